/**
 * Every field is a static final int with a constant initializer, so each use is compiled straight
 * into the class that reads it. A changed value only reaches callers once they are rebuilt against
 * this class.
 */
public final class R2 {
  /**
   * Across all groups shown, the values are distinct and each group's range starts right after the
   * previous group's last value. For example, BubbleView ends at 5968 and ButtonBarLayout starts
   * at 5969. Keep the values distinct: two equal constants used as case labels in the same switch
   * are a compile error.
   */
  public final static class styleable {
    public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5959;
    public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5960;
    public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5961;
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 5962;
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5963;
    public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 5964;
    public static final int BubbleView_shape_bubble_arrowHeight = 5965;
    public static final int BubbleView_shape_bubble_arrowPosition = 5966;
    public static final int BubbleView_shape_bubble_arrowWidth = 5967;
    public static final int BubbleView_shape_bubble_borderRadius = 5968;
    public static final int ButtonBarLayout_allowStacking = 5969;
    public static final int Capability_queryPatterns = 5970;
    public static final int Capability_shortcutMatchRequired = 5971;
    /**
     * Here the values run against the listing: minHeight is 5973 and minWidth is 5972. The two
     * android_ entries take the group's first values, 5972 and 5973, and cardBackgroundColor
     * continues at 5974.
     */
    public static final int CardView_android_minHeight = 5973;
    public static final int CardView_android_minWidth = 5972;
    public static final int CardView_cardBackgroundColor = 5974;
    public static final int CardView_cardCornerRadius = 5975;
    public static final int CardView_cardElevation = 5976;
    public static final int CardView_cardMaxElevation = 5977;
    public static final int CardView_cardPreventCornerOverlap = 5978;
    public static final int CardView_cardUseCompatPadding = 5979;
    public static final int CardView_contentPadding = 5980;
    public static final int CardView_contentPaddingBottom = 5981;
    public static final int CardView_contentPaddingLeft = 5982;
    public static final int CardView_contentPaddingRight = 5983;
    public static final int CardView_contentPaddingTop = 5984;
    public static final int Carousel_carousel_alignment = 5985;
    public static final int Carousel_carousel_backwardTransition = 5986;
    public static final int Carousel_carousel_emptyViewsBehavior = 5987;
    public static final int Carousel_carousel_firstView = 5988;
    public static final int Carousel_carousel_forwardTransition = 5989;
    public static final int Carousel_carousel_infinite = 5990;
    public static final int Carousel_carousel_nextState = 5991;
    public static final int Carousel_carousel_previousState = 5992;
    public static final int Carousel_carousel_touchUpMode = 5993;
    public static final int Carousel_carousel_touchUp_dampeningFactor = 5994;
    public static final int Carousel_carousel_touchUp_velocityThreshold = 5995;
    public static final int CheckedTextView_android_checkMark = 5996;
    public static final int CheckedTextView_checkMarkCompat = 5997;
    public static final int CheckedTextView_checkMarkTint = 5998;
    public static final int CheckedTextView_checkMarkTintMode = 5999;
    /**
     * The seven android_ entries of Chip take the first seven values, 6000 to 6006, in an order of
     * their own: textAppearance 6000, textSize 6001, textColor 6002, ellipsize 6003, maxWidth
     * 6004, text 6005, checkable 6006. The remaining Chip entries then run in name order from
     * checkedIcon at 6007 to textStartPadding at 6041, so the group covers 42 values.
     */
    public static final int Chip_android_checkable = 6006;
    public static final int Chip_android_ellipsize = 6003;
    public static final int Chip_android_maxWidth = 6004;
    public static final int Chip_android_text = 6005;
    public static final int Chip_android_textAppearance = 6000;
    public static final int Chip_android_textColor = 6002;
    public static final int Chip_android_textSize = 6001;
    public static final int Chip_checkedIcon = 6007;
    public static final int Chip_checkedIconEnabled = 6008;
    public static final int Chip_checkedIconTint = 6009;
    public static final int Chip_checkedIconVisible = 6010;
    public static final int Chip_chipBackgroundColor = 6011;
    public static final int Chip_chipCornerRadius = 6012;
    public static final int Chip_chipEndPadding = 6013;
    public static final int Chip_chipIcon = 6014;
    public static final int Chip_chipIconEnabled = 6015;
    public static final int Chip_chipIconSize = 6016;
    public static final int Chip_chipIconTint = 6017;
    public static final int Chip_chipIconVisible = 6018;
    public static final int Chip_chipMinHeight = 6019;
    public static final int Chip_chipMinTouchTargetSize = 6020;
    public static final int Chip_chipStartPadding = 6021;
    public static final int Chip_chipStrokeColor = 6022;
    public static final int Chip_chipStrokeWidth = 6023;
    public static final int Chip_chipSurfaceColor = 6024;
    public static final int Chip_closeIcon = 6025;
    public static final int Chip_closeIconEnabled = 6026;
    public static final int Chip_closeIconEndPadding = 6027;
    public static final int Chip_closeIconSize = 6028;
    public static final int Chip_closeIconStartPadding = 6029;
    public static final int Chip_closeIconTint = 6030;
    public static final int Chip_closeIconVisible = 6031;
    public static final int Chip_ensureMinTouchTargetSize = 6032;
    public static final int Chip_hideMotionSpec = 6033;
    public static final int Chip_iconEndPadding = 6034;
    public static final int Chip_iconStartPadding = 6035;
    public static final int Chip_rippleColor = 6036;
    public static final int Chip_shapeAppearance = 6037;
    public static final int Chip_shapeAppearanceOverlay = 6038;
    public static final int Chip_showMotionSpec = 6039;
    public static final int Chip_textEndPadding = 6040;
    public static final int Chip_textStartPadding = 6041;
    /**
     * ChipGroup starts at 6042, directly after the last Chip value, 6041.
     */
    public static final int ChipGroup_checkedChip = 6042;
    public static final int ChipGroup_chipSpacing = 6043;
    public static final int ChipGroup_chipSpacingHorizontal = 6044;
    public static final int ChipGroup_chipSpacingVertical = 6045;
    public static final int ChipGroup_selectionRequired = 6046;
    public static final int ChipGroup_singleLine = 6047;
    public static final int ChipGroup_singleSelection = 6048;
    public static final int CircleView_shape_circle_borderColor = 6049;
    public static final int CircleView_shape_circle_borderWidth = 6050;
    public static final int CircularProgressIndicator_indicatorDirectionCircular = 6051;
    public static final int CircularProgressIndicator_indicatorInset = 6052;
    public static final int CircularProgressIndicator_indicatorSize = 6053;
    public static final int ClockFaceView_clockFaceBackgroundColor = 6054;
    public static final int ClockFaceView_clockNumberTextColor = 6055;
    public static final int ClockHandView_clockHandColor = 6056;
    public static final int ClockHandView_materialCircleRadius = 6057;
    public static final int ClockHandView_selectorSize = 6058;
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 6059;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 6060;
    public static final int CollapsingToolbarLayout_collapsedTitleTextColor = 6061;
    public static final int CollapsingToolbarLayout_contentScrim = 6062;
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 6063;
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 6064;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 6065;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 6066;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 6067;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 6068;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 6069;
    public static final int CollapsingToolbarLayout_expandedTitleTextColor = 6070;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 6071;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 6072;
    public static final int CollapsingToolbarLayout_maxLines = 6073;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 6074;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 6075;
    public static final int CollapsingToolbarLayout_statusBarScrim = 6076;
    public static final int CollapsingToolbarLayout_title = 6077;
    public static final int CollapsingToolbarLayout_titleCollapseMode = 6078;
    public static final int CollapsingToolbarLayout_titleEnabled = 6079;
    public static final int CollapsingToolbarLayout_titlePositionInterpolator = 6080;
    public static final int CollapsingToolbarLayout_titleTextEllipsize = 6081;
    public static final int CollapsingToolbarLayout_toolbarId = 6082;
    /**
     * These two entries form a group of their own, CollapsingToolbarLayout_Layout. It continues
     * the numbering at 6083 right after toolbarId at 6082 and ends at 6084.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6083;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6084;
    /**
     * Names and values disagree in this group. The android_ entries hold 6085 to 6087 (color 6085,
     * alpha 6086, lStar 6087). The unprefixed alpha and lStar follow at 6088 and 6089. So alpha
     * and android_alpha are different values, as are lStar and android_lStar, and they must not be
     * swapped.
     */
    public static final int ColorStateListItem_alpha = 6088;
    public static final int ColorStateListItem_android_alpha = 6086;
    public static final int ColorStateListItem_android_color = 6085;
    public static final int ColorStateListItem_android_lStar = 6087;
    public static final int ColorStateListItem_lStar = 6089;
    /**
     * CompoundButton keeps android_button first at 6090 and the rest in name order up to 6093.
     */
    public static final int CompoundButton_android_button = 6090;
    public static final int CompoundButton_buttonCompat = 6091;
    public static final int CompoundButton_buttonTint = 6092;
    public static final int CompoundButton_buttonTintMode = 6093;
    /**
     * ConstraintLayout_Layout starts at android_orientation, 6218, not at the first listed entry.
     * Its 25 android_ entries fill 6218 to 6242, in a sequence that differs from the listing, with
     * android_elevation at 6240.
     */
    public static final int ConstraintLayout_Layout_android_elevation = 6240;
    public static final int ConstraintLayout_Layout_android_layout_height = 6226;
    public static final int ConstraintLayout_Layout_android_layout_margin = 6227;
    public static final int ConstraintLayout_Layout_android_layout_marginBottom = 6231;
    public static final int ConstraintLayout_Layout_android_layout_marginEnd = 6239;
    public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 6241;
    public static final int ConstraintLayout_Layout_android_layout_marginLeft = 6228;
    public static final int ConstraintLayout_Layout_android_layout_marginRight = 6230;
    public static final int ConstraintLayout_Layout_android_layout_marginStart = 6238;
    public static final int ConstraintLayout_Layout_android_layout_marginTop = 6229;
    public static final int ConstraintLayout_Layout_android_layout_marginVertical = 6242;
    public static final int ConstraintLayout_Layout_android_layout_width = 6225;
    public static final int ConstraintLayout_Layout_android_maxHeight = 6233;
    public static final int ConstraintLayout_Layout_android_maxWidth = 6232;
    public static final int ConstraintLayout_Layout_android_minHeight = 6235;
    public static final int ConstraintLayout_Layout_android_minWidth = 6234;
    public static final int ConstraintLayout_Layout_android_orientation = 6218;
    public static final int ConstraintLayout_Layout_android_padding = 6219;
    public static final int ConstraintLayout_Layout_android_paddingBottom = 6223;
    public static final int ConstraintLayout_Layout_android_paddingEnd = 6237;
    public static final int ConstraintLayout_Layout_android_paddingLeft = 6220;
    public static final int ConstraintLayout_Layout_android_paddingRight = 6222;
    public static final int ConstraintLayout_Layout_android_paddingStart = 6236;
    public static final int ConstraintLayout_Layout_android_paddingTop = 6221;
    public static final int ConstraintLayout_Layout_android_visibility = 6224;
    /**
     * The unprefixed ConstraintLayout_Layout entries continue at 6243 in name order and end with
     * layout_wrapBehaviorInParent at 6332. This gives the group 115 values in all: 6218 to 6332.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 6243;
    public static final int ConstraintLayout_Layout_barrierDirection = 6244;
    public static final int ConstraintLayout_Layout_barrierMargin = 6245;
    public static final int ConstraintLayout_Layout_chainUseRtl = 6246;
    public static final int ConstraintLayout_Layout_circularflow_angles = 6247;
    public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 6248;
    public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 6249;
    public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 6250;
    public static final int ConstraintLayout_Layout_circularflow_viewCenter = 6251;
    public static final int ConstraintLayout_Layout_constraintSet = 6252;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 6253;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags = 6254;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 6255;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 6256;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 6257;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 6258;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign = 6259;
    public static final int ConstraintLayout_Layout_flow_horizontalBias = 6260;
    public static final int ConstraintLayout_Layout_flow_horizontalGap = 6261;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle = 6262;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 6263;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 6264;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 6265;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 6266;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 6267;
    public static final int ConstraintLayout_Layout_flow_verticalAlign = 6268;
    public static final int ConstraintLayout_Layout_flow_verticalBias = 6269;
    public static final int ConstraintLayout_Layout_flow_verticalGap = 6270;
    public static final int ConstraintLayout_Layout_flow_verticalStyle = 6271;
    public static final int ConstraintLayout_Layout_flow_wrapMode = 6272;
    public static final int ConstraintLayout_Layout_guidelineUseRtl = 6273;
    public static final int ConstraintLayout_Layout_layoutDescription = 6274;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 6275;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 6276;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 6277;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 6278;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 6279;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 6280;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 6281;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 6282;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 6283;
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 6284;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 6285;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 6286;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 6287;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 6288;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 6289;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 6290;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 6291;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 6292;
    public static final int ConstraintLayout_Layout_layout_constraintHeight = 6293;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 6294;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 6295;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 6296;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 6297;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 6298;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 6299;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 6300;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 6301;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 6302;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 6303;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 6304;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 6305;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 6306;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 6307;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 6308;
    public static final int ConstraintLayout_Layout_layout_constraintTag = 6309;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 6310;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 6311;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 6312;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 6313;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 6314;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 6315;
    public static final int ConstraintLayout_Layout_layout_constraintWidth = 6316;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 6317;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 6318;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 6319;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 6320;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 6321;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 6322;
    public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 6323;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 6324;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 6325;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 6326;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 6327;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 6328;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 6329;
    public static final int ConstraintLayout_Layout_layout_marginBaseline = 6330;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 6331;
    public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 6332;
    /**
     * The ReactiveGuide entries form their own group. It continues at 6333, right after 6332, and
     * holds four values up to 6336.
     */
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6333;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6334;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6335;
    public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6336;
    /**
     * The placeholder group follows at 6337 and 6338. The next group, ConstraintOverride, starts
     * at 6339.
     */
    public static final int ConstraintLayout_placeholder_content = 6337;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6338;
    /**
     * ConstraintOverride repeats many attribute names from ConstraintLayout_Layout, but with its
     * own values. For example, barrierDirection is 6244 there and 6369 here. A constant from one
     * group cannot stand in for the same-named one in the other.
     */
    public static final int ConstraintOverride_android_alpha = 6352;
    public static final int ConstraintOverride_android_elevation = 6365;
    public static final int ConstraintOverride_android_id = 6340;
    public static final int ConstraintOverride_android_layout_height = 6343;
    public static final int ConstraintOverride_android_layout_marginBottom = 6347;
    public static final int ConstraintOverride_android_layout_marginEnd = 6363;
    public static final int ConstraintOverride_android_layout_marginLeft = 6344;
    public static final int ConstraintOverride_android_layout_marginRight = 6346;
    public static final int ConstraintOverride_android_layout_marginStart = 6362;
    public static final int ConstraintOverride_android_layout_marginTop = 6345;
    public static final int ConstraintOverride_android_layout_width = 6342;
    public static final int ConstraintOverride_android_maxHeight = 6349;
    public static final int ConstraintOverride_android_maxWidth = 6348;
    public static final int ConstraintOverride_android_minHeight = 6351;
    public static final int ConstraintOverride_android_minWidth = 6350;
    public static final int ConstraintOverride_android_orientation = 6339;
    public static final int ConstraintOverride_android_rotation = 6359;
    public static final int ConstraintOverride_android_rotationX = 6360;
    public static final int ConstraintOverride_android_rotationY = 6361;
    public static final int ConstraintOverride_android_scaleX = 6357;
    public static final int ConstraintOverride_android_scaleY = 6358;
    public static final int ConstraintOverride_android_transformPivotX = 6353;
    public static final int ConstraintOverride_android_transformPivotY = 6354;
    public static final int ConstraintOverride_android_translationX = 6355;
    public static final int ConstraintOverride_android_translationY = 6356;
    public static final int ConstraintOverride_android_translationZ = 6364;
    public static final int ConstraintOverride_android_visibility = 6341;
    /**
     * The unprefixed ConstraintOverride entries start at 6366, right after the last android_
     * value, 6365, and continue in name order.
     */
    public static final int ConstraintOverride_animateCircleAngleTo = 6366;
    public static final int ConstraintOverride_animateRelativeTo = 6367;
    public static final int ConstraintOverride_barrierAllowsGoneWidgets = 6368;
    public static final int ConstraintOverride_barrierDirection = 6369;
    public static final int ConstraintOverride_barrierMargin = 6370;
    public static final int ConstraintOverride_chainUseRtl = 6371;
    public static final int ConstraintOverride_constraint_referenced_ids = 6372;
    public static final int ConstraintOverride_drawPath = 6373;
    public static final int ConstraintOverride_flow_firstHorizontalBias = 6374;
    public static final int ConstraintOverride_flow_firstHorizontalStyle = 6375;
    public static final int ConstraintOverride_flow_firstVerticalBias = 6376;
    public static final int ConstraintOverride_flow_firstVerticalStyle = 6377;
    public static final int ConstraintOverride_flow_horizontalAlign = 6378;
    public static final int ConstraintOverride_flow_horizontalBias = 6379;
    public static final int ConstraintOverride_flow_horizontalGap = 6380;
    public static final int ConstraintOverride_flow_horizontalStyle = 6381;
    public static final int ConstraintOverride_flow_lastHorizontalBias = 6382;
    public static final int ConstraintOverride_flow_lastHorizontalStyle = 6383;
    public static final int ConstraintOverride_flow_lastVerticalBias = 6384;
    public static final int ConstraintOverride_flow_lastVerticalStyle = 6385;
    public static final int ConstraintOverride_flow_maxElementsWrap = 6386;
    public static final int ConstraintOverride_flow_verticalAlign = 6387;
  }
}
