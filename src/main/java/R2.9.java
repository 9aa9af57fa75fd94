/**
 * Every field here is a static final int set from a literal, so it is a compile-time constant.
 * javac copies the number into each class that reads it, which also lets the field serve as a
 * switch case label. A changed value reaches only callers recompiled against this file; a class
 * built earlier keeps the old number.
 */
public final class R2 {
  /**
   * Each nested class holds its own run of ids, and the field name is the only link from a number
   * back to its meaning. Renaming a field breaks source callers but leaves already compiled ones
   * untouched.
   */
  public static final class anim {
    /**
     * Ids start at 1 and rise by one per name, in the same code-point order as the attr table, so
     * this class spans 1 to 47. Digits sort before letters, which places the m3_ entries ahead of
     * the mtrl_ ones.
     */
    public static final int abc_fade_in = 1;

    public static final int abc_fade_out = 2;

    public static final int abc_grow_fade_in_from_bottom = 3;

    public static final int abc_popup_enter = 4;

    public static final int abc_popup_exit = 5;

    public static final int abc_shrink_fade_out_from_bottom = 6;

    public static final int abc_slide_in_bottom = 7;

    public static final int abc_slide_in_top = 8;

    public static final int abc_slide_out_bottom = 9;

    public static final int abc_slide_out_top = 10;

    public static final int abc_tooltip_enter = 11;

    public static final int abc_tooltip_exit = 12;

    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;

    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;

    public static final int btn_checkbox_to_checked_icon_null_animation = 15;

    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;

    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;

    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;

    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;

    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;

    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;

    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;

    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;

    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;

    public static final int design_bottom_sheet_slide_in = 25;

    public static final int design_bottom_sheet_slide_out = 26;

    public static final int design_snackbar_in = 27;

    public static final int design_snackbar_out = 28;

    public static final int fragment_fast_out_extra_slow_in = 29;

    public static final int linear_indeterminate_line1_head_interpolator = 30;

    public static final int linear_indeterminate_line1_tail_interpolator = 31;

    public static final int linear_indeterminate_line2_head_interpolator = 32;

    public static final int linear_indeterminate_line2_tail_interpolator = 33;

    public static final int m3_bottom_sheet_slide_in = 34;

    public static final int m3_bottom_sheet_slide_out = 35;

    public static final int m3_motion_fade_enter = 36;

    public static final int m3_motion_fade_exit = 37;

    public static final int m3_side_sheet_enter_from_left = 38;

    public static final int m3_side_sheet_enter_from_right = 39;

    public static final int m3_side_sheet_exit_to_left = 40;

    public static final int m3_side_sheet_exit_to_right = 41;

    public static final int mtrl_bottom_sheet_slide_in = 42;

    public static final int mtrl_bottom_sheet_slide_out = 43;

    public static final int mtrl_card_lowers_interpolator = 44;

    public static final int onesignal_fade_in = 45;

    public static final int onesignal_fade_out = 46;

    /**
     * Last anim id. The next name appended here would take 48, still well below the attr range.
     */
    public static final int pulse = 47;
  }

  /**
   * The attr range 1263 to 1442 does not overlap the anim range 1 to 47, so each id is unique
   * across both tables. Keep it that way: code comparing bare ints cannot tell two names apart if
   * they share a value.
   */
  public static final class attr {
    /**
     * Values start at 1263 and rise by exactly one per name in the order below, giving 180 ids
     * that end at 1442. Inserting a name shifts every later id. Adding one between text_color and
     * text_color_1 would move text_color_1 from 1323 to 1324 and yearTodayStyle to 1443. An
     * already compiled class holding 1323 would then mean a different attribute.
     */
    public static final int textAppearanceBody2 = 1263;

    public static final int textAppearanceBodyLarge = 1264;

    public static final int textAppearanceBodyMedium = 1265;

    public static final int textAppearanceBodySmall = 1266;

    public static final int textAppearanceButton = 1267;

    public static final int textAppearanceCaption = 1268;

    public static final int textAppearanceDisplayLarge = 1269;

    public static final int textAppearanceDisplayMedium = 1270;

    public static final int textAppearanceDisplaySmall = 1271;

    public static final int textAppearanceHeadline1 = 1272;

    public static final int textAppearanceHeadline2 = 1273;

    public static final int textAppearanceHeadline3 = 1274;

    public static final int textAppearanceHeadline4 = 1275;

    public static final int textAppearanceHeadline5 = 1276;

    public static final int textAppearanceHeadline6 = 1277;

    public static final int textAppearanceHeadlineLarge = 1278;

    public static final int textAppearanceHeadlineMedium = 1279;

    public static final int textAppearanceHeadlineSmall = 1280;

    public static final int textAppearanceLabelLarge = 1281;

    public static final int textAppearanceLabelMedium = 1282;

    public static final int textAppearanceLabelSmall = 1283;

    public static final int textAppearanceLargePopupMenu = 1284;

    public static final int textAppearanceLineHeightEnabled = 1285;

    public static final int textAppearanceListItem = 1286;

    public static final int textAppearanceListItemSecondary = 1287;

    public static final int textAppearanceListItemSmall = 1288;

    public static final int textAppearanceOverline = 1289;

    public static final int textAppearancePopupMenuHeader = 1290;

    public static final int textAppearanceSearchResultSubtitle = 1291;

    public static final int textAppearanceSearchResultTitle = 1292;

    public static final int textAppearanceSmallPopupMenu = 1293;

    public static final int textAppearanceSubtitle1 = 1294;

    public static final int textAppearanceSubtitle2 = 1295;

    public static final int textAppearanceTitleLarge = 1296;

    public static final int textAppearanceTitleMedium = 1297;

    public static final int textAppearanceTitleSmall = 1298;

    public static final int textBackground = 1299;

    public static final int textBackgroundPanX = 1300;

    public static final int textBackgroundPanY = 1301;

    public static final int textBackgroundRotate = 1302;

    public static final int textBackgroundZoom = 1303;

    public static final int textColorAlertDialogListItem = 1304;

    public static final int textColorSearchUrl = 1305;

    public static final int textEndPadding = 1306;

    public static final int textFillColor = 1307;

    public static final int textInputFilledDenseStyle = 1308;

    public static final int textInputFilledExposedDropdownMenuStyle = 1309;

    public static final int textInputFilledStyle = 1310;

    public static final int textInputLayoutFocusedRectEnabled = 1311;

    public static final int textInputOutlinedDenseStyle = 1312;

    public static final int textInputOutlinedExposedDropdownMenuStyle = 1313;

    public static final int textInputOutlinedStyle = 1314;

    public static final int textInputStyle = 1315;

    public static final int textLocale = 1316;

    public static final int textOutlineColor = 1317;

    public static final int textOutlineThickness = 1318;

    public static final int textPanX = 1319;

    public static final int textPanY = 1320;

    public static final int textStartPadding = 1321;

    /**
     * Names are ordered by code point, not case-insensitively, so uppercase letters sort before
     * '_' and '_' sorts before lowercase. That is why textStartPadding (1321) precedes text_color
     * (1322), which precedes textureBlurFactor (1324).
     */
    public static final int text_color = 1322;

    public static final int text_color_1 = 1323;

    public static final int textureBlurFactor = 1324;

    public static final int textureEffect = 1325;

    public static final int textureHeight = 1326;

    public static final int textureWidth = 1327;

    public static final int theme = 1328;

    public static final int thickness = 1329;

    public static final int thumbColor = 1330;

    public static final int thumbElevation = 1331;

    public static final int thumbHeight = 1332;

    public static final int thumbIcon = 1333;

    public static final int thumbIconSize = 1334;

    public static final int thumbIconTint = 1335;

    public static final int thumbIconTintMode = 1336;

    public static final int thumbRadius = 1337;

    public static final int thumbStrokeColor = 1338;

    public static final int thumbStrokeWidth = 1339;

    public static final int thumbTextPadding = 1340;

    public static final int thumbTint = 1341;

    public static final int thumbTintMode = 1342;

    public static final int thumbTrackGapSize = 1343;

    public static final int thumbWidth = 1344;

    public static final int tickColor = 1345;

    public static final int tickColorActive = 1346;

    public static final int tickColorInactive = 1347;

    public static final int tickMark = 1348;

    public static final int tickMarkTint = 1349;

    public static final int tickMarkTintMode = 1350;

    public static final int tickRadiusActive = 1351;

    public static final int tickRadiusInactive = 1352;

    public static final int tickVisible = 1353;

    public static final int tint = 1354;

    public static final int tintMode = 1355;

    public static final int tintNavigationIcon = 1356;

    public static final int title = 1357;

    public static final int titleCentered = 1358;

    public static final int titleCollapseMode = 1359;

    public static final int titleEnabled = 1360;

    public static final int titleMargin = 1361;

    public static final int titleMarginBottom = 1362;

    public static final int titleMarginEnd = 1363;

    public static final int titleMarginStart = 1364;

    public static final int titleMarginTop = 1365;

    public static final int titleMargins = 1366;

    public static final int titlePositionInterpolator = 1367;

    public static final int titleTextAppearance = 1368;

    public static final int titleTextColor = 1369;

    public static final int titleTextEllipsize = 1370;

    public static final int titleTextStyle = 1371;

    public static final int toggleCheckedStateOnClick = 1372;

    public static final int toolbarId = 1373;

    public static final int toolbarNavigationButtonStyle = 1374;

    public static final int toolbarStyle = 1375;

    public static final int toolbarSurfaceStyle = 1376;

    public static final int tooltipForegroundColor = 1377;

    public static final int tooltipFrameBackground = 1378;

    public static final int tooltipStyle = 1379;

    public static final int tooltipText = 1380;

    public static final int topInsetScrimEnabled = 1381;

    public static final int touchAnchorId = 1382;

    public static final int touchAnchorSide = 1383;

    public static final int touchRegionId = 1384;

    public static final int track = 1385;

    public static final int trackColor = 1386;

    public static final int trackColorActive = 1387;

    public static final int trackColorInactive = 1388;

    public static final int trackCornerRadius = 1389;

    public static final int trackDecoration = 1390;

    public static final int trackDecorationTint = 1391;

    public static final int trackDecorationTintMode = 1392;

    public static final int trackHeight = 1393;

    public static final int trackInsideCornerSize = 1394;

    public static final int trackStopIndicatorSize = 1395;

    public static final int trackThickness = 1396;

    public static final int trackTint = 1397;

    public static final int trackTintMode = 1398;

    public static final int transformPivotTarget = 1399;

    public static final int transitionDisable = 1400;

    public static final int transitionEasing = 1401;

    public static final int transitionFlags = 1402;

    public static final int transitionPathRotate = 1403;

    public static final int transitionShapeAppearance = 1404;

    public static final int triggerId = 1405;

    public static final int triggerReceiver = 1406;

    public static final int triggerSlack = 1407;

    public static final int ttcIndex = 1408;

    public static final int upDuration = 1409;

    public static final int useCompatPadding = 1410;

    public static final int useDrawerArrowDrawable = 1411;

    public static final int useMaterialThemeColors = 1412;

    public static final int values = 1413;

    public static final int verticalOffset = 1414;

    public static final int verticalOffsetWithText = 1415;

    public static final int viewInflaterClass = 1416;

    public static final int viewTransitionMode = 1417;

    public static final int viewTransitionOnCross = 1418;

    public static final int viewTransitionOnNegativeCross = 1419;

    public static final int viewTransitionOnPositiveCross = 1420;

    public static final int visibilityMode = 1421;

    public static final int voiceIcon = 1422;

    public static final int warmth = 1423;

    public static final int waveDecay = 1424;

    public static final int waveOffset = 1425;

    public static final int wavePeriod = 1426;

    public static final int wavePhase = 1427;

    public static final int waveShape = 1428;

    public static final int waveVariesBy = 1429;

    public static final int windowActionBar = 1430;

    public static final int windowActionBarOverlay = 1431;

    public static final int windowActionModeOverlay = 1432;

    public static final int windowFixedHeightMajor = 1433;

    public static final int windowFixedHeightMinor = 1434;

    public static final int windowFixedWidthMajor = 1435;

    public static final int windowFixedWidthMinor = 1436;

    public static final int windowMinWidthMajor = 1437;

    public static final int windowMinWidthMinor = 1438;

    public static final int windowNoTitle = 1439;

    public static final int yearSelectedStyle = 1440;

    public static final int yearStyle = 1441;

    /**
     * Last attr id. A name appended after it takes 1443 and leaves every existing value unchanged,
     * which is the only kind of insertion that older compiled callers survive.
     */
    public static final int yearTodayStyle = 1442;
  }
}
