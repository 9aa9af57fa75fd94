/**
 * Declares only integer constants, each public static final int with a literal value, placed in
 * seven nested classes with no methods, no shared mutable state and no required call order.
 * Because every field is a compile-time constant, javac copies its value into any class that reads
 * it, so a changed value only reaches callers after they are recompiled, and each field can serve
 * as a switch case label or an annotation element value. The value ranges of the nested classes do
 * not overlap: anim 1–47, attr 1263–1442, color 1451–1762, dimen 3039–3093, string 4212–4499,
 * style 4500–5636 and styleable 5637–7724. Declaration order follows the names, not the numbers,
 * so a field's value cannot be derived by counting lines.
 */
public final class R2 {
    /**
     * Values here run from 5637 to 7724, starting one past the highest style value (5636). Entries
     * sharing a name prefix form an unbroken number run, but inside a run the android_ entries are
     * often numbered in a different order from their alphabetical declaration order, so always
     * read the literal rather than infer it from a neighbour.
     */
    public static final class styleable {
        /**
         * The ActionBar_ run covers 5637 to 5665, and here declaration order and numeric order
         * agree, e.g. background 5637, backgroundSplit 5638, up to titleTextStyle 5665 at the end.
         */
        public static final int ActionBar_background = 5637;
        public static final int ActionBar_backgroundSplit = 5638;
        public static final int ActionBar_backgroundStacked = 5639;
        public static final int ActionBar_contentInsetEnd = 5640;
        public static final int ActionBar_contentInsetEndWithActions = 5641;
        public static final int ActionBar_contentInsetLeft = 5642;
        public static final int ActionBar_contentInsetRight = 5643;
        public static final int ActionBar_contentInsetStart = 5644;
        public static final int ActionBar_contentInsetStartWithNavigation = 5645;
        public static final int ActionBar_customNavigationLayout = 5646;
        public static final int ActionBar_displayOptions = 5647;
        public static final int ActionBar_divider = 5648;
        public static final int ActionBar_elevation = 5649;
        public static final int ActionBar_height = 5650;
        public static final int ActionBar_hideOnContentScroll = 5651;
        public static final int ActionBar_homeAsUpIndicator = 5652;
        public static final int ActionBar_homeLayout = 5653;
        public static final int ActionBar_icon = 5654;
        public static final int ActionBar_indeterminateProgressStyle = 5655;
        public static final int ActionBar_itemPadding = 5656;
        public static final int ActionBar_logo = 5657;
        public static final int ActionBar_navigationMode = 5658;
        public static final int ActionBar_popupTheme = 5659;
        public static final int ActionBar_progressBarPadding = 5660;
        public static final int ActionBar_progressBarStyle = 5661;
        public static final int ActionBar_subtitle = 5662;
        public static final int ActionBar_subtitleTextStyle = 5663;
        public static final int ActionBar_title = 5664;
        public static final int ActionBar_titleTextStyle = 5665;
        /**
         * These two single-entry prefixes continue the run straight after
         * ActionBar_titleTextStyle: 5665 + 1 = 5666 and 5667.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5666;
        public static final int ActionMenuItemView_android_minWidth = 5667;
        /**
         * ActionMode_ takes 5668–5673, then ActivityChooserView_ 5674–5675 and AdsAttrs_
         * 5676–5678, all in declaration order.
         */
        public static final int ActionMode_background = 5668;
        public static final int ActionMode_backgroundSplit = 5669;
        public static final int ActionMode_closeItemLayout = 5670;
        public static final int ActionMode_height = 5671;
        public static final int ActionMode_subtitleTextStyle = 5672;
        public static final int ActionMode_titleTextStyle = 5673;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 5674;
        public static final int ActivityChooserView_initialActivityCount = 5675;
        public static final int AdsAttrs_adSize = 5676;
        public static final int AdsAttrs_adSizes = 5677;
        public static final int AdsAttrs_adUnitId = 5678;
        /**
         * AlertDialog_ spans 5679–5686; android_layout comes first numerically even though it is
         * declared with the others in name order.
         */
        public static final int AlertDialog_android_layout = 5679;
        public static final int AlertDialog_buttonIconDimen = 5680;
        public static final int AlertDialog_buttonPanelSideLayout = 5681;
        public static final int AlertDialog_listItemLayout = 5682;
        public static final int AlertDialog_listLayout = 5683;
        public static final int AlertDialog_multiChoiceItemLayout = 5684;
        public static final int AlertDialog_showTitle = 5685;
        public static final int AlertDialog_singleChoiceItemLayout = 5686;
        /**
         * AnimatedStateListDrawableCompat_ (5687–5692), Item (5693–5694) and Transition
         * (5695–5698) are declared in numeric order rather than alphabetical order, e.g. dither
         * 5687 precedes visible 5688 and toId 5696 precedes fromId 5697.
         */
        public static final int AnimatedStateListDrawableCompat_android_dither = 5687;
        public static final int AnimatedStateListDrawableCompat_android_visible = 5688;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 5689;
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 5690;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 5691;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5692;
        public static final int AnimatedStateListDrawableItem_android_id = 5693;
        public static final int AnimatedStateListDrawableItem_android_drawable = 5694;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 5695;
        public static final int AnimatedStateListDrawableTransition_android_toId = 5696;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 5697;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 5698;
        /**
         * AppBarLayout_ occupies 5699–5707. AppBarLayoutStates_ (5708–5711) is declared and
         * numbered before AppBarLayout_Layout_ (5712–5714) because 'S' sorts before '_' in
         * character-code order.
         */
        public static final int AppBarLayout_android_background = 5699;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 5700;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 5701;
        public static final int AppBarLayout_elevation = 5702;
        public static final int AppBarLayout_expanded = 5703;
        public static final int AppBarLayout_liftOnScroll = 5704;
        public static final int AppBarLayout_liftOnScrollColor = 5705;
        public static final int AppBarLayout_liftOnScrollTargetViewId = 5706;
        public static final int AppBarLayout_statusBarForeground = 5707;
        public static final int AppBarLayoutStates_state_collapsed = 5708;
        public static final int AppBarLayoutStates_state_collapsible = 5709;
        public static final int AppBarLayoutStates_state_liftable = 5710;
        public static final int AppBarLayoutStates_state_lifted = 5711;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 5712;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5713;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5714;
        /**
         * AppCompatImageView_ 5715–5718 and AppCompatSeekBar_ 5719–5722; the android_ entry leads
         * each run numerically.
         */
        public static final int AppCompatImageView_android_src = 5715;
        public static final int AppCompatImageView_srcCompat = 5716;
        public static final int AppCompatImageView_tint = 5717;
        public static final int AppCompatImageView_tintMode = 5718;
        public static final int AppCompatSeekBar_android_thumb = 5719;
        public static final int AppCompatSeekBar_tickMark = 5720;
        public static final int AppCompatSeekBar_tickMarkTint = 5721;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5722;
        /**
         * AppCompatTextHelper_ drawable entries are numbered Top 5724, Bottom 5725, Left 5726,
         * Right 5727, Start 5728, End 5729, following declaration order rather than name order.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5723;
        public static final int AppCompatTextHelper_android_drawableTop = 5724;
        public static final int AppCompatTextHelper_android_drawableBottom = 5725;
        public static final int AppCompatTextHelper_android_drawableLeft = 5726;
        public static final int AppCompatTextHelper_android_drawableRight = 5727;
        public static final int AppCompatTextHelper_android_drawableStart = 5728;
        public static final int AppCompatTextHelper_android_drawableEnd = 5729;
        /**
         * AppCompatTextView_ runs 5730–5751, with android_textAppearance lowest at 5730 and
         * textLocale highest at 5751.
         */
        public static final int AppCompatTextView_android_textAppearance = 5730;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 5731;
        public static final int AppCompatTextView_autoSizeMinTextSize = 5732;
        public static final int AppCompatTextView_autoSizePresetSizes = 5733;
        public static final int AppCompatTextView_autoSizeStepGranularity = 5734;
        public static final int AppCompatTextView_autoSizeTextType = 5735;
        public static final int AppCompatTextView_drawableBottomCompat = 5736;
        public static final int AppCompatTextView_drawableEndCompat = 5737;
        public static final int AppCompatTextView_drawableLeftCompat = 5738;
        public static final int AppCompatTextView_drawableRightCompat = 5739;
        public static final int AppCompatTextView_drawableStartCompat = 5740;
        public static final int AppCompatTextView_drawableTint = 5741;
        public static final int AppCompatTextView_drawableTintMode = 5742;
        public static final int AppCompatTextView_drawableTopCompat = 5743;
        public static final int AppCompatTextView_emojiCompatEnabled = 5744;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 5745;
        public static final int AppCompatTextView_fontFamily = 5746;
        public static final int AppCompatTextView_fontVariationSettings = 5747;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 5748;
        public static final int AppCompatTextView_lineHeight = 5749;
        public static final int AppCompatTextView_textAllCaps = 5750;
        public static final int AppCompatTextView_textLocale = 5751;
        /**
         * The AppCompatTheme_ run spans 5752–5878 (127 entries), but its first declared field
         * holds 5754; the two lowest values belong to the android_ entries declared further down.
         */
        public static final int AppCompatTheme_actionBarDivider = 5754;
        public static final int AppCompatTheme_actionBarItemBackground = 5755;
        public static final int AppCompatTheme_actionBarPopupTheme = 5756;
        public static final int AppCompatTheme_actionBarSize = 5757;
        public static final int AppCompatTheme_actionBarSplitStyle = 5758;
        public static final int AppCompatTheme_actionBarStyle = 5759;
        public static final int AppCompatTheme_actionBarTabBarStyle = 5760;
        public static final int AppCompatTheme_actionBarTabStyle = 5761;
        public static final int AppCompatTheme_actionBarTabTextStyle = 5762;
        public static final int AppCompatTheme_actionBarTheme = 5763;
        public static final int AppCompatTheme_actionBarWidgetTheme = 5764;
        public static final int AppCompatTheme_actionButtonStyle = 5765;
        public static final int AppCompatTheme_actionDropDownStyle = 5766;
        public static final int AppCompatTheme_actionMenuTextAppearance = 5767;
        public static final int AppCompatTheme_actionMenuTextColor = 5768;
        public static final int AppCompatTheme_actionModeBackground = 5769;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 5770;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 5771;
        public static final int AppCompatTheme_actionModeCloseDrawable = 5772;
        public static final int AppCompatTheme_actionModeCopyDrawable = 5773;
        public static final int AppCompatTheme_actionModeCutDrawable = 5774;
        public static final int AppCompatTheme_actionModeFindDrawable = 5775;
        public static final int AppCompatTheme_actionModePasteDrawable = 5776;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 5777;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 5778;
        public static final int AppCompatTheme_actionModeShareDrawable = 5779;
        public static final int AppCompatTheme_actionModeSplitBackground = 5780;
        public static final int AppCompatTheme_actionModeStyle = 5781;
        public static final int AppCompatTheme_actionModeTheme = 5782;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 5783;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 5784;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 5785;
        public static final int AppCompatTheme_activityChooserViewStyle = 5786;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 5787;
        public static final int AppCompatTheme_alertDialogCenterButtons = 5788;
        public static final int AppCompatTheme_alertDialogStyle = 5789;
        public static final int AppCompatTheme_alertDialogTheme = 5790;
        /**
         * These two fields are declared in name order yet numbered in reverse: windowIsFloating
         * 5752 is the lowest AppCompatTheme_ value and windowAnimationStyle 5753 the next, both
         * below actionBarDivider 5754.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5753;
        public static final int AppCompatTheme_android_windowIsFloating = 5752;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 5791;
        public static final int AppCompatTheme_borderlessButtonStyle = 5792;
        public static final int AppCompatTheme_buttonBarButtonStyle = 5793;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 5794;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 5795;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 5796;
        public static final int AppCompatTheme_buttonBarStyle = 5797;
        public static final int AppCompatTheme_buttonStyle = 5798;
        public static final int AppCompatTheme_buttonStyleSmall = 5799;
        public static final int AppCompatTheme_checkboxStyle = 5800;
        public static final int AppCompatTheme_checkedTextViewStyle = 5801;
        public static final int AppCompatTheme_colorAccent = 5802;
        public static final int AppCompatTheme_colorBackgroundFloating = 5803;
        public static final int AppCompatTheme_colorButtonNormal = 5804;
        public static final int AppCompatTheme_colorControlActivated = 5805;
        public static final int AppCompatTheme_colorControlHighlight = 5806;
        public static final int AppCompatTheme_colorControlNormal = 5807;
        public static final int AppCompatTheme_colorError = 5808;
        public static final int AppCompatTheme_colorPrimary = 5809;
        public static final int AppCompatTheme_colorPrimaryDark = 5810;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 5811;
        public static final int AppCompatTheme_controlBackground = 5812;
        public static final int AppCompatTheme_dialogCornerRadius = 5813;
        public static final int AppCompatTheme_dialogPreferredPadding = 5814;
        public static final int AppCompatTheme_dialogTheme = 5815;
        public static final int AppCompatTheme_dividerHorizontal = 5816;
        public static final int AppCompatTheme_dividerVertical = 5817;
        public static final int AppCompatTheme_dropDownListViewStyle = 5818;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 5819;
        public static final int AppCompatTheme_editTextBackground = 5820;
        public static final int AppCompatTheme_editTextColor = 5821;
        public static final int AppCompatTheme_editTextStyle = 5822;
        public static final int AppCompatTheme_homeAsUpIndicator = 5823;
        public static final int AppCompatTheme_imageButtonStyle = 5824;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 5825;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 5826;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 5827;
        public static final int AppCompatTheme_listDividerAlertDialog = 5828;
        public static final int AppCompatTheme_listMenuViewStyle = 5829;
        public static final int AppCompatTheme_listPopupWindowStyle = 5830;
        public static final int AppCompatTheme_listPreferredItemHeight = 5831;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 5832;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 5833;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 5834;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 5835;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 5836;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 5837;
        public static final int AppCompatTheme_panelBackground = 5838;
        public static final int AppCompatTheme_panelMenuListTheme = 5839;
        public static final int AppCompatTheme_panelMenuListWidth = 5840;
        public static final int AppCompatTheme_popupMenuStyle = 5841;
        public static final int AppCompatTheme_popupWindowStyle = 5842;
        public static final int AppCompatTheme_radioButtonStyle = 5843;
        public static final int AppCompatTheme_ratingBarStyle = 5844;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 5845;
        public static final int AppCompatTheme_ratingBarStyleSmall = 5846;
        public static final int AppCompatTheme_searchViewStyle = 5847;
        public static final int AppCompatTheme_seekBarStyle = 5848;
        public static final int AppCompatTheme_selectableItemBackground = 5849;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 5850;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 5851;
        public static final int AppCompatTheme_spinnerStyle = 5852;
        public static final int AppCompatTheme_switchStyle = 5853;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 5854;
        public static final int AppCompatTheme_textAppearanceListItem = 5855;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 5856;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 5857;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 5858;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 5859;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 5860;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 5861;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 5862;
        public static final int AppCompatTheme_textColorSearchUrl = 5863;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 5864;
        public static final int AppCompatTheme_toolbarStyle = 5865;
        public static final int AppCompatTheme_tooltipForegroundColor = 5866;
        public static final int AppCompatTheme_tooltipFrameBackground = 5867;
        public static final int AppCompatTheme_viewInflaterClass = 5868;
        public static final int AppCompatTheme_windowActionBar = 5869;
        public static final int AppCompatTheme_windowActionBarOverlay = 5870;
        public static final int AppCompatTheme_windowActionModeOverlay = 5871;
        public static final int AppCompatTheme_windowFixedHeightMajor = 5872;
        public static final int AppCompatTheme_windowFixedHeightMinor = 5873;
        public static final int AppCompatTheme_windowFixedWidthMajor = 5874;
        public static final int AppCompatTheme_windowFixedWidthMinor = 5875;
        public static final int AppCompatTheme_windowMinWidthMajor = 5876;
        public static final int AppCompatTheme_windowMinWidthMinor = 5877;
        public static final int AppCompatTheme_windowNoTitle = 5878;
        /**
         * ArcView_ takes 5879–5881 right after AppCompatTheme_windowNoTitle 5878, and Badge_
         * follows at 5882–5908.
         */
        public static final int ArcView_shape_arc_cropDirection = 5879;
        public static final int ArcView_shape_arc_height = 5880;
        public static final int ArcView_shape_arc_position = 5881;
        public static final int Badge_autoAdjustToWithinGrandparentBounds = 5882;
        public static final int Badge_backgroundColor = 5883;
        public static final int Badge_badgeGravity = 5884;
        public static final int Badge_badgeHeight = 5885;
        public static final int Badge_badgeRadius = 5886;
        public static final int Badge_badgeShapeAppearance = 5887;
        public static final int Badge_badgeShapeAppearanceOverlay = 5888;
        public static final int Badge_badgeText = 5889;
        public static final int Badge_badgeTextAppearance = 5890;
        public static final int Badge_badgeTextColor = 5891;
        public static final int Badge_badgeVerticalPadding = 5892;
        public static final int Badge_badgeWidePadding = 5893;
        public static final int Badge_badgeWidth = 5894;
        public static final int Badge_badgeWithTextHeight = 5895;
        public static final int Badge_badgeWithTextRadius = 5896;
        public static final int Badge_badgeWithTextShapeAppearance = 5897;
        public static final int Badge_badgeWithTextShapeAppearanceOverlay = 5898;
        public static final int Badge_badgeWithTextWidth = 5899;
        public static final int Badge_horizontalOffset = 5900;
        public static final int Badge_horizontalOffsetWithText = 5901;
        public static final int Badge_largeFontVerticalOffsetAdjustment = 5902;
        public static final int Badge_maxCharacterCount = 5903;
        public static final int Badge_maxNumber = 5904;
        public static final int Badge_number = 5905;
        public static final int Badge_offsetAlignmentMode = 5906;
        public static final int Badge_verticalOffset = 5907;
        public static final int Badge_verticalOffsetWithText = 5908;
        /**
         * BaseProgressIndicator_ is 5909–5918, then BottomAppBar_ 5919–5935, all in declaration
         * order.
         */
        public static final int BaseProgressIndicator_android_indeterminate = 5909;
        public static final int BaseProgressIndicator_hideAnimationBehavior = 5910;
        public static final int BaseProgressIndicator_indicatorColor = 5911;
        public static final int BaseProgressIndicator_indicatorTrackGapSize = 5912;
        public static final int BaseProgressIndicator_minHideDelay = 5913;
        public static final int BaseProgressIndicator_showAnimationBehavior = 5914;
        public static final int BaseProgressIndicator_showDelay = 5915;
        public static final int BaseProgressIndicator_trackColor = 5916;
        public static final int BaseProgressIndicator_trackCornerRadius = 5917;
        public static final int BaseProgressIndicator_trackThickness = 5918;
        public static final int BottomAppBar_addElevationShadow = 5919;
        public static final int BottomAppBar_backgroundTint = 5920;
        public static final int BottomAppBar_elevation = 5921;
        public static final int BottomAppBar_fabAlignmentMode = 5922;
        public static final int BottomAppBar_fabAlignmentModeEndMargin = 5923;
        public static final int BottomAppBar_fabAnchorMode = 5924;
        public static final int BottomAppBar_fabAnimationMode = 5925;
        public static final int BottomAppBar_fabCradleMargin = 5926;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 5927;
        public static final int BottomAppBar_fabCradleVerticalOffset = 5928;
        public static final int BottomAppBar_hideOnScroll = 5929;
        public static final int BottomAppBar_menuAlignmentMode = 5930;
        public static final int BottomAppBar_navigationIconTint = 5931;
        public static final int BottomAppBar_paddingBottomSystemWindowInsets = 5932;
        public static final int BottomAppBar_paddingLeftSystemWindowInsets = 5933;
        public static final int BottomAppBar_paddingRightSystemWindowInsets = 5934;
        public static final int BottomAppBar_removeEmbeddedFabElevation = 5935;
        /**
         * BottomNavigationView_ 5936–5940; BottomSheetBehavior_Layout_ follows at 5941–5964 with
         * its three android_ entries lowest.
         */
        public static final int BottomNavigationView_android_minHeight = 5936;
        public static final int BottomNavigationView_compatShadowEnabled = 5937;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5938;
        public static final int BottomNavigationView_shapeAppearance = 5939;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 5940;
        public static final int BottomSheetBehavior_Layout_android_maxWidth = 5941;
        public static final int BottomSheetBehavior_Layout_android_maxHeight = 5942;
        public static final int BottomSheetBehavior_Layout_android_elevation = 5943;
        public static final int BottomSheetBehavior_Layout_backgroundTint = 5944;
        public static final int BottomSheetBehavior_Layout_behavior_draggable = 5945;
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 5946;
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 5947;
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 5948;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 5949;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 5950;
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 5951;
        public static final int BottomSheetBehavior_Layout_behavior_significantVelocityThreshold = 5952;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 5953;
        public static final int BottomSheetBehavior_Layout_gestureInsetBottomIgnored = 5954;
        public static final int BottomSheetBehavior_Layout_marginLeftSystemWindowInsets = 5955;
        public static final int BottomSheetBehavior_Layout_marginRightSystemWindowInsets = 5956;
        public static final int BottomSheetBehavior_Layout_marginTopSystemWindowInsets = 5957;
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5958;
        public static final int BottomSheetBehavior_Layout_paddingLeftSystemWindowInsets = 5959;
        public static final int BottomSheetBehavior_Layout_paddingRightSystemWindowInsets = 5960;
        public static final int BottomSheetBehavior_Layout_paddingTopSystemWindowInsets = 5961;
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 5962;
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 5963;
        public static final int BottomSheetBehavior_Layout_shouldRemoveExpandedCorners = 5964;
        /**
         * BubbleView_ 5965–5968, ButtonBarLayout_ 5969 and Capability_ 5970–5971 continue the run
         * one value apart.
         */
        public static final int BubbleView_shape_bubble_arrowHeight = 5965;
        public static final int BubbleView_shape_bubble_arrowPosition = 5966;
        public static final int BubbleView_shape_bubble_arrowWidth = 5967;
        public static final int BubbleView_shape_bubble_borderRadius = 5968;
        public static final int ButtonBarLayout_allowStacking = 5969;
        public static final int Capability_queryPatterns = 5970;
        public static final int Capability_shortcutMatchRequired = 5971;
        /**
         * CardView_ is declared with minHeight before minWidth, but minWidth holds the lower
         * value: minWidth 5972, minHeight 5973, then cardBackgroundColor 5974 up to
         * contentPaddingTop 5984.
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
        /**
         * Carousel_ spans 5985–5995 and CheckedTextView_ 5996–5999 in declaration order.
         */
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
         * Chip_android_ fields are declared alphabetically but numbered textAppearance 6000,
         * textSize 6001, textColor 6002, ellipsize 6003, maxWidth 6004, text 6005, checkable 6006,
         * so checkable is declared first yet holds the highest of the seven.
         */
        public static final int Chip_android_checkable = 6006;
        public static final int Chip_android_ellipsize = 6003;
        public static final int Chip_android_maxWidth = 6004;
        public static final int Chip_android_text = 6005;
        public static final int Chip_android_textAppearance = 6000;
        public static final int Chip_android_textColor = 6002;
        public static final int Chip_android_textSize = 6001;
        /**
         * From checkedIcon 6007 to textStartPadding 6041 the Chip_ values follow declaration order
         * one apart.
         */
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
         * ChipGroup_ 6042–6048, then CircleView_ 6049–6050 and CircularProgressIndicator_
         * 6051–6053.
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
        /**
         * ClockFaceView_ 6054–6055 and ClockHandView_ 6056–6058 are consecutive.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 6054;
        public static final int ClockFaceView_clockNumberTextColor = 6055;
        public static final int ClockHandView_clockHandColor = 6056;
        public static final int ClockHandView_materialCircleRadius = 6057;
        public static final int ClockHandView_selectorSize = 6058;
        /**
         * CollapsingToolbarLayout_ runs 6059–6082 and its _Layout_ entries continue at 6083–6084.
         */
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
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 6083;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 6084;
        /**
         * ColorStateListItem_ has both android_alpha (6086) and alpha (6088), and both
         * android_lStar (6087) and lStar (6089); they are distinct fields with distinct values,
         * and android_color 6085 is the lowest of the five.
         */
        public static final int ColorStateListItem_alpha = 6088;
        public static final int ColorStateListItem_android_alpha = 6086;
        public static final int ColorStateListItem_android_color = 6085;
        public static final int ColorStateListItem_android_lStar = 6087;
        public static final int ColorStateListItem_lStar = 6089;
        /**
         * CompoundButton_ takes 6090–6093, the last values before the Constraint_ run at 6094.
         */
        public static final int CompoundButton_android_button = 6090;
        public static final int CompoundButton_buttonCompat = 6091;
        public static final int CompoundButton_buttonTint = 6092;
        public static final int CompoundButton_buttonTintMode = 6093;
        /**
         * ConstraintLayout_Layout_android_ entries are declared alphabetically over 6218–6242, but
         * the numbers follow another order: orientation 6218, padding 6219, paddingLeft 6220 …
         * layout_width 6225, layout_height 6226 … marginVertical 6242 highest.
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
         * From barrierAllowsGoneWidgets 6243 to layout_wrapBehaviorInParent 6332 the values follow
         * declaration order one apart (90 entries).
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
         * ReactiveGuide_ entries take 6333–6336 and placeholder_ entries 6337–6338, ending just
         * before ConstraintOverride_ begins at 6339.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 6333;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 6334;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 6335;
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 6336;
        public static final int ConstraintLayout_placeholder_content = 6337;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 6338;
        /**
         * ConstraintOverride_ owns 6339–6446, but its fields are split into two declaration blocks
         * with the whole Constraint_ run between them. Its android_ entries here are alphabetical
         * while orientation 6339 is lowest and elevation 6365 highest.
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
         * animateCircleAngleTo 6366 through flow_verticalAlign 6387 continue in declaration order;
         * the rest of this prefix resumes at 6388 after the Constraint_ block.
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
        /**
         * The Constraint_ block is numbered 6094–6217 (124 entries), all below the
         * ConstraintLayout_ values that are declared above it. Among its android_ fields
         * orientation holds 6094, the lowest, and elevation 6120, the highest.
         */
        public static final int Constraint_android_alpha = 6107;
        public static final int Constraint_android_elevation = 6120;
        public static final int Constraint_android_id = 6095;
        public static final int Constraint_android_layout_height = 6098;
        public static final int Constraint_android_layout_marginBottom = 6102;
        public static final int Constraint_android_layout_marginEnd = 6118;
        public static final int Constraint_android_layout_marginLeft = 6099;
        public static final int Constraint_android_layout_marginRight = 6101;
        public static final int Constraint_android_layout_marginStart = 6117;
        public static final int Constraint_android_layout_marginTop = 6100;
        public static final int Constraint_android_layout_width = 6097;
        public static final int Constraint_android_maxHeight = 6104;
        public static final int Constraint_android_maxWidth = 6103;
        public static final int Constraint_android_minHeight = 6106;
        public static final int Constraint_android_minWidth = 6105;
        public static final int Constraint_android_orientation = 6094;
        public static final int Constraint_android_rotation = 6114;
        public static final int Constraint_android_rotationX = 6115;
        public static final int Constraint_android_rotationY = 6116;
        public static final int Constraint_android_scaleX = 6112;
        public static final int Constraint_android_scaleY = 6113;
        public static final int Constraint_android_transformPivotX = 6108;
        public static final int Constraint_android_transformPivotY = 6109;
        public static final int Constraint_android_translationX = 6110;
        public static final int Constraint_android_translationY = 6111;
        public static final int Constraint_android_translationZ = 6119;
        public static final int Constraint_android_visibility = 6096;
        /**
         * animateCircleAngleTo 6121 to visibilityMode 6217 follow declaration order, so the last
         * Constraint_ value sits one below ConstraintLayout_Layout_android_orientation (6218).
         */
        public static final int Constraint_animateCircleAngleTo = 6121;
        public static final int Constraint_animateRelativeTo = 6122;
        public static final int Constraint_barrierAllowsGoneWidgets = 6123;
        public static final int Constraint_barrierDirection = 6124;
        public static final int Constraint_barrierMargin = 6125;
        public static final int Constraint_chainUseRtl = 6126;
        public static final int Constraint_constraint_referenced_ids = 6127;
        public static final int Constraint_constraint_referenced_tags = 6128;
        public static final int Constraint_drawPath = 6129;
        public static final int Constraint_flow_firstHorizontalBias = 6130;
        public static final int Constraint_flow_firstHorizontalStyle = 6131;
        public static final int Constraint_flow_firstVerticalBias = 6132;
        public static final int Constraint_flow_firstVerticalStyle = 6133;
        public static final int Constraint_flow_horizontalAlign = 6134;
        public static final int Constraint_flow_horizontalBias = 6135;
        public static final int Constraint_flow_horizontalGap = 6136;
        public static final int Constraint_flow_horizontalStyle = 6137;
        public static final int Constraint_flow_lastHorizontalBias = 6138;
        public static final int Constraint_flow_lastHorizontalStyle = 6139;
        public static final int Constraint_flow_lastVerticalBias = 6140;
        public static final int Constraint_flow_lastVerticalStyle = 6141;
        public static final int Constraint_flow_maxElementsWrap = 6142;
        public static final int Constraint_flow_verticalAlign = 6143;
        public static final int Constraint_flow_verticalBias = 6144;
        public static final int Constraint_flow_verticalGap = 6145;
        public static final int Constraint_flow_verticalStyle = 6146;
        public static final int Constraint_flow_wrapMode = 6147;
        public static final int Constraint_guidelineUseRtl = 6148;
        public static final int Constraint_layout_constrainedHeight = 6149;
        public static final int Constraint_layout_constrainedWidth = 6150;
        public static final int Constraint_layout_constraintBaseline_creator = 6151;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 6152;
        public static final int Constraint_layout_constraintBaseline_toBottomOf = 6153;
        public static final int Constraint_layout_constraintBaseline_toTopOf = 6154;
        public static final int Constraint_layout_constraintBottom_creator = 6155;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 6156;
        public static final int Constraint_layout_constraintBottom_toTopOf = 6157;
        public static final int Constraint_layout_constraintCircle = 6158;
        public static final int Constraint_layout_constraintCircleAngle = 6159;
        public static final int Constraint_layout_constraintCircleRadius = 6160;
        public static final int Constraint_layout_constraintDimensionRatio = 6161;
        public static final int Constraint_layout_constraintEnd_toEndOf = 6162;
        public static final int Constraint_layout_constraintEnd_toStartOf = 6163;
        public static final int Constraint_layout_constraintGuide_begin = 6164;
        public static final int Constraint_layout_constraintGuide_end = 6165;
        public static final int Constraint_layout_constraintGuide_percent = 6166;
        public static final int Constraint_layout_constraintHeight = 6167;
        public static final int Constraint_layout_constraintHeight_default = 6168;
        public static final int Constraint_layout_constraintHeight_max = 6169;
        public static final int Constraint_layout_constraintHeight_min = 6170;
        public static final int Constraint_layout_constraintHeight_percent = 6171;
        public static final int Constraint_layout_constraintHorizontal_bias = 6172;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 6173;
        public static final int Constraint_layout_constraintHorizontal_weight = 6174;
        public static final int Constraint_layout_constraintLeft_creator = 6175;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 6176;
        public static final int Constraint_layout_constraintLeft_toRightOf = 6177;
        public static final int Constraint_layout_constraintRight_creator = 6178;
        public static final int Constraint_layout_constraintRight_toLeftOf = 6179;
        public static final int Constraint_layout_constraintRight_toRightOf = 6180;
        public static final int Constraint_layout_constraintStart_toEndOf = 6181;
        public static final int Constraint_layout_constraintStart_toStartOf = 6182;
        public static final int Constraint_layout_constraintTag = 6183;
        public static final int Constraint_layout_constraintTop_creator = 6184;
        public static final int Constraint_layout_constraintTop_toBottomOf = 6185;
        public static final int Constraint_layout_constraintTop_toTopOf = 6186;
        public static final int Constraint_layout_constraintVertical_bias = 6187;
        public static final int Constraint_layout_constraintVertical_chainStyle = 6188;
        public static final int Constraint_layout_constraintVertical_weight = 6189;
        public static final int Constraint_layout_constraintWidth = 6190;
        public static final int Constraint_layout_constraintWidth_default = 6191;
        public static final int Constraint_layout_constraintWidth_max = 6192;
        public static final int Constraint_layout_constraintWidth_min = 6193;
        public static final int Constraint_layout_constraintWidth_percent = 6194;
        public static final int Constraint_layout_editor_absoluteX = 6195;
        public static final int Constraint_layout_editor_absoluteY = 6196;
        public static final int Constraint_layout_goneMarginBaseline = 6197;
        public static final int Constraint_layout_goneMarginBottom = 6198;
        public static final int Constraint_layout_goneMarginEnd = 6199;
        public static final int Constraint_layout_goneMarginLeft = 6200;
        public static final int Constraint_layout_goneMarginRight = 6201;
        public static final int Constraint_layout_goneMarginStart = 6202;
        public static final int Constraint_layout_goneMarginTop = 6203;
        public static final int Constraint_layout_marginBaseline = 6204;
        public static final int Constraint_layout_wrapBehaviorInParent = 6205;
        public static final int Constraint_motionProgress = 6206;
        public static final int Constraint_motionStagger = 6207;
        public static final int Constraint_pathMotionArc = 6208;
        public static final int Constraint_pivotAnchor = 6209;
        public static final int Constraint_polarRelativeTo = 6210;
        public static final int Constraint_quantizeMotionInterpolator = 6211;
        public static final int Constraint_quantizeMotionPhase = 6212;
        public static final int Constraint_quantizeMotionSteps = 6213;
        public static final int Constraint_transformPivotTarget = 6214;
        public static final int Constraint_transitionEasing = 6215;
        public static final int Constraint_transitionPathRotate = 6216;
        public static final int Constraint_visibilityMode = 6217;
        /**
         * ConstraintOverride_ resumes here at 6388, one above flow_verticalAlign 6387, and runs to
         * visibilityMode 6446.
         */
        public static final int ConstraintOverride_flow_verticalBias = 6388;
        public static final int ConstraintOverride_flow_verticalGap = 6389;
        public static final int ConstraintOverride_flow_verticalStyle = 6390;
        public static final int ConstraintOverride_flow_wrapMode = 6391;
        public static final int ConstraintOverride_guidelineUseRtl = 6392;
        public static final int ConstraintOverride_layout_constrainedHeight = 6393;
        public static final int ConstraintOverride_layout_constrainedWidth = 6394;
        public static final int ConstraintOverride_layout_constraintBaseline_creator = 6395;
        public static final int ConstraintOverride_layout_constraintBottom_creator = 6396;
        public static final int ConstraintOverride_layout_constraintCircleAngle = 6397;
        public static final int ConstraintOverride_layout_constraintCircleRadius = 6398;
        public static final int ConstraintOverride_layout_constraintDimensionRatio = 6399;
        public static final int ConstraintOverride_layout_constraintGuide_begin = 6400;
        public static final int ConstraintOverride_layout_constraintGuide_end = 6401;
        public static final int ConstraintOverride_layout_constraintGuide_percent = 6402;
        public static final int ConstraintOverride_layout_constraintHeight = 6403;
        public static final int ConstraintOverride_layout_constraintHeight_default = 6404;
        public static final int ConstraintOverride_layout_constraintHeight_max = 6405;
        public static final int ConstraintOverride_layout_constraintHeight_min = 6406;
        public static final int ConstraintOverride_layout_constraintHeight_percent = 6407;
        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 6408;
        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 6409;
        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 6410;
        public static final int ConstraintOverride_layout_constraintLeft_creator = 6411;
        public static final int ConstraintOverride_layout_constraintRight_creator = 6412;
        public static final int ConstraintOverride_layout_constraintTag = 6413;
        public static final int ConstraintOverride_layout_constraintTop_creator = 6414;
        public static final int ConstraintOverride_layout_constraintVertical_bias = 6415;
        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 6416;
        public static final int ConstraintOverride_layout_constraintVertical_weight = 6417;
        public static final int ConstraintOverride_layout_constraintWidth = 6418;
        public static final int ConstraintOverride_layout_constraintWidth_default = 6419;
        public static final int ConstraintOverride_layout_constraintWidth_max = 6420;
        public static final int ConstraintOverride_layout_constraintWidth_min = 6421;
        public static final int ConstraintOverride_layout_constraintWidth_percent = 6422;
        public static final int ConstraintOverride_layout_editor_absoluteX = 6423;
        public static final int ConstraintOverride_layout_editor_absoluteY = 6424;
        public static final int ConstraintOverride_layout_goneMarginBaseline = 6425;
        public static final int ConstraintOverride_layout_goneMarginBottom = 6426;
        public static final int ConstraintOverride_layout_goneMarginEnd = 6427;
        public static final int ConstraintOverride_layout_goneMarginLeft = 6428;
        public static final int ConstraintOverride_layout_goneMarginRight = 6429;
        public static final int ConstraintOverride_layout_goneMarginStart = 6430;
        public static final int ConstraintOverride_layout_goneMarginTop = 6431;
        public static final int ConstraintOverride_layout_marginBaseline = 6432;
        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 6433;
        public static final int ConstraintOverride_motionProgress = 6434;
        public static final int ConstraintOverride_motionStagger = 6435;
        public static final int ConstraintOverride_motionTarget = 6436;
        public static final int ConstraintOverride_pathMotionArc = 6437;
        public static final int ConstraintOverride_pivotAnchor = 6438;
        public static final int ConstraintOverride_polarRelativeTo = 6439;
        public static final int ConstraintOverride_quantizeMotionInterpolator = 6440;
        public static final int ConstraintOverride_quantizeMotionPhase = 6441;
        public static final int ConstraintOverride_quantizeMotionSteps = 6442;
        public static final int ConstraintOverride_transformPivotTarget = 6443;
        public static final int ConstraintOverride_transitionEasing = 6444;
        public static final int ConstraintOverride_transitionPathRotate = 6445;
        public static final int ConstraintOverride_visibilityMode = 6446;
        /**
         * ConstraintSet_ spans 6447–6568. Its android_ entries (6447–6475) are alphabetical in
         * declaration with orientation lowest, and they include pivotX 6460 and pivotY 6461
         * between minHeight 6459 and alpha 6462.
         */
        public static final int ConstraintSet_android_alpha = 6462;
        public static final int ConstraintSet_android_elevation = 6475;
        public static final int ConstraintSet_android_id = 6448;
        public static final int ConstraintSet_android_layout_height = 6451;
        public static final int ConstraintSet_android_layout_marginBottom = 6455;
        public static final int ConstraintSet_android_layout_marginEnd = 6473;
        public static final int ConstraintSet_android_layout_marginLeft = 6452;
        public static final int ConstraintSet_android_layout_marginRight = 6454;
        public static final int ConstraintSet_android_layout_marginStart = 6472;
        public static final int ConstraintSet_android_layout_marginTop = 6453;
        public static final int ConstraintSet_android_layout_width = 6450;
        public static final int ConstraintSet_android_maxHeight = 6457;
        public static final int ConstraintSet_android_maxWidth = 6456;
        public static final int ConstraintSet_android_minHeight = 6459;
        public static final int ConstraintSet_android_minWidth = 6458;
        public static final int ConstraintSet_android_orientation = 6447;
        public static final int ConstraintSet_android_pivotX = 6460;
        public static final int ConstraintSet_android_pivotY = 6461;
        public static final int ConstraintSet_android_rotation = 6469;
        public static final int ConstraintSet_android_rotationX = 6470;
        public static final int ConstraintSet_android_rotationY = 6471;
        public static final int ConstraintSet_android_scaleX = 6467;
        public static final int ConstraintSet_android_scaleY = 6468;
        public static final int ConstraintSet_android_transformPivotX = 6463;
        public static final int ConstraintSet_android_transformPivotY = 6464;
        public static final int ConstraintSet_android_translationX = 6465;
        public static final int ConstraintSet_android_translationY = 6466;
        public static final int ConstraintSet_android_translationZ = 6474;
        public static final int ConstraintSet_android_visibility = 6449;
        /**
         * From animateCircleAngleTo 6476 to transitionPathRotate 6568 values follow declaration
         * order.
         */
        public static final int ConstraintSet_animateCircleAngleTo = 6476;
        public static final int ConstraintSet_animateRelativeTo = 6477;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 6478;
        public static final int ConstraintSet_barrierDirection = 6479;
        public static final int ConstraintSet_barrierMargin = 6480;
        public static final int ConstraintSet_chainUseRtl = 6481;
        public static final int ConstraintSet_constraintRotate = 6482;
        public static final int ConstraintSet_constraint_referenced_ids = 6483;
        public static final int ConstraintSet_constraint_referenced_tags = 6484;
        public static final int ConstraintSet_deriveConstraintsFrom = 6485;
        public static final int ConstraintSet_drawPath = 6486;
        public static final int ConstraintSet_flow_firstHorizontalBias = 6487;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 6488;
        public static final int ConstraintSet_flow_firstVerticalBias = 6489;
        public static final int ConstraintSet_flow_firstVerticalStyle = 6490;
        public static final int ConstraintSet_flow_horizontalAlign = 6491;
        public static final int ConstraintSet_flow_horizontalBias = 6492;
        public static final int ConstraintSet_flow_horizontalGap = 6493;
        public static final int ConstraintSet_flow_horizontalStyle = 6494;
        public static final int ConstraintSet_flow_lastHorizontalBias = 6495;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 6496;
        public static final int ConstraintSet_flow_lastVerticalBias = 6497;
        public static final int ConstraintSet_flow_lastVerticalStyle = 6498;
        public static final int ConstraintSet_flow_maxElementsWrap = 6499;
        public static final int ConstraintSet_flow_verticalAlign = 6500;
        public static final int ConstraintSet_flow_verticalBias = 6501;
        public static final int ConstraintSet_flow_verticalGap = 6502;
        public static final int ConstraintSet_flow_verticalStyle = 6503;
        public static final int ConstraintSet_flow_wrapMode = 6504;
        public static final int ConstraintSet_guidelineUseRtl = 6505;
        public static final int ConstraintSet_layout_constrainedHeight = 6506;
        public static final int ConstraintSet_layout_constrainedWidth = 6507;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 6508;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 6509;
        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 6510;
        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 6511;
        public static final int ConstraintSet_layout_constraintBottom_creator = 6512;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 6513;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 6514;
        public static final int ConstraintSet_layout_constraintCircle = 6515;
        public static final int ConstraintSet_layout_constraintCircleAngle = 6516;
        public static final int ConstraintSet_layout_constraintCircleRadius = 6517;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 6518;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 6519;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 6520;
        public static final int ConstraintSet_layout_constraintGuide_begin = 6521;
        public static final int ConstraintSet_layout_constraintGuide_end = 6522;
        public static final int ConstraintSet_layout_constraintGuide_percent = 6523;
        public static final int ConstraintSet_layout_constraintHeight_default = 6524;
        public static final int ConstraintSet_layout_constraintHeight_max = 6525;
        public static final int ConstraintSet_layout_constraintHeight_min = 6526;
        public static final int ConstraintSet_layout_constraintHeight_percent = 6527;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 6528;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 6529;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 6530;
        public static final int ConstraintSet_layout_constraintLeft_creator = 6531;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 6532;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 6533;
        public static final int ConstraintSet_layout_constraintRight_creator = 6534;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 6535;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 6536;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 6537;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 6538;
        public static final int ConstraintSet_layout_constraintTag = 6539;
        public static final int ConstraintSet_layout_constraintTop_creator = 6540;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 6541;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 6542;
        public static final int ConstraintSet_layout_constraintVertical_bias = 6543;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 6544;
        public static final int ConstraintSet_layout_constraintVertical_weight = 6545;
        public static final int ConstraintSet_layout_constraintWidth_default = 6546;
        public static final int ConstraintSet_layout_constraintWidth_max = 6547;
        public static final int ConstraintSet_layout_constraintWidth_min = 6548;
        public static final int ConstraintSet_layout_constraintWidth_percent = 6549;
        public static final int ConstraintSet_layout_editor_absoluteX = 6550;
        public static final int ConstraintSet_layout_editor_absoluteY = 6551;
        public static final int ConstraintSet_layout_goneMarginBaseline = 6552;
        public static final int ConstraintSet_layout_goneMarginBottom = 6553;
        public static final int ConstraintSet_layout_goneMarginEnd = 6554;
        public static final int ConstraintSet_layout_goneMarginLeft = 6555;
        public static final int ConstraintSet_layout_goneMarginRight = 6556;
        public static final int ConstraintSet_layout_goneMarginStart = 6557;
        public static final int ConstraintSet_layout_goneMarginTop = 6558;
        public static final int ConstraintSet_layout_marginBaseline = 6559;
        public static final int ConstraintSet_layout_wrapBehaviorInParent = 6560;
        public static final int ConstraintSet_motionProgress = 6561;
        public static final int ConstraintSet_motionStagger = 6562;
        public static final int ConstraintSet_pathMotionArc = 6563;
        public static final int ConstraintSet_pivotAnchor = 6564;
        public static final int ConstraintSet_polarRelativeTo = 6565;
        public static final int ConstraintSet_quantizeMotionSteps = 6566;
        public static final int ConstraintSet_transitionEasing = 6567;
        public static final int ConstraintSet_transitionPathRotate = 6568;
        /**
         * CoordinatorLayout_Layout_ fields are declared first but numbered 6571–6577, above
         * keylines 6569 and statusBarBackground 6570 declared after them.
         */
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 6571;
        public static final int CoordinatorLayout_Layout_layout_anchor = 6572;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 6573;
        public static final int CoordinatorLayout_Layout_layout_behavior = 6574;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6575;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 6576;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6577;
        public static final int CoordinatorLayout_keylines = 6569;
        public static final int CoordinatorLayout_statusBarBackground = 6570;
        /**
         * CropImageView_ covers 6578–6609 in declaration order, 32 entries.
         */
        public static final int CropImageView_cropAspectRatioX = 6578;
        public static final int CropImageView_cropAspectRatioY = 6579;
        public static final int CropImageView_cropAutoZoomEnabled = 6580;
        public static final int CropImageView_cropBackgroundColor = 6581;
        public static final int CropImageView_cropBorderCornerColor = 6582;
        public static final int CropImageView_cropBorderCornerLength = 6583;
        public static final int CropImageView_cropBorderCornerOffset = 6584;
        public static final int CropImageView_cropBorderCornerThickness = 6585;
        public static final int CropImageView_cropBorderLineColor = 6586;
        public static final int CropImageView_cropBorderLineThickness = 6587;
        public static final int CropImageView_cropFixAspectRatio = 6588;
        public static final int CropImageView_cropFlipHorizontally = 6589;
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
         * CustomAttribute_ 6610–6620; CutCornerView_ 6621–6624 and DiagonalView_ 6625–6627 follow.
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
        /**
         * DrawerArrowToggle_ 6628–6635 and DrawerLayout_elevation 6636.
         */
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
         * ExpandableFab_ runs 6637–6660, with the efab_ entries (6637–6649) before the label_
         * entries (6650–6660).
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
         * ExtendedFloatingActionButton_ holds 6661–6667, and its Behavior_Layout_ entries continue
         * at 6668–6669.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 6661;
        public static final int ExtendedFloatingActionButton_elevation = 6662;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 6663;
        public static final int ExtendedFloatingActionButton_extendStrategy = 6664;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 6665;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 6666;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 6667;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 6668;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 6669;
        /**
         * FabOption_ covers 6670–6687 in declaration order.
         */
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
         * FloatingActionButton_ spans 6688–6705; its Behavior_Layout_ entry is declared before
         * useCompatPadding but holds the higher value, 6705 against 6704.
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
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 6705;
        public static final int FloatingActionButton_useCompatPadding = 6704;
        /**
         * FlowLayout_ 6706–6707 and FontFamily_ 6708–6714.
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
         * FontFamilyFont_android_ entries are numbered font 6715, fontWeight 6716, fontStyle 6717,
         * ttcIndex 6718, fontVariationSettings 6719; the same-named entries without android_
         * follow at 6720–6724 in declaration order.
         */
        public static final int FontFamilyFont_android_font = 6715;
        public static final int FontFamilyFont_android_fontStyle = 6717;
        public static final int FontFamilyFont_android_fontVariationSettings = 6719;
        public static final int FontFamilyFont_android_fontWeight = 6716;
        public static final int FontFamilyFont_android_ttcIndex = 6718;
        public static final int FontFamilyFont_font = 6720;
        public static final int FontFamilyFont_fontStyle = 6721;
        public static final int FontFamilyFont_fontVariationSettings = 6722;
        public static final int FontFamilyFont_fontWeight = 6723;
        public static final int FontFamilyFont_ttcIndex = 6724;
        /**
         * ForegroundLinearLayout_ 6725–6727, Fragment_ 6728–6730 and FragmentContainerView_
         * 6731–6732 are consecutive.
         */
        public static final int ForegroundLinearLayout_android_foreground = 6725;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 6726;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 6727;
        public static final int Fragment_android_name = 6728;
        public static final int Fragment_android_id = 6729;
        public static final int Fragment_android_tag = 6730;
        public static final int FragmentContainerView_android_name = 6731;
        public static final int FragmentContainerView_android_tag = 6732;
        /**
         * GradientColor_ takes 6733–6744 in declaration order and GradientColorItem_ 6745–6746.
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
        public static final int GradientColorItem_android_color = 6745;
        public static final int GradientColorItem_android_offset = 6746;
        /**
         * IconSwitch_ 6747–6757, ImageFilterView_ follows from 6758.
         */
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
         * Insets_ covers 6772–6779, one above ImageFilterView_warmth 6771.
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
         * KeyAttribute_ spans 6780–6798 in declaration order, with the android_ entries first.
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
         * KeyCycle_ 6799–6819, KeyPosition_ 6820–6831, KeyTimeCycle_ 6832–6852 and KeyTrigger_
         * 6853–6865 each continue the previous run without a break.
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
         * Layout_ runs 6866–6941 (76 entries) in declaration order, the android_ entries first.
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
        public static final int Layout_maxHeight = 6938;
        public static final int Layout_maxWidth = 6939;
        public static final int Layout_minHeight = 6940;
        public static final int Layout_minWidth = 6941;
        /**
         * LinearLayoutCompat_android_ values are gravity 6942, orientation 6943, baselineAligned
         * 6944, baselineAlignedChildIndex 6945, weightSum 6946, so gravity is declared third but
         * numbered lowest; divider to showDividers follow at 6947–6950.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 6944;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6945;
        public static final int LinearLayoutCompat_android_gravity = 6942;
        public static final int LinearLayoutCompat_android_orientation = 6943;
        public static final int LinearLayoutCompat_android_weightSum = 6946;
        public static final int LinearLayoutCompat_divider = 6947;
        public static final int LinearLayoutCompat_dividerPadding = 6948;
        public static final int LinearLayoutCompat_measureWithLargestChild = 6949;
        public static final int LinearLayoutCompat_showDividers = 6950;

        /**
         * LinearLayoutCompat_Layout_ numbers are gravity 6951, width 6952, height 6953, weight
         * 6954, so width is declared last yet holds the second value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6951;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 6953;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 6954;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 6952;

        /**
         * LinearProgressIndicator_ 6955–6957 and ListPopupWindow_ 6958–6959.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 6955;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 6956;
        public static final int LinearProgressIndicator_trackStopIndicatorSize = 6957;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6958;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 6959;

        /**
         * LoadingImageView_ 6960–6962 precede the LottieAnimationView_ run.
         */
        public static final int LoadingImageView_circleCrop = 6960;
        public static final int LoadingImageView_imageAspectRatio = 6961;
        public static final int LoadingImageView_imageAspectRatioAdjust = 6962;

        /**
         * LottieAnimationView_ spans 6963–6983 in declaration order, 21 entries.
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

        /**
         * MaterialAlertDialog_ 6984–6988, then MaterialAlertDialogTheme_ 6989–6994.
         */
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

        /**
         * MaterialAutoCompleteTextView_ takes 6995–7001.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 6995;
        public static final int MaterialAutoCompleteTextView_android_popupElevation = 6996;
        public static final int MaterialAutoCompleteTextView_dropDownBackgroundTint = 6997;
        public static final int MaterialAutoCompleteTextView_simpleItemLayout = 6998;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedColor = 6999;
        public static final int MaterialAutoCompleteTextView_simpleItemSelectedRippleColor = 7000;
        public static final int MaterialAutoCompleteTextView_simpleItems = 7001;

        /**
         * MaterialButton_android_ values are background 7002, insetLeft 7003, insetRight 7004,
         * insetTop 7005, insetBottom 7006, checkable 7007; the rest follow at 7008–7023 in
         * declaration order.
         */
        public static final int MaterialButton_android_background = 7002;
        public static final int MaterialButton_android_checkable = 7007;
        public static final int MaterialButton_android_insetBottom = 7006;
        public static final int MaterialButton_android_insetLeft = 7003;
        public static final int MaterialButton_android_insetRight = 7004;
        public static final int MaterialButton_android_insetTop = 7005;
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

        /**
         * MaterialButtonToggleGroup_ 7024–7027 and MaterialCalendar_ 7028–7038.
         */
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

        /**
         * MaterialCalendarItem_ inset entries are numbered Left 7039, Right 7040, Top 7041, Bottom
         * 7042, the reverse of how Bottom is declared first; item entries follow at 7043–7048.
         */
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

        /**
         * MaterialCardView_ covers 7049–7061.
         */
        public static final int MaterialCardView_android_checkable = 7049;
        public static final int MaterialCardView_cardForegroundColor = 7050;
        public static final int MaterialCardView_checkedIcon = 7051;
        public static final int MaterialCardView_checkedIconGravity = 7052;
        public static final int MaterialCardView_checkedIconMargin = 7053;
        public static final int MaterialCardView_checkedIconSize = 7054;
        public static final int MaterialCardView_checkedIconTint = 7055;
        public static final int MaterialCardView_rippleColor = 7056;
        public static final int MaterialCardView_shapeAppearance = 7057;
        public static final int MaterialCardView_shapeAppearanceOverlay = 7058;
        public static final int MaterialCardView_state_dragged = 7059;
        public static final int MaterialCardView_strokeColor = 7060;
        public static final int MaterialCardView_strokeWidth = 7061;

        /**
         * MaterialCheckBox_ takes 7062–7072 and MaterialCheckBoxStates_ 7073–7074.
         */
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

        public static final int MaterialCheckBoxStates_state_error = 7073;
        public static final int MaterialCheckBoxStates_state_indeterminate = 7074;

        /**
         * MaterialDivider_ 7075–7079, MaterialRadioButton_ 7080–7081, MaterialShape_ 7082–7083.
         */
        public static final int MaterialDivider_dividerColor = 7075;
        public static final int MaterialDivider_dividerInsetEnd = 7076;
        public static final int MaterialDivider_dividerInsetStart = 7077;
        public static final int MaterialDivider_dividerThickness = 7078;
        public static final int MaterialDivider_lastItemDecorated = 7079;

        public static final int MaterialRadioButton_buttonTint = 7080;
        public static final int MaterialRadioButton_useMaterialThemeColors = 7081;

        public static final int MaterialShape_shapeAppearance = 7082;
        public static final int MaterialShape_shapeAppearanceOverlay = 7083;

        /**
         * MaterialSwitch_ 7084–7090 and MaterialTextAppearance_ 7091–7093.
         */
        public static final int MaterialSwitch_thumbIcon = 7084;
        public static final int MaterialSwitch_thumbIconSize = 7085;
        public static final int MaterialSwitch_thumbIconTint = 7086;
        public static final int MaterialSwitch_thumbIconTintMode = 7087;
        public static final int MaterialSwitch_trackDecoration = 7088;
        public static final int MaterialSwitch_trackDecorationTint = 7089;
        public static final int MaterialSwitch_trackDecorationTintMode = 7090;

        public static final int MaterialTextAppearance_android_letterSpacing = 7091;
        public static final int MaterialTextAppearance_android_lineHeight = 7092;
        public static final int MaterialTextAppearance_lineHeight = 7093;

        /**
         * MaterialTextView_android_lineHeight is declared first but holds 7095, above
         * android_textAppearance 7094.
         */
        public static final int MaterialTextView_android_lineHeight = 7095;
        public static final int MaterialTextView_android_textAppearance = 7094;
        public static final int MaterialTextView_lineHeight = 7096;

        /**
         * MaterialTimePicker_ 7097–7099 and MaterialToolbar_ 7100–7104.
         */
        public static final int MaterialTimePicker_backgroundTint = 7097;
        public static final int MaterialTimePicker_clockIcon = 7098;
        public static final int MaterialTimePicker_keyboardIcon = 7099;

        public static final int MaterialToolbar_logoAdjustViewBounds = 7100;
        public static final int MaterialToolbar_logoScaleType = 7101;
        public static final int MaterialToolbar_navigationIconTint = 7102;
        public static final int MaterialToolbar_subtitleCentered = 7103;
        public static final int MaterialToolbar_titleCentered = 7104;

        /**
         * MenuGroup_ values are enabled 7105, id 7106, visible 7107, menuCategory 7108,
         * orderInCategory 7109, checkableBehavior 7110, so the first declared field holds the
         * highest.
         */
        public static final int MenuGroup_android_checkableBehavior = 7110;
        public static final int MenuGroup_android_enabled = 7105;
        public static final int MenuGroup_android_id = 7106;
        public static final int MenuGroup_android_menuCategory = 7108;
        public static final int MenuGroup_android_orderInCategory = 7109;
        public static final int MenuGroup_android_visible = 7107;

        /**
         * MenuItem_ spans 7111–7133: the non-android entries declared around the android_ block
         * hold 7124–7133, above every android_ entry. The android_ numbers run icon 7111, enabled
         * 7112, id 7113, checked 7114, visible 7115, menuCategory 7116, orderInCategory 7117,
         * title 7118, titleCondensed 7119, alphabeticShortcut 7120, numericShortcut 7121,
         * checkable 7122, onClick 7123.
         */
        public static final int MenuItem_actionLayout = 7124;
        public static final int MenuItem_actionProviderClass = 7125;
        public static final int MenuItem_actionViewClass = 7126;
        public static final int MenuItem_alphabeticModifiers = 7127;
        public static final int MenuItem_android_alphabeticShortcut = 7120;
        public static final int MenuItem_android_checkable = 7122;
        public static final int MenuItem_android_checked = 7114;
        public static final int MenuItem_android_enabled = 7112;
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

        /**
         * MenuView_android_ numbers are windowAnimationStyle 7134, itemTextAppearance 7135,
         * horizontalDivider 7136, verticalDivider 7137, headerBackground 7138, itemBackground
         * 7139, itemIconDisabledAlpha 7140; the two plain entries follow at 7141–7142.
         */
        public static final int MenuView_android_headerBackground = 7138;
        public static final int MenuView_android_horizontalDivider = 7136;
        public static final int MenuView_android_itemBackground = 7139;
        public static final int MenuView_android_itemIconDisabledAlpha = 7140;
        public static final int MenuView_android_itemTextAppearance = 7135;
        public static final int MenuView_android_verticalDivider = 7137;
        public static final int MenuView_android_windowAnimationStyle = 7134;
        public static final int MenuView_preserveIconSpacing = 7141;
        public static final int MenuView_subMenuArrow = 7142;

        /**
         * MockView_ 7143–7148 and Motion_ 7149–7158 in declaration order.
         */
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

        /**
         * MotionEffect_ 7159–7166 and MotionHelper_ 7167–7168.
         */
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
         * MotionLabel_android_ numbers are textSize 7169, typeface 7170, textStyle 7171, textColor
         * 7172, gravity 7173, text 7174, shadowRadius 7175, fontFamily 7176, autoSizeTextType
         * 7177; borderRound onward follow at 7178–7193.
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

        /**
         * MotionLayout_ 7194–7199, MotionScene_ 7200–7201 and MotionTelltales_ 7202–7204.
         */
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
         * NavigationBarActiveIndicator_android_ values are height 7205, width 7206, color 7207, so
         * color is declared first but numbered last of the three.
         */
        public static final int NavigationBarActiveIndicator_android_color = 7207;
        public static final int NavigationBarActiveIndicator_android_height = 7205;
        public static final int NavigationBarActiveIndicator_android_width = 7206;
        public static final int NavigationBarActiveIndicator_marginHorizontal = 7208;
        public static final int NavigationBarActiveIndicator_shapeAppearance = 7209;

        /**
         * NavigationBarView_ spans 7210–7225 and NavigationRailView_ 7226–7233.
         */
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

        /**
         * NavigationView_android_ numbers are layout_gravity 7234, background 7235,
         * fitsSystemWindows 7236, maxWidth 7237; the remaining entries follow at 7238–7269 in
         * declaration order.
         */
        public static final int NavigationView_android_background = 7235;
        public static final int NavigationView_android_fitsSystemWindows = 7236;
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

        /**
         * OnClick_ 7270–7271 and OnSwipe_ 7272–7284 in declaration order.
         */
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
        public static final int OnSwipe_springDamping = 7284;
        /**
         * The next declared value after OnSwipe_springDamping (7284) is 7647, so counting lines
         * does not give the number of any field from here on relative to the entries above.
         */
        public static final int Toolbar_titleTextColor = 7647;
        /**
         * Tooltip_android_ numbers are textAppearance 7648, textColor 7649, padding 7650,
         * layout_margin 7651, minWidth 7652, minHeight 7653, text 7654; backgroundTint and
         * showMarker follow at 7655–7656.
         */
        public static final int Tooltip_android_layout_margin = 7651;
        public static final int Tooltip_android_minHeight = 7653;
        public static final int Tooltip_android_minWidth = 7652;
        public static final int Tooltip_android_padding = 7650;
        public static final int Tooltip_android_text = 7654;
        public static final int Tooltip_android_textAppearance = 7648;
        public static final int Tooltip_android_textColor = 7649;
        public static final int Tooltip_backgroundTint = 7655;
        public static final int Tooltip_showMarker = 7656;
        /**
         * Transform_ takes 7657–7668 in declaration order.
         */
        public static final int Transform_android_transformPivotX = 7657;
        public static final int Transform_android_transformPivotY = 7658;
        public static final int Transform_android_translationX = 7659;
        public static final int Transform_android_translationY = 7660;
        public static final int Transform_android_scaleX = 7661;
        public static final int Transform_android_scaleY = 7662;
        public static final int Transform_android_rotation = 7663;
        public static final int Transform_android_rotationX = 7664;
        public static final int Transform_android_rotationY = 7665;
        public static final int Transform_android_translationZ = 7666;
        public static final int Transform_android_elevation = 7667;
        public static final int Transform_transformPivotTarget = 7668;
        /**
         * Transition_ covers 7669–7679, then TriangleView_ 7680–7682 and Variant_ 7683–7687.
         */
        public static final int Transition_android_id = 7669;
        public static final int Transition_autoTransition = 7670;
        public static final int Transition_constraintSetEnd = 7671;
        public static final int Transition_constraintSetStart = 7672;
        public static final int Transition_duration = 7673;
        public static final int Transition_layoutDuringTransition = 7674;
        public static final int Transition_motionInterpolator = 7675;
        public static final int Transition_pathMotionArc = 7676;
        public static final int Transition_staggered = 7677;
        public static final int Transition_transitionDisable = 7678;
        public static final int Transition_transitionFlags = 7679;
        public static final int TriangleView_shape_triangle_percentBottom = 7680;
        public static final int TriangleView_shape_triangle_percentLeft = 7681;
        public static final int TriangleView_shape_triangle_percentRight = 7682;
        public static final int Variant_constraints = 7683;
        public static final int Variant_region_heightLessThan = 7684;
        public static final int Variant_region_heightMoreThan = 7685;
        public static final int Variant_region_widthLessThan = 7686;
        public static final int Variant_region_widthMoreThan = 7687;
        /**
         * ViewBackgroundHelper_ is declared before View_ but numbered 7693–7695, above the View_
         * entries 7688–7692 declared further down; ViewPager2_ holds 7696.
         */
        public static final int ViewBackgroundHelper_android_background = 7693;
        public static final int ViewBackgroundHelper_backgroundTint = 7694;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7695;
        public static final int ViewPager2_android_orientation = 7696;
        /**
         * ViewStubCompat_ numbers are id 7697, layout 7698, inflatedId 7699, so inflatedId is
         * declared second but numbered last.
         */
        public static final int ViewStubCompat_android_id = 7697;
        public static final int ViewStubCompat_android_inflatedId = 7699;
        public static final int ViewStubCompat_android_layout = 7698;
        /**
         * ViewTransition_ spans 7700–7714. SharedValue and SharedValueId sit between android_id
         * and clearsTag because uppercase letters sort before lowercase in character-code order.
         */
        public static final int ViewTransition_android_id = 7700;
        public static final int ViewTransition_SharedValue = 7701;
        public static final int ViewTransition_SharedValueId = 7702;
        public static final int ViewTransition_clearsTag = 7703;
        public static final int ViewTransition_duration = 7704;
        public static final int ViewTransition_ifTagNotSet = 7705;
        public static final int ViewTransition_ifTagSet = 7706;
        public static final int ViewTransition_motionInterpolator = 7707;
        public static final int ViewTransition_motionTarget = 7708;
        public static final int ViewTransition_onStateTransition = 7709;
        public static final int ViewTransition_pathMotionArc = 7710;
        public static final int ViewTransition_setsTag = 7711;
        public static final int ViewTransition_transitionDisable = 7712;
        public static final int ViewTransition_upDuration = 7713;
        public static final int ViewTransition_viewTransitionMode = 7714;
        /**
         * View_ numbers are android_theme 7688, android_focusable 7689, paddingEnd 7690,
         * paddingStart 7691, theme 7692; android_theme and theme are separate fields with
         * different values.
         */
        public static final int View_android_focusable = 7689;
        public static final int View_android_theme = 7688;
        public static final int View_paddingEnd = 7690;
        public static final int View_paddingStart = 7691;
        public static final int View_theme = 7692;
        /**
         * The lowercase-prefixed advDrawerLayout_ entries come after every uppercase prefix, again
         * by character-code order, and take 7715–7720.
         */
        public static final int advDrawerLayout_adl_cardBackgroundColor = 7715;
        public static final int advDrawerLayout_adl_customBehavior = 7716;
        public static final int advDrawerLayout_adl_drawerElevation = 7717;
        public static final int advDrawerLayout_adl_viewElevation = 7718;
        public static final int advDrawerLayout_adl_viewScale = 7719;
        public static final int advDrawerLayout_adl_viewScrimColor = 7720;
        /**
         * ds_ entries take 7721–7723 and include_constraintSet holds 7724, the highest styleable
         * value.
         */
        public static final int ds_background_color = 7721;
        public static final int ds_text_color = 7722;
        public static final int ds_text_color_1 = 7723;
        public static final int include_constraintSet = 7724;
    }

    /**
     * Values here run from 4500 to 5636, starting one above the highest string value (4499) and
     * ending one below the lowest styleable value (5637).
     */
    public static final class style {
        /**
         * AlertDialog_ and Animation_ entries take 4500–4510 in declaration order.
         */
        public static final int AlertDialog_AppCompat = 4500;
        public static final int AlertDialog_AppCompat_Light = 4501;
        public static final int Animation_AppCompat_Dialog = 4502;
        public static final int Animation_AppCompat_DropDownUp = 4503;
        public static final int Animation_AppCompat_Tooltip = 4504;
        public static final int Animation_Design_BottomSheetDialog = 4505;
        public static final int Animation_Material3_BottomSheetDialog = 4506;
        public static final int Animation_Material3_SideSheetDialog = 4507;
        public static final int Animation_Material3_SideSheetDialog_Left = 4508;
        public static final int Animation_Material3_SideSheetDialog_Right = 4509;
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4510;
        /**
         * Base_ entries start at 4511, continuing straight from
         * Animation_MaterialComponents_BottomSheetDialog 4510.
         */
        public static final int Base_AlertDialog_AppCompat = 4511;
        public static final int Base_AlertDialog_AppCompat_Light = 4512;
        public static final int Base_Animation_AppCompat_Dialog = 4513;
        public static final int Base_Animation_AppCompat_DropDownUp = 4514;
        public static final int Base_Animation_AppCompat_Tooltip = 4515;
        public static final int Base_CardView = 4516;
        /**
         * DialogWindowTitleBackground is declared before DialogWindowTitle because 'B' sorts
         * before '_', yet its value is higher: 4518 against 4517.
         */
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4518;
        public static final int Base_DialogWindowTitle_AppCompat = 4517;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4519;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4520;
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4521;
        /**
         * Base_TextAppearance_ entries take 4522–4574 in declaration order.
         */
        public static final int Base_TextAppearance_AppCompat = 4522;
        public static final int Base_TextAppearance_AppCompat_Body1 = 4523;
        public static final int Base_TextAppearance_AppCompat_Body2 = 4524;
        public static final int Base_TextAppearance_AppCompat_Button = 4525;
        public static final int Base_TextAppearance_AppCompat_Caption = 4526;
        public static final int Base_TextAppearance_AppCompat_Display1 = 4527;
        public static final int Base_TextAppearance_AppCompat_Display2 = 4528;
        public static final int Base_TextAppearance_AppCompat_Display3 = 4529;
        public static final int Base_TextAppearance_AppCompat_Display4 = 4530;
        public static final int Base_TextAppearance_AppCompat_Headline = 4531;
        public static final int Base_TextAppearance_AppCompat_Inverse = 4532;
        public static final int Base_TextAppearance_AppCompat_Large = 4533;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4534;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4535;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4536;
        public static final int Base_TextAppearance_AppCompat_Medium = 4537;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4538;
        public static final int Base_TextAppearance_AppCompat_Menu = 4539;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4540;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4541;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4542;
        public static final int Base_TextAppearance_AppCompat_Small = 4543;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4544;
        public static final int Base_TextAppearance_AppCompat_Subhead = 4545;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4546;
        public static final int Base_TextAppearance_AppCompat_Title = 4547;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4548;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4549;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4550;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4551;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4552;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4553;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4554;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4555;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4556;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4557;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4558;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4559;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4560;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4561;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4562;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4563;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4564;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4565;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4566;
        public static final int Base_TextAppearance_Material3_Search = 4567;
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4568;
        public static final int Base_TextAppearance_MaterialComponents_Button = 4569;
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4570;
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4571;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4572;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4573;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4574;
        /**
         * Base_ThemeOverlay_ entries are declared before Base_Theme_ ('O' sorts before '_') but
         * hold 4620–4636, above every Base_Theme_ value (4575–4619).
         */
        public static final int Base_ThemeOverlay_AppCompat = 4620;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4621;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4622;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4623;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4624;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4625;
        public static final int Base_ThemeOverlay_AppCompat_Light = 4626;
        public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView = 4627;
        public static final int Base_ThemeOverlay_Material3_BottomSheetDialog = 4628;
        public static final int Base_ThemeOverlay_Material3_Dialog = 4629;
        public static final int Base_ThemeOverlay_Material3_SideSheetDialog = 4630;
        public static final int Base_ThemeOverlay_Material3_TextInputEditText = 4631;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4632;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4633;
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4634;
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4635;
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4636;
        /**
         * Base_Theme_ runs 4575–4619. Within it the DialogWhenLarge entries sort before Dialog_
         * entries by name but are numbered after them, e.g. Dialog 4577, Dialog_Alert 4578,
         * Dialog_FixedSize 4579, Dialog_MinWidth 4580, DialogWhenLarge 4581.
         */
        public static final int Base_Theme_AppCompat = 4575;
        public static final int Base_Theme_AppCompat_CompactMenu = 4576;
        public static final int Base_Theme_AppCompat_Dialog = 4577;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4581;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4578;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4579;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4580;
        public static final int Base_Theme_AppCompat_Light = 4582;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4583;
        public static final int Base_Theme_AppCompat_Light_Dialog = 4584;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4588;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4585;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4586;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4587;
        public static final int Base_Theme_Material3_Dark = 4589;
        public static final int Base_Theme_Material3_Dark_BottomSheetDialog = 4590;
        public static final int Base_Theme_Material3_Dark_Dialog = 4591;
        public static final int Base_Theme_Material3_Dark_DialogWhenLarge = 4593;
        public static final int Base_Theme_Material3_Dark_Dialog_FixedSize = 4592;
        public static final int Base_Theme_Material3_Dark_SideSheetDialog = 4594;
        public static final int Base_Theme_Material3_Light = 4595;
        public static final int Base_Theme_Material3_Light_BottomSheetDialog = 4596;
        public static final int Base_Theme_Material3_Light_Dialog = 4597;
        public static final int Base_Theme_Material3_Light_DialogWhenLarge = 4599;
        public static final int Base_Theme_Material3_Light_Dialog_FixedSize = 4598;
        public static final int Base_Theme_Material3_Light_SideSheetDialog = 4600;
        public static final int Base_Theme_MaterialComponents = 4601;
        public static final int Base_Theme_MaterialComponents_Bridge = 4602;
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4603;
        public static final int Base_Theme_MaterialComponents_Dialog = 4604;
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4609;
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4605;
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4606;
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4607;
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4608;
        public static final int Base_Theme_MaterialComponents_Light = 4610;
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4611;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4612;
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4613;
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4614;
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4619;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4615;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4616;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4617;
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4618;
        /**
         * Base_V14_ThemeOverlay_ entries (4654–4659) are declared before Base_V14_Theme_ entries
         * (4637–4653) but numbered after them, the same pattern as the unversioned Base_ entries.
         */
        public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog = 4654;
        public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog = 4655;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4656;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4657;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4658;
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4659;
        public static final int Base_V14_Theme_Material3_Dark = 4637;
        public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog = 4638;
        public static final int Base_V14_Theme_Material3_Dark_Dialog = 4639;
        public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog = 4640;
        public static final int Base_V14_Theme_Material3_Light = 4641;
        public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog = 4642;
        public static final int Base_V14_Theme_Material3_Light_Dialog = 4643;
        public static final int Base_V14_Theme_Material3_Light_SideSheetDialog = 4644;
        public static final int Base_V14_Theme_MaterialComponents = 4645;
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4646;
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4647;
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4648;
        public static final int Base_V14_Theme_MaterialComponents_Light = 4649;
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4650;
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4651;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4652;
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4653;
        public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView = 4660;
        /**
         * Base_V21_ThemeOverlay_ holds 4669–4672 and Base_V21_Theme_ 4661–4668, again overlays
         * declared first but numbered higher.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4669;
        public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog = 4670;
        public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog = 4671;
        public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 4672;
        public static final int Base_V21_Theme_AppCompat = 4661;
        public static final int Base_V21_Theme_AppCompat_Dialog = 4662;
        public static final int Base_V21_Theme_AppCompat_Light = 4663;
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4664;
        public static final int Base_V21_Theme_MaterialComponents = 4665;
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4666;
        public static final int Base_V21_Theme_MaterialComponents_Light = 4667;
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4668;
        /**
         * Base_V22_ through Base_V28_ entries continue in declaration order from 4673 to 4685.
         */
        public static final int Base_V22_Theme_AppCompat = 4673;
        public static final int Base_V22_Theme_AppCompat_Light = 4674;
        public static final int Base_V23_Theme_AppCompat = 4675;
        public static final int Base_V23_Theme_AppCompat_Light = 4676;
        public static final int Base_V24_Theme_Material3_Dark = 4677;
        public static final int Base_V24_Theme_Material3_Dark_Dialog = 4678;
        public static final int Base_V24_Theme_Material3_Light = 4679;
        public static final int Base_V24_Theme_Material3_Light_Dialog = 4680;
        public static final int Base_V26_Theme_AppCompat = 4681;
        public static final int Base_V26_Theme_AppCompat_Light = 4682;
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4683;
        public static final int Base_V28_Theme_AppCompat = 4684;
        public static final int Base_V28_Theme_AppCompat_Light = 4685;
        /**
         * Base_V7_ThemeOverlay_AppCompat_Dialog is declared first but holds 4690, above the four
         * Base_V7_Theme_ entries (4686–4689).
         */
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4690;
        public static final int Base_V7_Theme_AppCompat = 4686;
        public static final int Base_V7_Theme_AppCompat_Dialog = 4687;
        public static final int Base_V7_Theme_AppCompat_Light = 4688;
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4689;
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4691;
        public static final int Base_V7_Widget_AppCompat_EditText = 4692;
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4693;
        /**
         * Base_Widget_AppCompat_ starts at 4694, one above Base_V7_Widget_AppCompat_Toolbar 4693.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4694;
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4695;
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4696;
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4697;
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4698;
        public static final int Base_Widget_AppCompat_ActionButton = 4699;
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4700;
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4701;
        public static final int Base_Widget_AppCompat_ActionMode = 4702;
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4703;
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4704;
        public static final int Base_Widget_AppCompat_Button = 4705;
        /**
         * ButtonBar entries are declared before Button_ entries ('B' before '_') but numbered
         * 4711–4712, after Button_Borderless 4706 through Button_Small 4710.
         */
        public static final int Base_Widget_AppCompat_ButtonBar = 4711;
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4712;
        public static final int Base_Widget_AppCompat_Button_Borderless = 4706;
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4707;
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4708;
        public static final int Base_Widget_AppCompat_Button_Colored = 4709;
        public static final int Base_Widget_AppCompat_Button_Small = 4710;
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4713;
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4714;
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4715;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4716;
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4717;
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4718;
        public static final int Base_Widget_AppCompat_EditText = 4719;
        public static final int Base_Widget_AppCompat_ImageButton = 4720;

        /**
         * The next declared value after Base_Widget_AppCompat_ImageButton (4720) is 5559, so
         * counting lines does not give a field's number across this point; from here values follow
         * declaration order up to 5634.
         */
        public static final int Widget_MaterialComponents_FloatingActionButton = 5559;
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 5560;
        public static final int Widget_MaterialComponents_LinearProgressIndicator = 5561;
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 5562;
        public static final int Widget_MaterialComponents_MaterialCalendar = 5563;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 5564;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 5565;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 5566;
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 5567;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayOfWeekLabel = 5568;
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 5569;
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 5570;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderCancelButton = 5571;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 5572;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 5573;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 5574;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout_Fullscreen = 5575;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 5576;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 5577;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 5578;
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 5579;
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 5580;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthNavigationButton = 5581;
        public static final int Widget_MaterialComponents_MaterialCalendar_MonthTextView = 5582;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 5583;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 5584;
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 5585;
        public static final int Widget_MaterialComponents_MaterialCalendar_YearNavigationButton = 5586;
        public static final int Widget_MaterialComponents_MaterialDivider = 5587;
        public static final int Widget_MaterialComponents_NavigationRailView = 5588;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored = 5589;
        public static final int Widget_MaterialComponents_NavigationRailView_Colored_Compact = 5590;
        public static final int Widget_MaterialComponents_NavigationRailView_Compact = 5591;
        public static final int Widget_MaterialComponents_NavigationRailView_PrimarySurface = 5592;
        public static final int Widget_MaterialComponents_NavigationView = 5593;
        public static final int Widget_MaterialComponents_PopupMenu = 5594;
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 5595;
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 5596;
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 5597;
        public static final int Widget_MaterialComponents_ProgressIndicator = 5598;
        public static final int Widget_MaterialComponents_ShapeableImageView = 5599;
        public static final int Widget_MaterialComponents_Slider = 5600;
        public static final int Widget_MaterialComponents_Snackbar = 5601;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 5602;
        public static final int Widget_MaterialComponents_Snackbar_TextView = 5603;
        public static final int Widget_MaterialComponents_TabLayout = 5604;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 5605;
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 5606;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 5607;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 5608;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 5609;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 5610;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 5611;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 5612;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 5613;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 5614;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 5615;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 5616;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 5617;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 5618;
        public static final int Widget_MaterialComponents_TextView = 5619;
        public static final int Widget_MaterialComponents_TimePicker = 5620;
        public static final int Widget_MaterialComponents_TimePicker_Button = 5621;
        public static final int Widget_MaterialComponents_TimePicker_Clock = 5622;
        public static final int Widget_MaterialComponents_TimePicker_Display = 5623;
        public static final int Widget_MaterialComponents_TimePicker_Display_Divider = 5624;
        public static final int Widget_MaterialComponents_TimePicker_Display_HelperText = 5625;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputEditText = 5626;
        public static final int Widget_MaterialComponents_TimePicker_Display_TextInputLayout = 5627;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton = 5628;
        public static final int Widget_MaterialComponents_TimePicker_ImageButton_ShapeAppearance = 5629;
        public static final int Widget_MaterialComponents_Toolbar = 5630;
        public static final int Widget_MaterialComponents_Toolbar_Primary = 5631;
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 5632;
        public static final int Widget_MaterialComponents_Toolbar_Surface = 5633;
        public static final int Widget_MaterialComponents_Tooltip = 5634;
        /**
         * Widget_Support_CoordinatorLayout 5635 and the lowercase full_screen_dialog 5636 end the
         * style range, the lowercase name sorting last.
         */
        public static final int Widget_Support_CoordinatorLayout = 5635;
        public static final int full_screen_dialog = 5636;
    }

    /**
     * Values here run from 4212 to 4499 in declaration order, ending one below the first style
     * value.
     */
    public static final class string {
        /**
         * The abc_ entries take 4212–4238, and the names that follow continue at 4239.
         */
        public static final int abc_action_bar_home_description = 4212;
        public static final int abc_action_bar_up_description = 4213;
        public static final int abc_action_menu_overflow_description = 4214;
        public static final int abc_action_mode_done = 4215;
        public static final int abc_activity_chooser_view_see_all = 4216;
        public static final int abc_activitychooserview_choose_application = 4217;
        public static final int abc_capital_off = 4218;
        public static final int abc_capital_on = 4219;
        public static final int abc_menu_alt_shortcut_label = 4220;
        public static final int abc_menu_ctrl_shortcut_label = 4221;
        public static final int abc_menu_delete_shortcut_label = 4222;
        public static final int abc_menu_enter_shortcut_label = 4223;
        public static final int abc_menu_function_shortcut_label = 4224;
        public static final int abc_menu_meta_shortcut_label = 4225;
        public static final int abc_menu_shift_shortcut_label = 4226;
        public static final int abc_menu_space_shortcut_label = 4227;
        public static final int abc_menu_sym_shortcut_label = 4228;
        public static final int abc_prepend_shortcut_label = 4229;
        public static final int abc_search_hint = 4230;
        public static final int abc_searchview_description_clear = 4231;
        public static final int abc_searchview_description_query = 4232;
        public static final int abc_searchview_description_search = 4233;
        public static final int abc_searchview_description_submit = 4234;
        public static final int abc_searchview_description_voice = 4235;
        public static final int abc_shareactionprovider_share_with = 4236;
        public static final int abc_shareactionprovider_share_with_application = 4237;
        public static final int abc_toolbar_collapse_description = 4238;
        public static final int about = 4239;
        public static final int about_us = 4240;
        /**
         * These four entries hold 4241–4244; only the identifiers live here, and the text they
         * refer to is resolved elsewhere through these numbers.
         */
        public static final int admob_app_id = 4241;
        public static final int admob_banner_ad_id = 4242;
        public static final int admob_interstitial_ad_id = 4243;
        public static final int admob_open_ad_id = 4244;
        public static final int alert_long = 4245;
        public static final int allow = 4246;
        public static final int androidx_startup = 4247;
        public static final int app_name = 4248;
        public static final int appbar_scrolling_view_behavior = 4249;
        public static final int bottom_sheet_behavior = 4250;
        public static final int bottomsheet_action_collapse = 4251;
        public static final int bottomsheet_action_expand = 4252;
        public static final int bottomsheet_action_expand_halfway = 4253;
        public static final int bottomsheet_drag_handle_clicked = 4254;
        public static final int bottomsheet_drag_handle_content_description = 4255;
        public static final int call_notification_answer_action = 4256;
        public static final int call_notification_answer_video_action = 4257;
        public static final int call_notification_decline_action = 4258;
        public static final int call_notification_hang_up_action = 4259;
        public static final int call_notification_incoming_text = 4260;
        public static final int call_notification_ongoing_text = 4261;
        public static final int call_notification_screening_text = 4262;
        public static final int cancel = 4263;
        public static final int character_counter_content_description = 4264;
        public static final int character_counter_overflowed_content_description = 4265;
        public static final int character_counter_pattern = 4266;
        public static final int clear_text_end_icon_content_description = 4267;
        /**
         * The common_ entries take 4268–4285 in declaration order.
         */
        public static final int common_google_play_services_enable_button = 4268;
        public static final int common_google_play_services_enable_text = 4269;
        public static final int common_google_play_services_enable_title = 4270;
        public static final int common_google_play_services_install_button = 4271;
        public static final int common_google_play_services_install_text = 4272;
        public static final int common_google_play_services_install_title = 4273;
        public static final int common_google_play_services_notification_channel_name = 4274;
        public static final int common_google_play_services_notification_ticker = 4275;
        public static final int common_google_play_services_unknown_issue = 4276;
        public static final int common_google_play_services_unsupported_text = 4277;
        public static final int common_google_play_services_update_button = 4278;
        public static final int common_google_play_services_update_text = 4279;
        public static final int common_google_play_services_update_title = 4280;
        public static final int common_google_play_services_updating_text = 4281;
        public static final int common_google_play_services_wear_update_text = 4282;
        public static final int common_open_on_phone = 4283;
        public static final int common_signin_button_text = 4284;
        public static final int common_signin_button_text_long = 4285;
        public static final int company_email = 4286;
        public static final int company_name = 4287;
        public static final int company_title = 4288;
        public static final int congratulations = 4289;
        public static final int contact = 4290;
        public static final int copy_toast_msg = 4291;
        public static final int copyright_message = 4292;
        public static final int crop_image_activity_no_permissions = 4293;
        public static final int crop_image_activity_title = 4294;
        public static final int crop_image_menu_crop = 4295;
        public static final int crop_image_menu_flip = 4296;
        public static final int crop_image_menu_flip_horizontally = 4297;
        public static final int crop_image_menu_flip_vertically = 4298;
        public static final int crop_image_menu_rotate_left = 4299;
        public static final int crop_image_menu_rotate_right = 4300;
        public static final int deleted_s = 4301;
        public static final int deleted_s_long = 4302;
        public static final int done = 4303;
        /**
         * The efab_ entries take 4304–4309.
         */
        public static final int efab_efab_illegal_optional_properties = 4304;
        public static final int efab_faboption_illegal_optional_properties = 4305;
        public static final int efab_label_illegal_optional_properties = 4306;
        public static final int efab_layout_multiple_efabs = 4307;
        public static final int efab_layout_must_be_child_of_expandablefab_layout = 4308;
        public static final int efab_overlay_illegal_optional_properties = 4309;
        public static final int email_title = 4310;
        public static final int error = 4311;
        public static final int error_a11y_label = 4312;
        public static final int error_icon_content_description = 4313;
        public static final int error_long = 4314;
        public static final int error_long_delete = 4315;
        public static final int exposed_dropdown_menu_content_description = 4316;
        public static final int fab_transformation_scrim_behavior = 4317;
        public static final int fab_transformation_sheet_behavior = 4318;
        public static final int fallback_menu_item_copy_link = 4319;
        public static final int fallback_menu_item_open_in_browser = 4320;
        public static final int fallback_menu_item_share_link = 4321;
        public static final int fcm_fallback_notification_channel_label = 4322;
        public static final int gcm_fallback_notification_channel_label = 4323;
        public static final int hide_bottom_view_on_scroll_behavior = 4324;
        public static final int icon_content_description = 4325;
        public static final int item_view_role_description = 4326;
        public static final int link = 4327;
        public static final int location_permission_missing_message = 4328;
        public static final int location_permission_missing_title = 4329;
        public static final int location_permission_name_for_title = 4330;
        public static final int location_permission_settings_message = 4331;
        /**
         * The m3_ entries occupy 4332–4347 and the material_ entries 4348–4369.
         */
        public static final int m3_exceed_max_badge_text_suffix = 4332;
        public static final int m3_ref_typeface_brand_medium = 4333;
        public static final int m3_ref_typeface_brand_regular = 4334;
        public static final int m3_ref_typeface_plain_medium = 4335;
        public static final int m3_ref_typeface_plain_regular = 4336;
        public static final int m3_sys_motion_easing_emphasized = 4337;
        public static final int m3_sys_motion_easing_emphasized_accelerate = 4338;
        public static final int m3_sys_motion_easing_emphasized_decelerate = 4339;
        public static final int m3_sys_motion_easing_emphasized_path_data = 4340;
        public static final int m3_sys_motion_easing_legacy = 4341;
        public static final int m3_sys_motion_easing_legacy_accelerate = 4342;
        public static final int m3_sys_motion_easing_legacy_decelerate = 4343;
        public static final int m3_sys_motion_easing_linear = 4344;
        public static final int m3_sys_motion_easing_standard = 4345;
        public static final int m3_sys_motion_easing_standard_accelerate = 4346;
        public static final int m3_sys_motion_easing_standard_decelerate = 4347;
        public static final int material_clock_display_divider = 4348;
        public static final int material_clock_toggle_content_description = 4349;
        public static final int material_hour_24h_suffix = 4350;
        public static final int material_hour_selection = 4351;
        public static final int material_hour_suffix = 4352;
        public static final int material_minute_selection = 4353;
        public static final int material_minute_suffix = 4354;
        public static final int material_motion_easing_accelerated = 4355;
        public static final int material_motion_easing_decelerated = 4356;
        public static final int material_motion_easing_emphasized = 4357;
        public static final int material_motion_easing_linear = 4358;
        public static final int material_motion_easing_standard = 4359;
        public static final int material_slider_range_end = 4360;
        public static final int material_slider_range_start = 4361;
        public static final int material_slider_value = 4362;
        public static final int material_timepicker_am = 4363;
        public static final int material_timepicker_clock_mode_description = 4364;
        public static final int material_timepicker_hour = 4365;
        public static final int material_timepicker_minute = 4366;
        public static final int material_timepicker_pm = 4367;
        public static final int material_timepicker_select_time = 4368;
        public static final int material_timepicker_text_input_mode_description = 4369;
        /**
         * The mtrl_ entries run 4370–4431 in declaration order.
         */
        public static final int mtrl_badge_numberless_content_description = 4370;
        public static final int mtrl_checkbox_button_icon_path_checked = 4371;
        public static final int mtrl_checkbox_button_icon_path_group_name = 4372;
        public static final int mtrl_checkbox_button_icon_path_indeterminate = 4373;
        public static final int mtrl_checkbox_button_icon_path_name = 4374;
        public static final int mtrl_checkbox_button_path_checked = 4375;
        public static final int mtrl_checkbox_button_path_group_name = 4376;
        public static final int mtrl_checkbox_button_path_name = 4377;
        public static final int mtrl_checkbox_button_path_unchecked = 4378;
        public static final int mtrl_checkbox_state_description_checked = 4379;
        public static final int mtrl_checkbox_state_description_indeterminate = 4380;
        public static final int mtrl_checkbox_state_description_unchecked = 4381;
        public static final int mtrl_chip_close_icon_content_description = 4382;
        public static final int mtrl_exceed_max_badge_number_content_description = 4383;
        public static final int mtrl_exceed_max_badge_number_suffix = 4384;
        public static final int mtrl_picker_a11y_next_month = 4385;
        public static final int mtrl_picker_a11y_prev_month = 4386;
        public static final int mtrl_picker_announce_current_range_selection = 4387;
        public static final int mtrl_picker_announce_current_selection = 4388;
        public static final int mtrl_picker_announce_current_selection_none = 4389;
        public static final int mtrl_picker_cancel = 4390;
        public static final int mtrl_picker_confirm = 4391;
        public static final int mtrl_picker_date_header_selected = 4392;
        public static final int mtrl_picker_date_header_title = 4393;
        public static final int mtrl_picker_date_header_unselected = 4394;
        public static final int mtrl_picker_day_of_week_column_header = 4395;
        public static final int mtrl_picker_end_date_description = 4396;
        public static final int mtrl_picker_invalid_format = 4397;
        public static final int mtrl_picker_invalid_format_example = 4398;
        public static final int mtrl_picker_invalid_format_use = 4399;
        public static final int mtrl_picker_invalid_range = 4400;
        public static final int mtrl_picker_navigate_to_current_year_description = 4401;
        public static final int mtrl_picker_navigate_to_year_description = 4402;
        public static final int mtrl_picker_out_of_range = 4403;
        public static final int mtrl_picker_range_header_only_end_selected = 4404;
        public static final int mtrl_picker_range_header_only_start_selected = 4405;
        public static final int mtrl_picker_range_header_selected = 4406;
        public static final int mtrl_picker_range_header_title = 4407;
        public static final int mtrl_picker_range_header_unselected = 4408;
        public static final int mtrl_picker_save = 4409;
        public static final int mtrl_picker_start_date_description = 4410;
        public static final int mtrl_picker_text_input_date_hint = 4411;
        public static final int mtrl_picker_text_input_date_range_end_hint = 4412;
        public static final int mtrl_picker_text_input_date_range_start_hint = 4413;
        public static final int mtrl_picker_text_input_day_abbr = 4414;
        public static final int mtrl_picker_text_input_month_abbr = 4415;
        public static final int mtrl_picker_text_input_year_abbr = 4416;
        public static final int mtrl_picker_today_description = 4417;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 4418;
        public static final int mtrl_picker_toggle_to_day_selection = 4419;
        public static final int mtrl_picker_toggle_to_text_input_mode = 4420;
        public static final int mtrl_picker_toggle_to_year_selection = 4421;
        public static final int mtrl_switch_thumb_group_name = 4422;
        public static final int mtrl_switch_thumb_path_checked = 4423;
        public static final int mtrl_switch_thumb_path_morphing = 4424;
        public static final int mtrl_switch_thumb_path_name = 4425;
        public static final int mtrl_switch_thumb_path_pressed = 4426;
        public static final int mtrl_switch_thumb_path_unchecked = 4427;
        public static final int mtrl_switch_track_decoration_path = 4428;
        public static final int mtrl_switch_track_path = 4429;
        public static final int mtrl_timepicker_cancel = 4430;
        public static final int mtrl_timepicker_confirm = 4431;
        public static final int native_body = 4432;
        public static final int native_headline = 4433;
        public static final int native_media_view = 4434;
        public static final int notification_permission_name_for_title = 4435;
        public static final int notification_permission_settings_message = 4436;
        public static final int notifications_permission_confirm = 4437;
        public static final int notifications_permission_decline = 4438;
        public static final int notifications_permission_title = 4439;
        public static final int off = 4440;
        public static final int offline_dialog_image_description = 4441;
        public static final int offline_dialog_text = 4442;
        public static final int offline_notification_title = 4443;
        public static final int offline_notification_title_with_advertiser = 4444;
        public static final int offline_opt_in_confirm = 4445;
        public static final int offline_opt_in_decline = 4446;
        public static final int offline_opt_in_message = 4447;
        public static final int offline_opt_in_title = 4448;
        public static final int ok = 4449;
        public static final int on = 4450;
        public static final int password_toggle_content_description = 4451;
        public static final int path_password_eye = 4452;
        public static final int path_password_eye_mask_strike_through = 4453;
        public static final int path_password_eye_mask_visible = 4454;
        public static final int path_password_strike_through = 4455;
        public static final int permission_not_available_message = 4456;
        public static final int permission_not_available_open_settings_option = 4457;
        public static final int permission_not_available_title = 4458;
        public static final int pick_image_intent_chooser_title = 4459;
        public static final int premium_feature_message = 4460;
        public static final int right = 4461;
        public static final int s1 = 4462;
        public static final int s2 = 4463;
        public static final int s3 = 4464;
        public static final int s4 = 4465;
        public static final int s5 = 4466;
        public static final int s6 = 4467;
        public static final int s7 = 4468;
        public static final int save_s_long = 4469;
        public static final int saved_s = 4470;
        public static final int search_menu_title = 4471;
        public static final int searchbar_scrolling_view_behavior = 4472;
        public static final int searchview_clear_text_content_description = 4473;
        public static final int searchview_navigation_content_description = 4474;
        public static final int share_message = 4475;
        public static final int share_via = 4476;
        public static final int side_sheet_accessibility_pane_title = 4477;
        public static final int side_sheet_behavior = 4478;
        public static final int skype_id = 4479;
        public static final int status_bar_notification_info_overflow = 4480;
        public static final int storage_access_required = 4481;
        public static final int success_body = 4482;
        public static final int tab_downloads = 4483;
        public static final int tab_home = 4484;
        public static final int tab_images = 4485;
        public static final int tab_videos = 4486;
        public static final int text_download_fail = 4487;
        public static final int text_download_suceedeed = 4488;
        public static final int text_downloading = 4489;
        public static final int text_notif_download_error = 4490;
        public static final int text_notif_download_finished = 4491;
        public static final int text_notif_downloading = 4492;

        /**
         * The run continues one past text_notif_downloading 4492, from text_notif_stop 4493 to
         * watermark_label_prefix 4499.
         */
        public static final int text_notif_stop = 4493;
        public static final int text_prepare_download = 4494;
        public static final int text_wait = 4495;
        public static final int toast_no_permissions = 4496;
        public static final int version = 4497;
        public static final int version_title = 4498;
        public static final int watermark_label_prefix = 4499;
    }

    /**
     * Values here run from 1451 to 1762, and apart from two entries they are declared in numeric
     * order.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 1451;
        public static final int abc_background_cache_hint_selector_material_light = 1452;
        public static final int abc_btn_colored_borderless_text_material = 1453;
        public static final int abc_btn_colored_text_material = 1454;

        /**
         * grey (1570) and hint_text_color (1573) sit out of place between 1454 and 1455. By value,
         * grey falls between green 1569 and highlighted_text_material_dark 1571, and
         * hint_text_color falls between highlighted_text_material_light 1572 and
         * ic_launcher_background 1574.
         */
        public static final int grey = 1570;
        public static final int hint_text_color = 1573;

        /**
         * Numbering resumes at 1455 after the two out-of-place entries.
         */
        public static final int abc_color_highlight_material = 1455;
        public static final int abc_decor_view_status_guard = 1456;
        public static final int abc_decor_view_status_guard_light = 1457;
        public static final int abc_hint_foreground_material_dark = 1458;
        public static final int abc_hint_foreground_material_light = 1459;
        public static final int abc_primary_text_disable_only_material_dark = 1460;
        public static final int abc_primary_text_disable_only_material_light = 1461;
        public static final int abc_primary_text_material_dark = 1462;
        public static final int abc_primary_text_material_light = 1463;
        public static final int abc_search_url_text = 1464;
        public static final int abc_search_url_text_normal = 1465;
        public static final int abc_search_url_text_pressed = 1466;
        public static final int abc_search_url_text_selected = 1467;
        public static final int abc_secondary_text_material_dark = 1468;
        public static final int abc_secondary_text_material_light = 1469;
        public static final int abc_tint_btn_checkable = 1470;
        public static final int abc_tint_default = 1471;
        public static final int abc_tint_edittext = 1472;
        public static final int abc_tint_seek_thumb = 1473;
        public static final int abc_tint_spinner = 1474;
        public static final int abc_tint_switch_track = 1475;
        public static final int accent_material_dark = 1476;
        public static final int accent_material_light = 1477;
        public static final int androidx_core_ripple_material_light = 1478;
        public static final int androidx_core_secondary_text_default_material_light = 1479;
        public static final int background_color = 1480;
        public static final int background_color_day_night = 1481;
        public static final int background_floating_material_dark = 1482;
        public static final int background_floating_material_light = 1483;
        public static final int background_material_dark = 1484;
        public static final int background_material_light = 1485;
        public static final int black = 1486;
        public static final int bright_foreground_disabled_material_dark = 1487;
        public static final int bright_foreground_disabled_material_light = 1488;
        public static final int bright_foreground_inverse_material_dark = 1489;
        public static final int bright_foreground_inverse_material_light = 1490;
        public static final int bright_foreground_material_dark = 1491;
        public static final int bright_foreground_material_light = 1492;
        public static final int browser_actions_bg_grey = 1493;
        public static final int browser_actions_divider_color = 1494;
        public static final int browser_actions_text_color = 1495;
        public static final int browser_actions_title_color = 1496;
        public static final int button_material_dark = 1497;
        public static final int button_material_light = 1498;
        public static final int call_notification_answer_color = 1499;
        public static final int call_notification_decline_color = 1500;
        public static final int cardview_dark_background = 1501;
        public static final int cardview_light_background = 1502;
        public static final int cardview_shadow_end_color = 1503;
        public static final int cardview_shadow_start_color = 1504;
        /**
         * color1, color2 and colorAccent take 1505–1507, sorted by character code, so the digit
         * names come before colorAccent.
         */
        public static final int color1 = 1505;
        public static final int color2 = 1506;
        public static final int colorAccent = 1507;
        public static final int common_google_signin_btn_text_dark = 1508;
        public static final int common_google_signin_btn_text_dark_default = 1509;
        public static final int common_google_signin_btn_text_dark_disabled = 1510;
        public static final int common_google_signin_btn_text_dark_focused = 1511;
        public static final int common_google_signin_btn_text_dark_pressed = 1512;
        public static final int common_google_signin_btn_text_light = 1513;
        public static final int common_google_signin_btn_text_light_default = 1514;
        public static final int common_google_signin_btn_text_light_disabled = 1515;
        public static final int common_google_signin_btn_text_light_focused = 1516;
        public static final int common_google_signin_btn_text_light_pressed = 1517;
        public static final int common_google_signin_btn_tint = 1518;
        public static final int dark_grey = 1519;
        public static final int design_bottom_navigation_shadow_color = 1520;
        public static final int design_box_stroke_color = 1521;
        public static final int design_dark_default_color_background = 1522;
        public static final int design_dark_default_color_error = 1523;
        public static final int design_dark_default_color_on_background = 1524;
        public static final int design_dark_default_color_on_error = 1525;
        public static final int design_dark_default_color_on_primary = 1526;
        public static final int design_dark_default_color_on_secondary = 1527;
        public static final int design_dark_default_color_on_surface = 1528;
        public static final int design_dark_default_color_primary = 1529;
        public static final int design_dark_default_color_primary_dark = 1530;
        public static final int design_dark_default_color_primary_variant = 1531;
        public static final int design_dark_default_color_secondary = 1532;
        public static final int design_dark_default_color_secondary_variant = 1533;
        public static final int design_dark_default_color_surface = 1534;
        public static final int design_default_color_background = 1535;
        public static final int design_default_color_error = 1536;
        public static final int design_default_color_on_background = 1537;
        public static final int design_default_color_on_error = 1538;
        public static final int design_default_color_on_primary = 1539;
        public static final int design_default_color_on_secondary = 1540;
        public static final int design_default_color_on_surface = 1541;
        public static final int design_default_color_primary = 1542;
        public static final int design_default_color_primary_dark = 1543;
        public static final int design_default_color_primary_variant = 1544;
        public static final int design_default_color_secondary = 1545;
        public static final int design_default_color_secondary_variant = 1546;
        public static final int design_default_color_surface = 1547;
        public static final int design_error = 1548;
        public static final int design_fab_shadow_end_color = 1549;
        public static final int design_fab_shadow_mid_color = 1550;
        public static final int design_fab_shadow_start_color = 1551;
        public static final int design_fab_stroke_end_inner_color = 1552;
        public static final int design_fab_stroke_end_outer_color = 1553;
        public static final int design_fab_stroke_top_inner_color = 1554;
        public static final int design_fab_stroke_top_outer_color = 1555;
        public static final int design_icon_tint = 1556;
        public static final int design_snackbar_background_color = 1557;
        public static final int dim_foreground_disabled_material_dark = 1558;
        public static final int dim_foreground_disabled_material_light = 1559;
        public static final int dim_foreground_material_dark = 1560;
        public static final int dim_foreground_material_light = 1561;
        public static final int efab_disabled = 1562;
        public static final int efab_disabled_text = 1563;
        public static final int efab_label_background = 1564;
        public static final int error_color_material_dark = 1565;
        public static final int error_color_material_light = 1566;
        public static final int foreground_material_dark = 1567;
        public static final int foreground_material_light = 1568;
        public static final int green = 1569;
        public static final int highlighted_text_material_dark = 1571;
        public static final int highlighted_text_material_light = 1572;
        public static final int ic_launcher_background = 1574;
        public static final int isw_defaultBg = 1575;
        public static final int m3_appbar_overlay_color = 1576;
        public static final int m3_assist_chip_icon_tint_color = 1577;
        public static final int m3_assist_chip_stroke_color = 1578;
        public static final int m3_bottom_sheet_drag_handle_color = 1579;
        public static final int m3_button_background_color_selector = 1580;
        public static final int m3_button_foreground_color_selector = 1581;
        public static final int m3_button_outline_color_selector = 1582;
        public static final int m3_button_ripple_color = 1583;
        public static final int m3_button_ripple_color_selector = 1584;
        public static final int m3_calendar_item_disabled_text = 1585;
        public static final int m3_calendar_item_stroke_color = 1586;
        public static final int m3_card_foreground_color = 1587;
        public static final int m3_card_ripple_color = 1588;
        public static final int m3_card_stroke_color = 1589;
        public static final int m3_checkbox_button_icon_tint = 1590;
        public static final int m3_checkbox_button_tint = 1591;
        public static final int m3_chip_assist_text_color = 1592;
        public static final int m3_chip_background_color = 1593;
        public static final int m3_chip_ripple_color = 1594;
        public static final int m3_chip_stroke_color = 1595;
        public static final int m3_chip_text_color = 1596;
        public static final int m3_dark_default_color_primary_text = 1597;
        public static final int m3_dark_default_color_secondary_text = 1598;
        public static final int m3_dark_highlighted_text = 1599;
        public static final int m3_dark_hint_foreground = 1600;
        public static final int m3_dark_primary_text_disable_only = 1601;
        public static final int m3_default_color_primary_text = 1602;
        public static final int m3_default_color_secondary_text = 1603;
        public static final int m3_dynamic_dark_default_color_primary_text = 1604;
        public static final int m3_dynamic_dark_default_color_secondary_text = 1605;
        public static final int m3_dynamic_dark_highlighted_text = 1606;
        public static final int m3_dynamic_dark_hint_foreground = 1607;
        public static final int m3_dynamic_dark_primary_text_disable_only = 1608;
        public static final int m3_dynamic_default_color_primary_text = 1609;
        public static final int m3_dynamic_default_color_secondary_text = 1610;
        public static final int m3_dynamic_highlighted_text = 1611;
        public static final int m3_dynamic_hint_foreground = 1612;
        public static final int m3_dynamic_primary_text_disable_only = 1613;
        public static final int m3_efab_ripple_color_selector = 1614;
        public static final int m3_elevated_chip_background_color = 1615;
        public static final int m3_fab_efab_background_color_selector = 1616;
        public static final int m3_fab_efab_foreground_color_selector = 1617;
        public static final int m3_fab_ripple_color_selector = 1618;
        public static final int m3_filled_icon_button_container_color_selector = 1619;
        public static final int m3_highlighted_text = 1620;
        public static final int m3_hint_foreground = 1621;
        public static final int m3_icon_button_icon_color_selector = 1622;
        public static final int m3_navigation_bar_item_with_indicator_icon_tint = 1623;
        public static final int m3_navigation_bar_item_with_indicator_label_tint = 1624;
        public static final int m3_navigation_bar_ripple_color_selector = 1625;
        public static final int m3_navigation_item_background_color = 1626;
        public static final int m3_navigation_item_icon_tint = 1627;
        public static final int m3_navigation_item_ripple_color = 1628;
        public static final int m3_navigation_item_text_color = 1629;
        public static final int m3_navigation_rail_item_with_indicator_icon_tint = 1630;
        public static final int m3_navigation_rail_item_with_indicator_label_tint = 1631;
        public static final int m3_navigation_rail_ripple_color_selector = 1632;
        public static final int m3_popupmenu_overlay_color = 1633;
        public static final int m3_primary_text_disable_only = 1634;
        public static final int m3_radiobutton_button_tint = 1635;
        public static final int m3_radiobutton_ripple_tint = 1636;
        /**
         * Numeric suffixes in these names sort as text, not as numbers: neutral0 1638, neutral10
         * 1639, neutral100 1640, neutral12 1641, and neutral4 (1647) comes after neutral30 (1646).
         * The suffix therefore gives no clue to a field's value or position.
         */
        public static final int m3_ref_palette_black = 1637;
        public static final int m3_ref_palette_dynamic_neutral0 = 1638;
        public static final int m3_ref_palette_dynamic_neutral10 = 1639;
        public static final int m3_ref_palette_dynamic_neutral100 = 1640;
        public static final int m3_ref_palette_dynamic_neutral12 = 1641;
        public static final int m3_ref_palette_dynamic_neutral17 = 1642;
        public static final int m3_ref_palette_dynamic_neutral20 = 1643;
        public static final int m3_ref_palette_dynamic_neutral22 = 1644;
        public static final int m3_ref_palette_dynamic_neutral24 = 1645;
        public static final int m3_ref_palette_dynamic_neutral30 = 1646;
        public static final int m3_ref_palette_dynamic_neutral4 = 1647;
        public static final int m3_ref_palette_dynamic_neutral40 = 1648;
        public static final int m3_ref_palette_dynamic_neutral50 = 1649;
        public static final int m3_ref_palette_dynamic_neutral6 = 1650;
        public static final int m3_ref_palette_dynamic_neutral60 = 1651;
        public static final int m3_ref_palette_dynamic_neutral70 = 1652;
        public static final int m3_ref_palette_dynamic_neutral80 = 1653;
        public static final int m3_ref_palette_dynamic_neutral87 = 1654;
        public static final int m3_ref_palette_dynamic_neutral90 = 1655;
        public static final int m3_ref_palette_dynamic_neutral92 = 1656;
        public static final int m3_ref_palette_dynamic_neutral94 = 1657;
        public static final int m3_ref_palette_dynamic_neutral95 = 1658;
        public static final int m3_ref_palette_dynamic_neutral96 = 1659;
        public static final int m3_ref_palette_dynamic_neutral98 = 1660;
        public static final int m3_ref_palette_dynamic_neutral99 = 1661;
        public static final int m3_ref_palette_dynamic_neutral_variant0 = 1662;
        public static final int m3_ref_palette_dynamic_neutral_variant10 = 1663;
        public static final int m3_ref_palette_dynamic_neutral_variant100 = 1664;
        public static final int m3_ref_palette_dynamic_neutral_variant12 = 1665;
        public static final int m3_ref_palette_dynamic_neutral_variant17 = 1666;
        public static final int m3_ref_palette_dynamic_neutral_variant20 = 1667;
        public static final int m3_ref_palette_dynamic_neutral_variant22 = 1668;
        public static final int m3_ref_palette_dynamic_neutral_variant24 = 1669;
        public static final int m3_ref_palette_dynamic_neutral_variant30 = 1670;
        public static final int m3_ref_palette_dynamic_neutral_variant4 = 1671;
        public static final int m3_ref_palette_dynamic_neutral_variant40 = 1672;
        public static final int m3_ref_palette_dynamic_neutral_variant50 = 1673;
        public static final int m3_ref_palette_dynamic_neutral_variant6 = 1674;
        public static final int m3_ref_palette_dynamic_neutral_variant60 = 1675;
        public static final int m3_ref_palette_dynamic_neutral_variant70 = 1676;
        public static final int m3_ref_palette_dynamic_neutral_variant80 = 1677;
        public static final int m3_ref_palette_dynamic_neutral_variant87 = 1678;
        public static final int m3_ref_palette_dynamic_neutral_variant90 = 1679;
        public static final int m3_ref_palette_dynamic_neutral_variant92 = 1680;
        public static final int m3_ref_palette_dynamic_neutral_variant94 = 1681;
        public static final int m3_ref_palette_dynamic_neutral_variant95 = 1682;
        public static final int m3_ref_palette_dynamic_neutral_variant96 = 1683;
        public static final int m3_ref_palette_dynamic_neutral_variant98 = 1684;
        public static final int m3_ref_palette_dynamic_neutral_variant99 = 1685;
        public static final int m3_ref_palette_dynamic_primary0 = 1686;
        public static final int m3_ref_palette_dynamic_primary10 = 1687;
        public static final int m3_ref_palette_dynamic_primary100 = 1688;
        public static final int m3_ref_palette_dynamic_primary20 = 1689;
        public static final int m3_ref_palette_dynamic_primary30 = 1690;
        public static final int m3_ref_palette_dynamic_primary40 = 1691;
        public static final int m3_ref_palette_dynamic_primary50 = 1692;
        public static final int m3_ref_palette_dynamic_primary60 = 1693;
        public static final int m3_ref_palette_dynamic_primary70 = 1694;
        public static final int m3_ref_palette_dynamic_primary80 = 1695;
        public static final int m3_ref_palette_dynamic_primary90 = 1696;
        public static final int m3_ref_palette_dynamic_primary95 = 1697;
        public static final int m3_ref_palette_dynamic_primary99 = 1698;
        public static final int m3_ref_palette_dynamic_secondary0 = 1699;
        public static final int m3_ref_palette_dynamic_secondary10 = 1700;
        public static final int m3_ref_palette_dynamic_secondary100 = 1701;
        public static final int m3_ref_palette_dynamic_secondary20 = 1702;
        public static final int m3_ref_palette_dynamic_secondary30 = 1703;
        public static final int m3_ref_palette_dynamic_secondary40 = 1704;
        public static final int m3_ref_palette_dynamic_secondary50 = 1705;
        public static final int m3_ref_palette_dynamic_secondary60 = 1706;
        public static final int m3_ref_palette_dynamic_secondary70 = 1707;
        public static final int m3_ref_palette_dynamic_secondary80 = 1708;
        public static final int m3_ref_palette_dynamic_secondary90 = 1709;
        public static final int m3_ref_palette_dynamic_secondary95 = 1710;
        public static final int m3_ref_palette_dynamic_secondary99 = 1711;
        public static final int m3_ref_palette_dynamic_tertiary0 = 1712;
        public static final int m3_ref_palette_dynamic_tertiary10 = 1713;
        public static final int m3_ref_palette_dynamic_tertiary100 = 1714;
        public static final int m3_ref_palette_dynamic_tertiary20 = 1715;
        public static final int m3_ref_palette_dynamic_tertiary30 = 1716;
        public static final int m3_ref_palette_dynamic_tertiary40 = 1717;
        public static final int m3_ref_palette_dynamic_tertiary50 = 1718;
        public static final int m3_ref_palette_dynamic_tertiary60 = 1719;
        public static final int m3_ref_palette_dynamic_tertiary70 = 1720;
        public static final int m3_ref_palette_dynamic_tertiary80 = 1721;
        public static final int m3_ref_palette_dynamic_tertiary90 = 1722;
        public static final int m3_ref_palette_dynamic_tertiary95 = 1723;
        public static final int m3_ref_palette_dynamic_tertiary99 = 1724;
        public static final int m3_ref_palette_error0 = 1725;
        public static final int m3_ref_palette_error10 = 1726;
        public static final int m3_ref_palette_error100 = 1727;
        public static final int m3_ref_palette_error20 = 1728;
        public static final int m3_ref_palette_error30 = 1729;
        public static final int m3_ref_palette_error40 = 1730;
        public static final int m3_ref_palette_error50 = 1731;
        public static final int m3_ref_palette_error60 = 1732;
        public static final int m3_ref_palette_error70 = 1733;
        public static final int m3_ref_palette_error80 = 1734;
        public static final int m3_ref_palette_error90 = 1735;
        public static final int m3_ref_palette_error95 = 1736;
        public static final int m3_ref_palette_error99 = 1737;
        public static final int m3_ref_palette_neutral0 = 1738;
        public static final int m3_ref_palette_neutral10 = 1739;
        public static final int m3_ref_palette_neutral100 = 1740;
        public static final int m3_ref_palette_neutral12 = 1741;
        public static final int m3_ref_palette_neutral17 = 1742;
        public static final int m3_ref_palette_neutral20 = 1743;
        public static final int m3_ref_palette_neutral22 = 1744;
        public static final int m3_ref_palette_neutral24 = 1745;
        public static final int m3_ref_palette_neutral30 = 1746;
        public static final int m3_ref_palette_neutral4 = 1747;
        public static final int m3_ref_palette_neutral40 = 1748;
        public static final int m3_ref_palette_neutral50 = 1749;
        public static final int m3_ref_palette_neutral6 = 1750;
        public static final int m3_ref_palette_neutral60 = 1751;
        public static final int m3_ref_palette_neutral70 = 1752;
        public static final int m3_ref_palette_neutral80 = 1753;
        public static final int m3_ref_palette_neutral87 = 1754;
        public static final int m3_ref_palette_neutral90 = 1755;
        public static final int m3_ref_palette_neutral92 = 1756;
        public static final int m3_ref_palette_neutral94 = 1757;
        public static final int m3_ref_palette_neutral95 = 1758;
        public static final int m3_ref_palette_neutral96 = 1759;
        public static final int m3_ref_palette_neutral98 = 1760;
        public static final int m3_ref_palette_neutral99 = 1761;
        public static final int m3_ref_palette_neutral_variant0 = 1762;
    }

    /**
     * Values here run from 3039 to 3093 in declaration order, one apart.
     */
    public static final class dimen {
        public static final int mtrl_snackbar_message_margin_horizontal = 3039;
        public static final int mtrl_snackbar_padding_horizontal = 3040;
        public static final int mtrl_switch_text_padding = 3041;
        public static final int mtrl_switch_thumb_elevation = 3042;
        public static final int mtrl_switch_thumb_icon_size = 3043;
        public static final int mtrl_switch_thumb_size = 3044;
        public static final int mtrl_switch_track_height = 3045;
        public static final int mtrl_switch_track_width = 3046;
        public static final int mtrl_textinput_box_corner_radius_medium = 3047;
        public static final int mtrl_textinput_box_corner_radius_small = 3048;
        public static final int mtrl_textinput_box_label_cutout_padding = 3049;
        public static final int mtrl_textinput_box_stroke_width_default = 3050;
        public static final int mtrl_textinput_box_stroke_width_focused = 3051;
        public static final int mtrl_textinput_counter_margin_start = 3052;
        public static final int mtrl_textinput_end_icon_margin_start = 3053;
        public static final int mtrl_textinput_outline_box_expanded_padding = 3054;
        public static final int mtrl_textinput_start_icon_margin_end = 3055;
        public static final int mtrl_toolbar_default_height = 3056;
        public static final int mtrl_tooltip_arrowSize = 3057;
        public static final int mtrl_tooltip_cornerSize = 3058;
        public static final int mtrl_tooltip_minHeight = 3059;
        public static final int mtrl_tooltip_minWidth = 3060;
        public static final int mtrl_tooltip_padding = 3061;
        public static final int mtrl_transition_shared_axis_slide_distance = 3062;
        public static final int notification_action_icon_size = 3063;
        public static final int notification_action_text_size = 3064;
        public static final int notification_big_circle_margin = 3065;
        public static final int notification_content_margin_start = 3066;
        public static final int notification_large_icon_height = 3067;
        public static final int notification_large_icon_width = 3068;
        public static final int notification_main_column_padding_top = 3069;
        public static final int notification_media_narrow_margin = 3070;
        public static final int notification_right_icon_size = 3071;
        public static final int notification_right_side_padding_top = 3072;
        public static final int notification_small_icon_background_padding = 3073;
        public static final int notification_small_icon_size_as_large = 3074;
        public static final int notification_subtext_size = 3075;
        public static final int notification_top_pad = 3076;
        public static final int notification_top_pad_large_text = 3077;
        /**
         * The lowercase names after notification_top_pad_large_text continue from 3078 to
         * triple_margin at 3093, the highest dimen value.
         */
        public static final int single_and_half_margin = 3078;
        public static final int single_margin = 3079;
        public static final int subtitle_corner_radius = 3080;
        public static final int subtitle_outline_width = 3081;
        public static final int subtitle_shadow_offset = 3082;
        public static final int subtitle_shadow_radius = 3083;
        public static final int ten_dp = 3084;
        public static final int tooltip_corner_radius = 3085;
        public static final int tooltip_horizontal_padding = 3086;
        public static final int tooltip_margin = 3087;
        public static final int tooltip_precise_anchor_extra_offset = 3088;
        public static final int tooltip_precise_anchor_threshold = 3089;
        public static final int tooltip_vertical_padding = 3090;
        public static final int tooltip_y_offset_non_touch = 3091;
        public static final int tooltip_y_offset_touch = 3092;
        public static final int triple_margin = 3093;
    }

    /**
     * Values start at 1, the lowest in the whole class, and each declaration is one above the
     * previous, up to 47.
     */
    public static final class anim {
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

        /**
         * These two entries hold 45 and 46, and pulse ends the run at 47.
         */
        public static final int onesignal_fade_in = 45;

        public static final int onesignal_fade_out = 46;

        public static final int pulse = 47;
    }

    /**
     * Values run from 1263 to 1442, each declaration one above the previous, sorted by character
     * code.
     */
    public static final class attr {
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
         * text_color (1322) and text_color_1 (1323) come after textStartPadding (1321) and before
         * textureBlurFactor (1324), because '_' sorts before lowercase letters.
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
         * yearTodayStyle holds 1442, the highest attr value, 1263 + 179 over the 180 declarations
         * of this class.
         */
        public static final int yearTodayStyle = 1442;
    }
}
