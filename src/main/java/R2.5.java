/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * That lets it serve as an annotation value or a switch case label. Javac also copies the number
 * into each class that reads it, so changing a value has no effect on those classes until they are
 * recompiled.
 */
public final class R2 {
  /**
   * The text before the first underscore names a group. Across the whole nested class, the values
   * run from 6942 through 7284 with no gaps and no repeats, which is 343 entries. Because no two
   * fields share a value, a switch over several of these constants cannot get duplicate case
   * labels.
   */
  public static final class styleable {
    /**
     * Fields inside a group are declared in name order, but their values follow a different order.
     * In this group, android_gravity is 6942, android_orientation is 6943 and
     * android_baselineAligned is 6944. Look a constant up by its name; never infer it from its
     * position in the list.
     */
    public static final int LinearLayoutCompat_android_baselineAligned = 6944;
    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6945;
    public static final int LinearLayoutCompat_android_gravity = 6942;
    public static final int LinearLayoutCompat_android_orientation = 6943;
    public static final int LinearLayoutCompat_android_weightSum = 6946;
    /**
     * The entries without the android_ prefix come after all the android_ ones here: divider
     * starts at 6947 and showDividers ends the group at 6950.
     */
    public static final int LinearLayoutCompat_divider = 6947;
    public static final int LinearLayoutCompat_dividerPadding = 6948;
    public static final int LinearLayoutCompat_measureWithLargestChild = 6949;
    public static final int LinearLayoutCompat_showDividers = 6950;

    /**
     * LinearLayoutCompat_Layout shares a prefix with the group above but is its own group. It
     * starts at 6951, right after 6950. Within it, android_layout_width is 6952 and
     * android_layout_height is 6953, the reverse of their declaration order.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6951;
    public static final int LinearLayoutCompat_Layout_android_layout_height = 6953;
    public static final int LinearLayoutCompat_Layout_android_layout_weight = 6954;
    public static final int LinearLayoutCompat_Layout_android_layout_width = 6952;

    /**
     * Groups follow one another with no gap: this one holds 6955 to 6957, and the next one starts
     * at 6958.
     */
    public static final int LinearProgressIndicator_indeterminateAnimationType = 6955;
    public static final int LinearProgressIndicator_indicatorDirectionLinear = 6956;
    public static final int LinearProgressIndicator_trackStopIndicatorSize = 6957;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6958;
    public static final int ListPopupWindow_android_dropDownVerticalOffset = 6959;

    public static final int LoadingImageView_circleCrop = 6960;
    public static final int LoadingImageView_imageAspectRatio = 6961;
    public static final int LoadingImageView_imageAspectRatioAdjust = 6962;

    /**
     * At 21 entries (6963 to 6983), this group's values happen to match its alphabetical
     * declaration order, unlike the groups that mix android_ entries with the rest.
     */
    public static final int LottieAnimationView_lottie_asyncUpdates = 6963;
    public static final int LottieAnimationView_lottie_autoPlay = 6964;
    public static final int LottieAnimationView_lottie_cacheComposition = 6965;
    public static final int LottieAnimationView_lottie_clipTextToBoundingBox = 6966;
    public static final int LottieAnimationView_lottie_clipToCompositionBounds = 6967;
    public static final int LottieAnimationView_lottie_colorFilter = 6968;
    public static final int LottieAnimationView_lottie_defaultFontFileExtension = 6969;
    public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 6970;
    public static final int LottieAnimationView_lottie_fallbackRes = 6971;
    public static final int LottieAnimationView_lottie_fileName = 6972;
    public static final int LottieAnimationView_lottie_ignoreDisabledSystemAnimations = 6973;
    public static final int LottieAnimationView_lottie_imageAssetsFolder = 6974;
    public static final int LottieAnimationView_lottie_loop = 6975;
    public static final int LottieAnimationView_lottie_progress = 6976;
    public static final int LottieAnimationView_lottie_rawRes = 6977;
    public static final int LottieAnimationView_lottie_renderMode = 6978;
    public static final int LottieAnimationView_lottie_repeatCount = 6979;
    public static final int LottieAnimationView_lottie_repeatMode = 6980;
    public static final int LottieAnimationView_lottie_speed = 6981;
    public static final int LottieAnimationView_lottie_url = 6982;
    public static final int LottieAnimationView_lottie_useCompositionFrameRate = 6983;

    public static final int MaterialAlertDialog_backgroundInsetBottom = 6984;
    public static final int MaterialAlertDialog_backgroundInsetEnd = 6985;
    public static final int MaterialAlertDialog_backgroundInsetStart = 6986;
    public static final int MaterialAlertDialog_backgroundInsetTop = 6987;
    public static final int MaterialAlertDialog_backgroundTint = 6988;

    public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6989;
    public static final int MaterialAlertDialogTheme_materialAlertDialogButtonSpacerVisibility = 6990;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6991;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6992;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6993;
    public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6994;

    public static final int MaterialAutoCompleteTextView_android_inputType = 6995;
    public static final int MaterialAutoCompleteTextView_android_popupElevation = 6996;
    public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 6997;
    public static final int MaterialAutoCompleteTextView_simpleItemLayout = 6998;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 6999;
    public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 7000;
    public static final int MaterialAutoCompleteTextView_simpleItems = 7001;

    /**
     * In every group shown that has android_ entries, those entries hold the lowest values. Here
     * they span 7002 to 7007, so backgroundTint starts the rest at 7008. Among them,
     * android_checkable (7007) is declared second but has the highest value.
     */
    public static final int MaterialButton_android_background = 7002;
    public static final int MaterialButton_android_checkable = 7007;
    public static final int MaterialButton_android_insetBottom = 7006;
    public static final int MaterialButton_android_insetLeft = 7003;
    public static final int MaterialButton_android_insetRight = 7004;
    public static final int MaterialButton_android_insetTop = 7005;
    /**
     * The same attribute name gets a different number in each group. MaterialButton_backgroundTint
     * is 7008, while MaterialCalendar_backgroundTint is 7029 and MaterialTimePicker_backgroundTint
     * is 7097. Take the constant from the group that matches the owner.
     */
    public static final int MaterialButton_backgroundTint = 7008;
    public static final int MaterialButton_backgroundTintMode = 7009;
    public static final int MaterialButton_cornerRadius = 7010;
    public static final int MaterialButton_elevation = 7011;
    public static final int MaterialButton_icon = 7012;
    public static final int MaterialButton_iconGravity = 7013;
    public static final int MaterialButton_iconPadding = 7014;
    public static final int MaterialButton_iconSize = 7015;
    public static final int MaterialButton_iconTint = 7016;
    public static final int MaterialButton_iconTintMode = 7017;
    public static final int MaterialButton_rippleColor = 7018;
    public static final int MaterialButton_shapeAppearance = 7019;
    public static final int MaterialButton_shapeAppearanceOverlay = 7020;
    public static final int MaterialButton_strokeColor = 7021;
    public static final int MaterialButton_strokeWidth = 7022;
    public static final int MaterialButton_toggleCheckedStateOnClick = 7023;

    public static final int MaterialButtonToggleGroup_android_enabled = 7024;
    public static final int MaterialButtonToggleGroup_checkedButton = 7025;
    public static final int MaterialButtonToggleGroup_selectionRequired = 7026;
    public static final int MaterialButtonToggleGroup_singleSelection = 7027;

    public static final int MaterialCalendar_android_windowFullscreen = 7028;
    public static final int MaterialCalendar_backgroundTint = 7029;
    public static final int MaterialCalendar_dayInvalidStyle = 7030;
    public static final int MaterialCalendar_daySelectedStyle = 7031;
    public static final int MaterialCalendar_dayStyle = 7032;
    public static final int MaterialCalendar_dayTodayStyle = 7033;
    public static final int MaterialCalendar_nestedScrollable = 7034;
    public static final int MaterialCalendar_rangeFillColor = 7035;
    public static final int MaterialCalendar_yearSelectedStyle = 7036;
    public static final int MaterialCalendar_yearStyle = 7037;
    public static final int MaterialCalendar_yearTodayStyle = 7038;

    public static final int MaterialCalendarItem_android_insetBottom = 7042;
    public static final int MaterialCalendarItem_android_insetLeft = 7039;
    public static final int MaterialCalendarItem_android_insetRight = 7040;
    public static final int MaterialCalendarItem_android_insetTop = 7041;
    public static final int MaterialCalendarItem_itemFillColor = 7043;
    public static final int MaterialCalendarItem_itemShapeAppearance = 7044;
    public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 7045;
    public static final int MaterialCalendarItem_itemStrokeColor = 7046;
    public static final int MaterialCalendarItem_itemStrokeWidth = 7047;
    public static final int MaterialCalendarItem_itemTextColor = 7048;

    public static final int MaterialCardView_android_checkable = 7049;
    public static final int MaterialCardView_cardForegroundColor = 7050;
    public static final int MaterialCardView_checkedIcon = 7051;
    public static final int MaterialCardView_checkedIconGravity = 7052;
    public static final int MaterialCardView_checkedIconMargin = 7053;
    public static final int MaterialCardView_checkedIconSize = 7054;
    public static final int MaterialCardView_checkedIconTint = 7055;
    /**
     * MaterialButton_rippleColor is 7018 and this one is 7056, so the two are not interchangeable
     * even though the suffix is the same.
     */
    public static final int MaterialCardView_rippleColor = 7056;
    public static final int MaterialCardView_shapeAppearance = 7057;
    public static final int MaterialCardView_shapeAppearanceOverlay = 7058;
    public static final int MaterialCardView_state_dragged = 7059;
    public static final int MaterialCardView_strokeColor = 7060;
    public static final int MaterialCardView_strokeWidth = 7061;

    public static final int MaterialCheckBox_android_button = 7062;
    public static final int MaterialCheckBox_buttonCompat = 7063;
    public static final int MaterialCheckBox_buttonIcon = 7064;
    public static final int MaterialCheckBox_buttonIconTint = 7065;
    public static final int MaterialCheckBox_buttonIconTintMode = 7066;
    public static final int MaterialCheckBox_buttonTint = 7067;
    public static final int MaterialCheckBox_centerIfNoTextEnabled = 7068;
    public static final int MaterialCheckBox_checkedState = 7069;
    public static final int MaterialCheckBox_errorAccessibilityLabel = 7070;
    public static final int MaterialCheckBox_errorShown = 7071;
    public static final int MaterialCheckBox_useMaterialThemeColors = 7072;

    /**
     * MaterialCheckBoxStates is a separate two-entry group at 7073 and 7074. It is not part of
     * MaterialCheckBox, which ends at 7072.
     */
    public static final int MaterialCheckBoxStates_state_error = 7073;
    public static final int MaterialCheckBoxStates_state_indeterminate = 7074;

    public static final int MaterialDivider_dividerColor = 7075;
    public static final int MaterialDivider_dividerInsetEnd = 7076;
    public static final int MaterialDivider_dividerInsetStart = 7077;
    public static final int MaterialDivider_dividerThickness = 7078;
    public static final int MaterialDivider_lastItemDecorated = 7079;

    public static final int MaterialRadioButton_buttonTint = 7080;
    public static final int MaterialRadioButton_useMaterialThemeColors = 7081;

    public static final int MaterialShape_shapeAppearance = 7082;
    public static final int MaterialShape_shapeAppearanceOverlay = 7083;

    public static final int MaterialSwitch_thumbIcon = 7084;
    public static final int MaterialSwitch_thumbIconSize = 7085;
    public static final int MaterialSwitch_thumbIconTint = 7086;
    public static final int MaterialSwitch_thumbIconTintMode = 7087;
    public static final int MaterialSwitch_trackDecoration = 7088;
    public static final int MaterialSwitch_trackDecorationTint = 7089;
    public static final int MaterialSwitch_trackDecorationTintMode = 7090;

    public static final int MaterialTextAppearance_android_letterSpacing = 7091;
    public static final int MaterialTextAppearance_android_lineHeight = 7092;
    /**
     * This lineHeight (7093) is distinct from android_lineHeight in the same group (7092). It is
     * also distinct from MaterialTextView_lineHeight (7096).
     */
    public static final int MaterialTextAppearance_lineHeight = 7093;

    /**
     * android_textAppearance is declared second but holds the group's lowest value, 7094.
     * android_lineHeight follows at 7095.
     */
    public static final int MaterialTextView_android_lineHeight = 7095;
    public static final int MaterialTextView_android_textAppearance = 7094;
    public static final int MaterialTextView_lineHeight = 7096;

    public static final int MaterialTimePicker_backgroundTint = 7097;
    public static final int MaterialTimePicker_clockIcon = 7098;
    public static final int MaterialTimePicker_keyboardIcon = 7099;

    public static final int MaterialToolbar_logoAdjustViewBounds = 7100;
    public static final int MaterialToolbar_logoScaleType = 7101;
    public static final int MaterialToolbar_navigationIconTint = 7102;
    public static final int MaterialToolbar_subtitleCentered = 7103;
    public static final int MaterialToolbar_titleCentered = 7104;

    /**
     * MenuGroup has six entries from 7105 to 7110. android_checkableBehavior is declared first but
     * holds the highest value.
     */
    public static final int MenuGroup_android_checkableBehavior = 7110;
    public static final int MenuGroup_android_enabled = 7105;
    public static final int MenuGroup_android_id = 7106;
    public static final int MenuGroup_android_menuCategory = 7108;
    public static final int MenuGroup_android_orderInCategory = 7109;
    public static final int MenuGroup_android_visible = 7107;

    /**
     * MenuItem has 23 entries. The 13 android_ ones fill 7111 to 7123, and the ten others fill
     * 7124 to 7133. The non-android_ entries, starting here with actionLayout, take the upper
     * block.
     */
    public static final int MenuItem_actionLayout = 7124;
    public static final int MenuItem_actionProviderClass = 7125;
    public static final int MenuItem_actionViewClass = 7126;
    public static final int MenuItem_alphabeticModifiers = 7127;
    public static final int MenuItem_android_alphabeticShortcut = 7120;
    public static final int MenuItem_android_checkable = 7122;
    public static final int MenuItem_android_checked = 7114;
    public static final int MenuItem_android_enabled = 7112;
    /**
     * android_icon is the lowest value in MenuItem (7111), although it sorts after seven other
     * android_ names.
     */
    public static final int MenuItem_android_icon = 7111;
    public static final int MenuItem_android_id = 7113;
    public static final int MenuItem_android_menuCategory = 7116;
    public static final int MenuItem_android_numericShortcut = 7121;
    public static final int MenuItem_android_onClick = 7123;
    public static final int MenuItem_android_orderInCategory = 7117;
    public static final int MenuItem_android_title = 7118;
    public static final int MenuItem_android_titleCondensed = 7119;
    public static final int MenuItem_android_visible = 7115;
    public static final int MenuItem_contentDescription = 7128;
    public static final int MenuItem_iconTint = 7129;
    public static final int MenuItem_iconTintMode = 7130;
    public static final int MenuItem_numericModifiers = 7131;
    public static final int MenuItem_showAsAction = 7132;
    public static final int MenuItem_tooltipText = 7133;

    public static final int MenuView_android_headerBackground = 7138;
    public static final int MenuView_android_horizontalDivider = 7136;
    public static final int MenuView_android_itemBackground = 7139;
    public static final int MenuView_android_itemIconDisabledAlpha = 7140;
    public static final int MenuView_android_itemTextAppearance = 7135;
    public static final int MenuView_android_verticalDivider = 7137;
    /**
     * android_windowAnimationStyle opens MenuView at 7134, although it is declared last among the
     * android_ entries.
     */
    public static final int MenuView_android_windowAnimationStyle = 7134;
    public static final int MenuView_preserveIconSpacing = 7141;
    public static final int MenuView_subMenuArrow = 7142;

    public static final int MockView_mock_diagonalsColor = 7143;
    public static final int MockView_mock_label = 7144;
    public static final int MockView_mock_labelBackgroundColor = 7145;
    public static final int MockView_mock_labelColor = 7146;
    public static final int MockView_mock_showDiagonals = 7147;
    public static final int MockView_mock_showLabel = 7148;

    public static final int Motion_animateCircleAngleTo = 7149;
    public static final int Motion_animateRelativeTo = 7150;
    public static final int Motion_drawPath = 7151;
    public static final int Motion_motionPathRotate = 7152;
    public static final int Motion_motionStagger = 7153;
    public static final int Motion_pathMotionArc = 7154;
    public static final int Motion_quantizeMotionInterpolator = 7155;
    public static final int Motion_quantizeMotionPhase = 7156;
    public static final int Motion_quantizeMotionSteps = 7157;
    public static final int Motion_transitionEasing = 7158;

    public static final int MotionEffect_motionEffect_alpha = 7159;
    public static final int MotionEffect_motionEffect_end = 7160;
    public static final int MotionEffect_motionEffect_move = 7161;
    public static final int MotionEffect_motionEffect_start = 7162;
    public static final int MotionEffect_motionEffect_strict = 7163;
    public static final int MotionEffect_motionEffect_translationX = 7164;
    public static final int MotionEffect_motionEffect_translationY = 7165;
    public static final int MotionEffect_motionEffect_viewTransition = 7166;

    public static final int MotionHelper_onHide = 7167;
    public static final int MotionHelper_onShow = 7168;

    /**
     * The nine android_ entries of MotionLabel span 7169 to 7177. android_textSize is 7169 and
     * android_autoSizeTextType is 7177, so value order and name order disagree throughout.
     */
    public static final int MotionLabel_android_autoSizeTextType = 7177;
    public static final int MotionLabel_android_fontFamily = 7176;
    public static final int MotionLabel_android_gravity = 7173;
    public static final int MotionLabel_android_shadowRadius = 7175;
    public static final int MotionLabel_android_text = 7174;
    public static final int MotionLabel_android_textColor = 7172;
    public static final int MotionLabel_android_textSize = 7169;
    public static final int MotionLabel_android_textStyle = 7171;
    public static final int MotionLabel_android_typeface = 7170;
    /**
     * The first non-android_ entry of MotionLabel takes 7178, directly after the last android_
     * value.
     */
    public static final int MotionLabel_borderRound = 7178;
    public static final int MotionLabel_borderRoundPercent = 7179;
    public static final int MotionLabel_scaleFromTextSize = 7180;
    public static final int MotionLabel_textBackground = 7181;
    public static final int MotionLabel_textBackgroundPanX = 7182;
    public static final int MotionLabel_textBackgroundPanY = 7183;
    public static final int MotionLabel_textBackgroundRotate = 7184;
    public static final int MotionLabel_textBackgroundZoom = 7185;
    public static final int MotionLabel_textOutlineColor = 7186;
    public static final int MotionLabel_textOutlineThickness = 7187;
    public static final int MotionLabel_textPanX = 7188;
    public static final int MotionLabel_textPanY = 7189;
    public static final int MotionLabel_textureBlurFactor = 7190;
    public static final int MotionLabel_textureEffect = 7191;
    public static final int MotionLabel_textureHeight = 7192;
    public static final int MotionLabel_textureWidth = 7193;

    public static final int MotionLayout_applyMotionScene = 7194;
    public static final int MotionLayout_currentState = 7195;
    public static final int MotionLayout_layoutDescription = 7196;
    public static final int MotionLayout_motionDebug = 7197;
    public static final int MotionLayout_motionProgress = 7198;
    public static final int MotionLayout_showPaths = 7199;

    public static final int MotionScene_defaultDuration = 7200;
    public static final int MotionScene_layoutDuringTransition = 7201;

    public static final int MotionTelltales_telltales_tailColor = 7202;
    public static final int MotionTelltales_telltales_tailScale = 7203;
    public static final int MotionTelltales_telltales_velocityMode = 7204;

    /**
     * android_height (7205) and android_width (7206) both sit below android_color (7207).
     * marginHorizontal then continues at 7208.
     */
    public static final int NavigationBarActiveIndicator_android_color = 7207;
    public static final int NavigationBarActiveIndicator_android_height = 7205;
    public static final int NavigationBarActiveIndicator_android_width = 7206;
    public static final int NavigationBarActiveIndicator_marginHorizontal = 7208;
    public static final int NavigationBarActiveIndicator_shapeAppearance = 7209;

    public static final int NavigationBarView_activeIndicatorLabelPadding = 7210;
    public static final int NavigationBarView_backgroundTint = 7211;
    public static final int NavigationBarView_elevation = 7212;
    public static final int NavigationBarView_itemActiveIndicatorStyle = 7213;
    public static final int NavigationBarView_itemBackground = 7214;
    public static final int NavigationBarView_itemIconSize = 7215;
    public static final int NavigationBarView_itemIconTint = 7216;
    public static final int NavigationBarView_itemPaddingBottom = 7217;
    public static final int NavigationBarView_itemPaddingTop = 7218;
    public static final int NavigationBarView_itemRippleColor = 7219;
    public static final int NavigationBarView_itemTextAppearanceActive = 7220;
    public static final int NavigationBarView_itemTextAppearanceActiveBoldEnabled = 7221;
    public static final int NavigationBarView_itemTextAppearanceInactive = 7222;
    public static final int NavigationBarView_itemTextColor = 7223;
    public static final int NavigationBarView_labelVisibilityMode = 7224;
    public static final int NavigationBarView_menu = 7225;

    public static final int NavigationRailView_headerLayout = 7226;
    public static final int NavigationRailView_itemMinHeight = 7227;
    public static final int NavigationRailView_menuGravity = 7228;
    public static final int NavigationRailView_paddingBottomSystemWindowInsets = 7229;
    public static final int NavigationRailView_paddingStartSystemWindowInsets = 7230;
    public static final int NavigationRailView_paddingTopSystemWindowInsets = 7231;
    public static final int NavigationRailView_shapeAppearance = 7232;
    public static final int NavigationRailView_shapeAppearanceOverlay = 7233;

    public static final int NavigationView_android_background = 7235;
    public static final int NavigationView_android_fitsSystemWindows = 7236;
    /**
     * android_layout_gravity opens NavigationView at 7234, ahead of android_background at 7235.
     */
    public static final int NavigationView_android_layout_gravity = 7234;
    public static final int NavigationView_android_maxWidth = 7237;
    public static final int NavigationView_bottomInsetScrimEnabled = 7238;
    public static final int NavigationView_dividerInsetEnd = 7239;
    public static final int NavigationView_dividerInsetStart = 7240;
    public static final int NavigationView_drawerLayoutCornerSize = 7241;
    public static final int NavigationView_elevation = 7242;
    public static final int NavigationView_headerLayout = 7243;
    public static final int NavigationView_itemBackground = 7244;
    public static final int NavigationView_itemHorizontalPadding = 7245;
    public static final int NavigationView_itemIconPadding = 7246;
    public static final int NavigationView_itemIconSize = 7247;
    public static final int NavigationView_itemIconTint = 7248;
    public static final int NavigationView_itemMaxLines = 7249;
    public static final int NavigationView_itemRippleColor = 7250;
    public static final int NavigationView_itemShapeAppearance = 7251;
    public static final int NavigationView_itemShapeAppearanceOverlay = 7252;
    public static final int NavigationView_itemShapeFillColor = 7253;
    public static final int NavigationView_itemShapeInsetBottom = 7254;
    public static final int NavigationView_itemShapeInsetEnd = 7255;
    public static final int NavigationView_itemShapeInsetStart = 7256;
    public static final int NavigationView_itemShapeInsetTop = 7257;
    public static final int NavigationView_itemTextAppearance = 7258;
    public static final int NavigationView_itemTextAppearanceActiveBoldEnabled = 7259;
    public static final int NavigationView_itemTextColor = 7260;
    public static final int NavigationView_itemVerticalPadding = 7261;
    public static final int NavigationView_menu = 7262;
    public static final int NavigationView_shapeAppearance = 7263;
    public static final int NavigationView_shapeAppearanceOverlay = 7264;
    public static final int NavigationView_subheaderColor = 7265;
    public static final int NavigationView_subheaderInsetEnd = 7266;
    public static final int NavigationView_subheaderInsetStart = 7267;
    public static final int NavigationView_subheaderTextAppearance = 7268;
    public static final int NavigationView_topInsetScrimEnabled = 7269;

    public static final int OnClick_clickAction = 7270;
    public static final int OnClick_targetId = 7271;

    public static final int OnSwipe_autoCompleteMode = 7272;
    public static final int OnSwipe_dragDirection = 7273;
    public static final int OnSwipe_dragScale = 7274;
    public static final int OnSwipe_dragThreshold = 7275;
    public static final int OnSwipe_limitBoundsTo = 7276;
    public static final int OnSwipe_maxAcceleration = 7277;
    public static final int OnSwipe_maxVelocity = 7278;
    public static final int OnSwipe_moveWhenScrollAtTop = 7279;
    public static final int OnSwipe_nestedScrollFlags = 7280;
    public static final int OnSwipe_onTouchUp = 7281;
    public static final int OnSwipe_rotationCenterId = 7282;
    public static final int OnSwipe_springBoundary = 7283;
    /**
     * 7284 is the highest value in the class. Any new field should get a value that no field here
     * already uses, so that the uniqueness noted above still holds.
     */
    public static final int OnSwipe_springDamping = 7284;
  }
}
