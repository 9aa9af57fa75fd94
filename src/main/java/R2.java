/**
 * Every value here is a compile-time constant, so javac copies it into each class that reads it.
 * Changing a number without recompiling those classes leaves them holding the old one. Because
 * these are constant expressions, they can also serve as annotation arguments and switch case
 * labels, where non-constant fields are rejected.
 */
public final class R2 {

    /**
     * Values run from 5637 to 5958 with no gaps and no repeats: 322 numbers for 322 names, so each
     * number picks out exactly one group-and-attribute pair. Inserting a name anywhere but the end
     * would force a renumbering of every entry after it. In every group shown, the android_
     * entries hold the lowest numbers of their group, and the rest follow in alphabetical order.
     * Groups follow the character-code order of their names, a name that is a prefix of a longer
     * one coming first.
     */
    public static final class styleable {
        /**
         * Numbering is not zero-based per group. The 29 ActionBar entries occupy 5637 to 5665, so
         * subtracting 5637 gives a position from 0 to 28 within this group.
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
         * A group may hold a single entry. ActionBarLayout uses only 5666 and ActionMenuItemView
         * only 5667. ActionBarLayout sorts after ActionBar because ActionBar is a prefix of it.
         */
        public static final int ActionBarLayout_android_layout_gravity = 5666;
        public static final int ActionMenuItemView_android_minWidth = 5667;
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
        public static final int AlertDialog_android_layout = 5679;
        public static final int AlertDialog_buttonIconDimen = 5680;
        public static final int AlertDialog_buttonPanelSideLayout = 5681;
        public static final int AlertDialog_listItemLayout = 5682;
        public static final int AlertDialog_listLayout = 5683;
        public static final int AlertDialog_multiChoiceItemLayout = 5684;
        public static final int AlertDialog_showTitle = 5685;
        public static final int AlertDialog_singleChoiceItemLayout = 5686;
        /**
         * Every name in this group and the two AnimatedStateListDrawable groups after it carries
         * android_. Their numbers, 5687 to 5698, follow declaration order, which is not
         * alphabetical (dither, visible, variablePadding).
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
         * The three android_ entries take the lowest values of this group, 5699 to 5701, ahead of
         * the alphabetical rest from elevation at 5702. Among themselves they are not
         * alphabetical.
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
        /**
         * AppBarLayoutStates sorts after AppBarLayout because the shorter name is a prefix. It
         * sorts before AppBarLayout_Layout because 'S' has a lower character code than '_'. The
         * three groups share a prefix but have separate number ranges: 5699 to 5707, 5708 to 5711,
         * and 5712 to 5714.
         */
        public static final int AppBarLayoutStates_state_collapsed = 5708;
        public static final int AppBarLayoutStates_state_collapsible = 5709;
        public static final int AppBarLayoutStates_state_liftable = 5710;
        public static final int AppBarLayoutStates_state_lifted = 5711;
        public static final int AppBarLayout_Layout_layout_scrollEffect = 5712;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 5713;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 5714;
        public static final int AppCompatImageView_android_src = 5715;
        public static final int AppCompatImageView_srcCompat = 5716;
        public static final int AppCompatImageView_tint = 5717;
        public static final int AppCompatImageView_tintMode = 5718;
        public static final int AppCompatSeekBar_android_thumb = 5719;
        public static final int AppCompatSeekBar_tickMark = 5720;
        public static final int AppCompatSeekBar_tickMarkTint = 5721;
        public static final int AppCompatSeekBar_tickMarkTintMode = 5722;
        /**
         * Every entry here is an android_ name, so the whole group, 5723 to 5729, is numbered in
         * declaration order. That order is not alphabetical: drawableTop comes before
         * drawableBottom, and drawableStart before drawableEnd.
         */
        public static final int AppCompatTextHelper_android_textAppearance = 5723;
        public static final int AppCompatTextHelper_android_drawableTop = 5724;
        public static final int AppCompatTextHelper_android_drawableBottom = 5725;
        public static final int AppCompatTextHelper_android_drawableLeft = 5726;
        public static final int AppCompatTextHelper_android_drawableRight = 5727;
        public static final int AppCompatTextHelper_android_drawableStart = 5728;
        public static final int AppCompatTextHelper_android_drawableEnd = 5729;
        /**
         * This group has 22 entries, 5730 to 5751. Its single android_ entry takes the lowest
         * number, and the alphabetical rest start at 5731.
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
         * The AppCompatTheme group has 127 entries, 5752 to 5878. The alphabetical entries start
         * here at 5754. The two android_ entries are placed by name further down but hold the two
         * lower numbers.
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
         * Declared after AppCompatTheme_alertDialogTheme but numbered 5753. Apart from the next
         * entry, this is below every other AppCompatTheme value. So in this group, declaration
         * order and numeric order differ, and neither can be rebuilt from the other by sorting
         * names.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 5753;
        /**
         * Holds 5752, the lowest AppCompatTheme value and one above AppCompatTextView_textLocale
         * at 5751. Together with the entry above, it fills 5752 and 5753, the two numbers before
         * AppCompatTheme_actionBarDivider at 5754, so the range stays free of gaps.
         */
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
         * The three ArcView entries use 5879 to 5881, immediately after
         * AppCompatTheme_windowNoTitle at 5878.
         */
        public static final int ArcView_shape_arc_cropDirection = 5879;
        public static final int ArcView_shape_arc_height = 5880;
        public static final int ArcView_shape_arc_position = 5881;
        /**
         * Badge has 27 entries, 5882 to 5908, with no android_ entry, so its numbering is plain
         * alphabetical order from the first value.
         */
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
         * The only android_ entry in this group is numbered first, at 5909. The other nine follow
         * alphabetically up to 5918.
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
         * BottomNavigationView starts with its android_ entry at 5936. Its alphabetical entries
         * run from 5937 to 5940.
         */
        public static final int BottomNavigationView_android_minHeight = 5936;
        public static final int BottomNavigationView_compatShadowEnabled = 5937;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 5938;
        public static final int BottomNavigationView_shapeAppearance = 5939;
        public static final int BottomNavigationView_shapeAppearanceOverlay = 5940;
        /**
         * The android_ entries of this group again come first, at 5941 to 5943, and keep
         * declaration order (maxWidth before maxHeight) rather than alphabetical order. The
         * group's shown entries run from 5941 to 5958, 18 in all.
         */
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
        /**
         * 5958 is the highest value in the class. An entry appended after it would take 5959 to
         * keep the range free of gaps and repeats.
         */
        public static final int BottomSheetBehavior_Layout_paddingBottomSystemWindowInsets = 5958;
    }
}
