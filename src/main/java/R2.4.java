/**
 * These constants are compile-time constants, because each is a static final int set from a
 * literal. Any class that reads one gets the number copied into its own bytecode. Changing a value
 * here therefore has no effect on a user until that user is recompiled. Because they are constant
 * expressions, they may also be used as annotation arguments and as switch case labels. Across the
 * shown entries, the values cover 6590 to 6941 with no gap, and each number appears exactly once.
 */
public final class R2 {
    /**
     * Each name is built as group, underscore, attribute. The same attribute under different
     * groups gets a different number. For example, elevation is 6636 under DrawerLayout, 6662
     * under ExtendedFloatingActionButton and 6692 under FloatingActionButton. Look a value up by
     * its full name, and never reuse one group's number for another group.
     */
    public static final class styleable {
        /**
         * Values mostly rise by one per line. Declaration order is still not a reliable guide to
         * the number, as several groups below show. Do not renumber entries by position or sort
         * them by name.
         */
        public static final int CropImageView_cropFlipVertically = 6590;
        public static final int CropImageView_cropGuidelines = 6591;
        public static final int CropImageView_cropGuidelinesColor = 6592;
        public static final int CropImageView_cropGuidelinesThickness = 6593;
        public static final int CropImageView_cropInitialCropWindowPaddingRatio = 6594;
        public static final int CropImageView_cropMaxCropResultHeightPX = 6595;
        public static final int CropImageView_cropMaxCropResultWidthPX = 6596;
        public static final int CropImageView_cropMaxZoom = 6597;
        public static final int CropImageView_cropMinCropResultHeightPX = 6598;
        public static final int CropImageView_cropMinCropResultWidthPX = 6599;
        public static final int CropImageView_cropMinCropWindowHeight = 6600;
        public static final int CropImageView_cropMinCropWindowWidth = 6601;
        public static final int CropImageView_cropMultiTouchEnabled = 6602;
        public static final int CropImageView_cropSaveBitmapToInstanceState = 6603;
        public static final int CropImageView_cropScaleType = 6604;
        public static final int CropImageView_cropShape = 6605;
        public static final int CropImageView_cropShowCropOverlay = 6606;
        public static final int CropImageView_cropShowProgressBar = 6607;
        public static final int CropImageView_cropSnapRadius = 6608;
        public static final int CropImageView_cropTouchRadius = 6609;
        /**
         * A group name ends at the first underscore here, but that is not true for every entry.
         * See the ExtendedFloatingActionButton_Behavior_Layout entries further down. Splitting a
         * name on its first underscore does not always separate group from attribute.
         */
        public static final int CustomAttribute_attributeName = 6610;
        public static final int CustomAttribute_customBoolean = 6611;
        public static final int CustomAttribute_customColorDrawableValue = 6612;
        public static final int CustomAttribute_customColorValue = 6613;
        public static final int CustomAttribute_customDimension = 6614;
        public static final int CustomAttribute_customFloatValue = 6615;
        public static final int CustomAttribute_customIntegerValue = 6616;
        public static final int CustomAttribute_customPixelDimension = 6617;
        public static final int CustomAttribute_customReference = 6618;
        public static final int CustomAttribute_customStringValue = 6619;
        public static final int CustomAttribute_methodName = 6620;
        public static final int CutCornerView_shape_cutCorner_bottomLeftSize = 6621;
        public static final int CutCornerView_shape_cutCorner_bottomRightSize = 6622;
        public static final int CutCornerView_shape_cutCorner_topLeftSize = 6623;
        public static final int CutCornerView_shape_cutCorner_topRightSize = 6624;
        public static final int DiagonalView_shape_diagonal_angle = 6625;
        public static final int DiagonalView_shape_diagonal_direction = 6626;
        public static final int DiagonalView_shape_diagonal_position = 6627;
        public static final int DrawerArrowToggle_arrowHeadLength = 6628;
        public static final int DrawerArrowToggle_arrowShaftLength = 6629;
        public static final int DrawerArrowToggle_barLength = 6630;
        public static final int DrawerArrowToggle_color = 6631;
        public static final int DrawerArrowToggle_drawableSize = 6632;
        public static final int DrawerArrowToggle_gapBetweenBars = 6633;
        public static final int DrawerArrowToggle_spinBars = 6634;
        public static final int DrawerArrowToggle_thickness = 6635;
        public static final int DrawerLayout_elevation = 6636;
        /**
         * ExpandableFab and FabOption share many attribute suffixes, but they have separate
         * numbers. For example, ExpandableFab_label_text is 6656 and FabOption_label_text is 6683,
         * 27 apart. Neither can be derived from the other by a fixed offset, because the two
         * groups have different members.
         */
        public static final int ExpandableFab_efab_closingAnimationDurationMs = 6637;
        public static final int ExpandableFab_efab_closingAnticipateTension = 6638;
        public static final int ExpandableFab_efab_color = 6639;
        public static final int ExpandableFab_efab_enabled = 6640;
        public static final int ExpandableFab_efab_fabOptionPosition = 6641;
        public static final int ExpandableFab_efab_fabOptionSize = 6642;
        public static final int ExpandableFab_efab_firstFabOptionMarginPx = 6643;
        public static final int ExpandableFab_efab_icon = 6644;
        public static final int ExpandableFab_efab_iconAnimationRotationDeg = 6645;
        public static final int ExpandableFab_efab_openingAnimationDurationMs = 6646;
        public static final int ExpandableFab_efab_orientation = 6647;
        public static final int ExpandableFab_efab_size = 6648;
        public static final int ExpandableFab_efab_successiveFabOptionMarginPx = 6649;
        public static final int ExpandableFab_label_backgroundColor = 6650;
        public static final int ExpandableFab_label_elevation = 6651;
        public static final int ExpandableFab_label_hiddenToVisibleAnimationDurationMs = 6652;
        public static final int ExpandableFab_label_marginPx = 6653;
        public static final int ExpandableFab_label_overshootTension = 6654;
        public static final int ExpandableFab_label_position = 6655;
        public static final int ExpandableFab_label_text = 6656;
        public static final int ExpandableFab_label_textColor = 6657;
        public static final int ExpandableFab_label_textSize = 6658;
        public static final int ExpandableFab_label_translationXPx = 6659;
        public static final int ExpandableFab_label_visibleToHiddenAnimationDurationMs = 6660;
        /**
         * ExtendedFloatingActionButton and FloatingActionButton both declare hideMotionSpec and
         * showMotionSpec. The values differ: 6665 against 6696, and 6666 against 6703.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6661;
        public static final int ExtendedFloatingActionButton_elevation = 6662;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6663;
        public static final int ExtendedFloatingActionButton_extendStrategy = 6664;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6665;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6666;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6667;
        /**
         * These names carry a second group inside them, Behavior_Layout. They are numbered right
         * after the shrinkMotionSpec entry, 6667, not after the other behavior entries.
         */
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6668;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6669;
        public static final int FabOption_fab_closingAnimationDurationMs = 6670;
        public static final int FabOption_fab_color = 6671;
        public static final int FabOption_fab_enabled = 6672;
        public static final int FabOption_fab_icon = 6673;
        public static final int FabOption_fab_openingAnimationDurationMs = 6674;
        public static final int FabOption_fab_openingOvershootTension = 6675;
        public static final int FabOption_fab_orientation = 6676;
        public static final int FabOption_label_backgroundColor = 6677;
        public static final int FabOption_label_elevation = 6678;
        public static final int FabOption_label_hiddenToVisibleAnimationDurationMs = 6679;
        public static final int FabOption_label_marginPx = 6680;
        public static final int FabOption_label_overshootTension = 6681;
        public static final int FabOption_label_position = 6682;
        public static final int FabOption_label_text = 6683;
        public static final int FabOption_label_textColor = 6684;
        public static final int FabOption_label_textSize = 6685;
        public static final int FabOption_label_translationXPx = 6686;
        public static final int FabOption_label_visibleToHiddenAnimationDurationMs = 6687;
        /**
         * This group mixes android_ prefixed names with unprefixed ones. The android_enabled entry
         * takes the lowest number, 6688, ahead of the alphabetical run that follows.
         */
        public static final int FloatingActionButton_android_enabled = 6688;
        public static final int FloatingActionButton_backgroundTint = 6689;
        public static final int FloatingActionButton_backgroundTintMode = 6690;
        public static final int FloatingActionButton_borderWidth = 6691;
        public static final int FloatingActionButton_elevation = 6692;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 6693;
        public static final int FloatingActionButton_fabCustomSize = 6694;
        public static final int FloatingActionButton_fabSize = 6695;
        public static final int FloatingActionButton_hideMotionSpec = 6696;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 6697;
        public static final int FloatingActionButton_maxImageSize = 6698;
        public static final int FloatingActionButton_pressedTranslationZ = 6699;
        public static final int FloatingActionButton_rippleColor = 6700;
        public static final int FloatingActionButton_shapeAppearance = 6701;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 6702;
        public static final int FloatingActionButton_showMotionSpec = 6703;
        /**
         * This entry is declared before useCompatPadding, yet it holds the higher number: 6705
         * against 6704. Keep each value attached to its name when reordering lines. Swapping the
         * two numbers would silently point both names at each other's slot.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6705;
        public static final int FloatingActionButton_useCompatPadding = 6704;
        /**
         * FlowLayout resumes at 6706, the value after the out-of-order pair above.
         */
        public static final int FlowLayout_itemSpacing = 6706;
        public static final int FlowLayout_lineSpacing = 6707;
        public static final int FontFamily_fontProviderAuthority = 6708;
        public static final int FontFamily_fontProviderCerts = 6709;
        public static final int FontFamily_fontProviderFetchStrategy = 6710;
        public static final int FontFamily_fontProviderFetchTimeout = 6711;
        public static final int FontFamily_fontProviderPackage = 6712;
        public static final int FontFamily_fontProviderQuery = 6713;
        public static final int FontFamily_fontProviderSystemFontFamily = 6714;
        /**
         * The android_ entries of this group are listed alphabetically, but the numbers follow a
         * different order. The sequence is font 6715, fontWeight 6716, fontStyle 6717, ttcIndex
         * 6718, fontVariationSettings 6719. The unprefixed entries that follow, 6720 to 6724, are
         * in alphabetical order.
         */
        public static final int FontFamilyFont_android_font = 6715;
        public static final int FontFamilyFont_android_fontStyle = 6717;
        public static final int FontFamilyFont_android_fontVariationSettings = 6719;
        public static final int FontFamilyFont_android_fontWeight = 6716;
        public static final int FontFamilyFont_android_ttcIndex = 6718;
        /**
         * These unprefixed names repeat the android_ names above with different numbers. For
         * example, android_fontWeight is 6716 and fontWeight is 6723. Pick the one that matches
         * the attribute actually read.
         */
        public static final int FontFamilyFont_font = 6720;
        public static final int FontFamilyFont_fontStyle = 6721;
        public static final int FontFamilyFont_fontVariationSettings = 6722;
        public static final int FontFamilyFont_fontWeight = 6723;
        public static final int FontFamilyFont_ttcIndex = 6724;
        public static final int ForegroundLinearLayout_android_foreground = 6725;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6726;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6727;
        /**
         * Numbered name, id, tag, which is not alphabetical. FragmentContainerView below repeats
         * name and tag as 6731 and 6732, separate from these.
         */
        public static final int Fragment_android_name = 6728;
        public static final int Fragment_android_id = 6729;
        public static final int Fragment_android_tag = 6730;
        public static final int FragmentContainerView_android_name = 6731;
        public static final int FragmentContainerView_android_tag = 6732;
        /**
         * This group's numbers follow declaration order, not alphabetical order. startColor comes
         * first at 6733 and endY last at 6744.
         */
        public static final int GradientColor_android_startColor = 6733;
        public static final int GradientColor_android_endColor = 6734;
        public static final int GradientColor_android_type = 6735;
        public static final int GradientColor_android_centerX = 6736;
        public static final int GradientColor_android_centerY = 6737;
        public static final int GradientColor_android_gradientRadius = 6738;
        public static final int GradientColor_android_tileMode = 6739;
        public static final int GradientColor_android_centerColor = 6740;
        public static final int GradientColor_android_startX = 6741;
        public static final int GradientColor_android_startY = 6742;
        public static final int GradientColor_android_endX = 6743;
        public static final int GradientColor_android_endY = 6744;
        /**
         * GradientColorItem has only two entries, 6745 and 6746. They are kept apart from the
         * GradientColor numbers above.
         */
        public static final int GradientColorItem_android_color = 6745;
        public static final int GradientColorItem_android_offset = 6746;
        public static final int IconSwitch_isw_active_tint_icon_left = 6747;
        public static final int IconSwitch_isw_active_tint_icon_right = 6748;
        public static final int IconSwitch_isw_background_color = 6749;
        public static final int IconSwitch_isw_default_selection = 6750;
        public static final int IconSwitch_isw_icon_left = 6751;
        public static final int IconSwitch_isw_icon_right = 6752;
        public static final int IconSwitch_isw_icon_size = 6753;
        public static final int IconSwitch_isw_inactive_tint_icon_left = 6754;
        public static final int IconSwitch_isw_inactive_tint_icon_right = 6755;
        public static final int IconSwitch_isw_thumb_color_left = 6756;
        public static final int IconSwitch_isw_thumb_color_right = 6757;
        public static final int ImageFilterView_altSrc = 6758;
        public static final int ImageFilterView_blendSrc = 6759;
        public static final int ImageFilterView_brightness = 6760;
        public static final int ImageFilterView_contrast = 6761;
        public static final int ImageFilterView_crossfade = 6762;
        public static final int ImageFilterView_imagePanX = 6763;
        public static final int ImageFilterView_imagePanY = 6764;
        public static final int ImageFilterView_imageRotate = 6765;
        public static final int ImageFilterView_imageZoom = 6766;
        public static final int ImageFilterView_overlay = 6767;
        public static final int ImageFilterView_round = 6768;
        public static final int ImageFilterView_roundPercent = 6769;
        public static final int ImageFilterView_saturation = 6770;
        public static final int ImageFilterView_warmth = 6771;
        /**
         * Insets has no paddingEnd entry, only paddingStart. The run goes straight from 6778 to
         * paddingTop at 6779.
         */
        public static final int Insets_marginLeftSystemWindowInsets = 6772;
        public static final int Insets_marginRightSystemWindowInsets = 6773;
        public static final int Insets_marginTopSystemWindowInsets = 6774;
        public static final int Insets_paddingBottomSystemWindowInsets = 6775;
        public static final int Insets_paddingLeftSystemWindowInsets = 6776;
        public static final int Insets_paddingRightSystemWindowInsets = 6777;
        public static final int Insets_paddingStartSystemWindowInsets = 6778;
        public static final int Insets_paddingTopSystemWindowInsets = 6779;
        /**
         * The android_ entries here follow declaration order, not alphabetical order. alpha is
         * 6780 and elevation is last at 6791. The unprefixed entries from curveFit at 6792 onward
         * are alphabetical.
         */
        public static final int KeyAttribute_android_alpha = 6780;
        public static final int KeyAttribute_android_transformPivotX = 6781;
        public static final int KeyAttribute_android_transformPivotY = 6782;
        public static final int KeyAttribute_android_translationX = 6783;
        public static final int KeyAttribute_android_translationY = 6784;
        public static final int KeyAttribute_android_scaleX = 6785;
        public static final int KeyAttribute_android_scaleY = 6786;
        public static final int KeyAttribute_android_rotation = 6787;
        public static final int KeyAttribute_android_rotationX = 6788;
        public static final int KeyAttribute_android_rotationY = 6789;
        public static final int KeyAttribute_android_translationZ = 6790;
        public static final int KeyAttribute_android_elevation = 6791;
        public static final int KeyAttribute_curveFit = 6792;
        public static final int KeyAttribute_framePosition = 6793;
        public static final int KeyAttribute_motionProgress = 6794;
        public static final int KeyAttribute_motionTarget = 6795;
        public static final int KeyAttribute_transformPivotTarget = 6796;
        public static final int KeyAttribute_transitionEasing = 6797;
        public static final int KeyAttribute_transitionPathRotate = 6798;
        /**
         * KeyCycle, KeyTimeCycle and KeyAttribute share many android_ names, such as
         * android_alpha. Each group has its own number: 6780, 6799 and 6832 respectively.
         */
        public static final int KeyCycle_android_alpha = 6799;
        public static final int KeyCycle_android_translationX = 6800;
        public static final int KeyCycle_android_translationY = 6801;
        public static final int KeyCycle_android_scaleX = 6802;
        public static final int KeyCycle_android_scaleY = 6803;
        public static final int KeyCycle_android_rotation = 6804;
        public static final int KeyCycle_android_rotationX = 6805;
        public static final int KeyCycle_android_rotationY = 6806;
        public static final int KeyCycle_android_translationZ = 6807;
        public static final int KeyCycle_android_elevation = 6808;
        public static final int KeyCycle_curveFit = 6809;
        public static final int KeyCycle_framePosition = 6810;
        public static final int KeyCycle_motionProgress = 6811;
        public static final int KeyCycle_motionTarget = 6812;
        public static final int KeyCycle_transitionEasing = 6813;
        public static final int KeyCycle_transitionPathRotate = 6814;
        public static final int KeyCycle_waveOffset = 6815;
        public static final int KeyCycle_wavePeriod = 6816;
        public static final int KeyCycle_wavePhase = 6817;
        public static final int KeyCycle_waveShape = 6818;
        public static final int KeyCycle_waveVariesBy = 6819;
        /**
         * KeyPosition has no android_ entries, so its run is purely alphabetical from 6820 to
         * 6831.
         */
        public static final int KeyPosition_curveFit = 6820;
        public static final int KeyPosition_drawPath = 6821;
        public static final int KeyPosition_framePosition = 6822;
        public static final int KeyPosition_keyPositionType = 6823;
        public static final int KeyPosition_motionTarget = 6824;
        public static final int KeyPosition_pathMotionArc = 6825;
        public static final int KeyPosition_percentHeight = 6826;
        public static final int KeyPosition_percentWidth = 6827;
        public static final int KeyPosition_percentX = 6828;
        public static final int KeyPosition_percentY = 6829;
        public static final int KeyPosition_sizePercent = 6830;
        public static final int KeyPosition_transitionEasing = 6831;
        /**
         * KeyTimeCycle has waveDecay at 6848, which KeyCycle lacks. KeyCycle has waveVariesBy at
         * 6819, which this group lacks. The wave entries therefore sit at different distances from
         * each group's start.
         */
        public static final int KeyTimeCycle_android_alpha = 6832;
        public static final int KeyTimeCycle_android_translationX = 6833;
        public static final int KeyTimeCycle_android_translationY = 6834;
        public static final int KeyTimeCycle_android_scaleX = 6835;
        public static final int KeyTimeCycle_android_scaleY = 6836;
        public static final int KeyTimeCycle_android_rotation = 6837;
        public static final int KeyTimeCycle_android_rotationX = 6838;
        public static final int KeyTimeCycle_android_rotationY = 6839;
        public static final int KeyTimeCycle_android_translationZ = 6840;
        public static final int KeyTimeCycle_android_elevation = 6841;
        public static final int KeyTimeCycle_curveFit = 6842;
        public static final int KeyTimeCycle_framePosition = 6843;
        public static final int KeyTimeCycle_motionProgress = 6844;
        public static final int KeyTimeCycle_motionTarget = 6845;
        public static final int KeyTimeCycle_transitionEasing = 6846;
        public static final int KeyTimeCycle_transitionPathRotate = 6847;
        public static final int KeyTimeCycle_waveDecay = 6848;
        public static final int KeyTimeCycle_waveOffset = 6849;
        public static final int KeyTimeCycle_wavePeriod = 6850;
        public static final int KeyTimeCycle_wavePhase = 6851;
        public static final int KeyTimeCycle_waveShape = 6852;
        /**
         * KeyTrigger ends the keyframe groups at 6865. Layout starts at the next value, 6866.
         */
        public static final int KeyTrigger_framePosition = 6853;
        public static final int KeyTrigger_motionTarget = 6854;
        public static final int KeyTrigger_motion_postLayoutCollision = 6855;
        public static final int KeyTrigger_motion_triggerOnCollision = 6856;
        public static final int KeyTrigger_onCross = 6857;
        public static final int KeyTrigger_onNegativeCross = 6858;
        public static final int KeyTrigger_onPositiveCross = 6859;
        public static final int KeyTrigger_triggerId = 6860;
        public static final int KeyTrigger_triggerReceiver = 6861;
        public static final int KeyTrigger_triggerSlack = 6862;
        public static final int KeyTrigger_viewTransitionOnCross = 6863;
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 6864;
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 6865;
        /**
         * The android_ entries of Layout are numbered in declaration order, starting with
         * orientation at 6866. The unprefixed entries begin at barrierAllowsGoneWidgets, 6875, and
         * run alphabetically.
         */
        public static final int Layout_android_orientation = 6866;
        public static final int Layout_android_layout_width = 6867;
        public static final int Layout_android_layout_height = 6868;
        public static final int Layout_android_layout_marginLeft = 6869;
        public static final int Layout_android_layout_marginTop = 6870;
        public static final int Layout_android_layout_marginRight = 6871;
        public static final int Layout_android_layout_marginBottom = 6872;
        public static final int Layout_android_layout_marginStart = 6873;
        public static final int Layout_android_layout_marginEnd = 6874;
        public static final int Layout_barrierAllowsGoneWidgets = 6875;
        public static final int Layout_barrierDirection = 6876;
        public static final int Layout_barrierMargin = 6877;
        public static final int Layout_chainUseRtl = 6878;
        public static final int Layout_constraint_referenced_ids = 6879;
        public static final int Layout_constraint_referenced_tags = 6880;
        public static final int Layout_guidelineUseRtl = 6881;
        /**
         * Constraint attributes for each side come in creator and target pairs, numbered
         * consecutively. For example, Bottom_creator is 6888 and Bottom_toBottomOf is 6889.
         */
        public static final int Layout_layout_constrainedHeight = 6882;
        public static final int Layout_layout_constrainedWidth = 6883;
        public static final int Layout_layout_constraintBaseline_creator = 6884;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 6885;
        public static final int Layout_layout_constraintBaseline_toBottomOf = 6886;
        public static final int Layout_layout_constraintBaseline_toTopOf = 6887;
        public static final int Layout_layout_constraintBottom_creator = 6888;
        public static final int Layout_layout_constraintBottom_toBottomOf = 6889;
        public static final int Layout_layout_constraintBottom_toTopOf = 6890;
        public static final int Layout_layout_constraintCircle = 6891;
        public static final int Layout_layout_constraintCircleAngle = 6892;
        public static final int Layout_layout_constraintCircleRadius = 6893;
        public static final int Layout_layout_constraintDimensionRatio = 6894;
        public static final int Layout_layout_constraintEnd_toEndOf = 6895;
        public static final int Layout_layout_constraintEnd_toStartOf = 6896;
        public static final int Layout_layout_constraintGuide_begin = 6897;
        public static final int Layout_layout_constraintGuide_end = 6898;
        public static final int Layout_layout_constraintGuide_percent = 6899;
        public static final int Layout_layout_constraintHeight = 6900;
        public static final int Layout_layout_constraintHeight_default = 6901;
        public static final int Layout_layout_constraintHeight_max = 6902;
        public static final int Layout_layout_constraintHeight_min = 6903;
        public static final int Layout_layout_constraintHeight_percent = 6904;
        public static final int Layout_layout_constraintHorizontal_bias = 6905;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 6906;
        public static final int Layout_layout_constraintHorizontal_weight = 6907;
        public static final int Layout_layout_constraintLeft_creator = 6908;
        public static final int Layout_layout_constraintLeft_toLeftOf = 6909;
        public static final int Layout_layout_constraintLeft_toRightOf = 6910;
        public static final int Layout_layout_constraintRight_creator = 6911;
        public static final int Layout_layout_constraintRight_toLeftOf = 6912;
        public static final int Layout_layout_constraintRight_toRightOf = 6913;
        public static final int Layout_layout_constraintStart_toEndOf = 6914;
        public static final int Layout_layout_constraintStart_toStartOf = 6915;
        public static final int Layout_layout_constraintTop_creator = 6916;
        public static final int Layout_layout_constraintTop_toBottomOf = 6917;
        public static final int Layout_layout_constraintTop_toTopOf = 6918;
        public static final int Layout_layout_constraintVertical_bias = 6919;
        public static final int Layout_layout_constraintVertical_chainStyle = 6920;
        public static final int Layout_layout_constraintVertical_weight = 6921;
        public static final int Layout_layout_constraintWidth = 6922;
        public static final int Layout_layout_constraintWidth_default = 6923;
        public static final int Layout_layout_constraintWidth_max = 6924;
        public static final int Layout_layout_constraintWidth_min = 6925;
        public static final int Layout_layout_constraintWidth_percent = 6926;
        public static final int Layout_layout_editor_absoluteX = 6927;
        public static final int Layout_layout_editor_absoluteY = 6928;
        public static final int Layout_layout_goneMarginBaseline = 6929;
        public static final int Layout_layout_goneMarginBottom = 6930;
        public static final int Layout_layout_goneMarginEnd = 6931;
        public static final int Layout_layout_goneMarginLeft = 6932;
        public static final int Layout_layout_goneMarginRight = 6933;
        public static final int Layout_layout_goneMarginStart = 6934;
        public static final int Layout_layout_goneMarginTop = 6935;
        public static final int Layout_layout_marginBaseline = 6936;
        public static final int Layout_layout_wrapBehaviorInParent = 6937;
        /**
         * Layout_maxHeight, maxWidth, minHeight and minWidth are distinct from the
         * layout_constraintHeight_max and similar entries above. For example, 6938 against 6902.
         */
        public static final int Layout_maxHeight = 6938;
        public static final int Layout_maxWidth = 6939;
        public static final int Layout_minHeight = 6940;
        /**
         * The last shown value is 6941. An entry added after it would need a number not already
         * used above for its uniqueness to hold.
         */
        public static final int Layout_minWidth = 6941;
    }
}
