/**
 * Every field below is a static final int set from a literal, so it is a compile-time constant.
 * The compiler copies the number into each class that reads it, so changing a value here does not
 * reach already compiled callers until they are rebuilt. Because they are constant expressions,
 * these fields can also be used as annotation arguments and as switch case labels.
 */
public final class R2 {
	/**
	 * This block holds 78 entries covering every number from 7647 to 7724 exactly once, with no
	 * gaps and no repeats. A new entry given a number inside that range would share it with an
	 * existing name.
	 */
	public static final class styleable {
		/**
		 * Entries are listed in case-sensitive name order, not value order. So reading the list
		 * top to bottom does not give rising numbers, and a value cannot be inferred from its
		 * neighbours.
		 */
		public static final int Toolbar_titleTextColor = 7647;
		public static final int Tooltip_android_layout_margin = 7651;
		public static final int Tooltip_android_minHeight = 7653;
		public static final int Tooltip_android_minWidth = 7652;
		public static final int Tooltip_android_padding = 7650;
		public static final int Tooltip_android_text = 7654;
		/**
		 * This is the smallest Tooltip value, 7648, yet it is listed sixth. The Tooltip numbers
		 * 7648 to 7656 follow a different order than the names, so each one has to be read from
		 * its own line.
		 */
		public static final int Tooltip_android_textAppearance = 7648;
		public static final int Tooltip_android_textColor = 7649;
		public static final int Tooltip_backgroundTint = 7655;
		public static final int Tooltip_showMarker = 7656;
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
		/**
		 * The three TriangleView values, 7680 to 7682, run straight on from the last Transition
		 * value, 7679.
		 */
		public static final int TriangleView_shape_triangle_percentBottom = 7680;
		public static final int TriangleView_shape_triangle_percentLeft = 7681;
		public static final int TriangleView_shape_triangle_percentRight = 7682;
		public static final int Variant_constraints = 7683;
		public static final int Variant_region_heightLessThan = 7684;
		public static final int Variant_region_heightMoreThan = 7685;
		public static final int Variant_region_widthLessThan = 7686;
		public static final int Variant_region_widthMoreThan = 7687;
		/**
		 * ViewBackgroundHelper starts at 7693. The numbers 7688 to 7692 in between belong to the
		 * View_ entries further down.
		 */
		public static final int ViewBackgroundHelper_android_background = 7693;
		public static final int ViewBackgroundHelper_backgroundTint = 7694;
		public static final int ViewBackgroundHelper_backgroundTintMode = 7695;
		public static final int ViewPager2_android_orientation = 7696;
		public static final int ViewStubCompat_android_id = 7697;
		/**
		 * Here inflatedId is 7699 and layout is 7698, so the numeric order is the reverse of the
		 * listed order for these two.
		 */
		public static final int ViewStubCompat_android_inflatedId = 7699;
		public static final int ViewStubCompat_android_layout = 7698;
		public static final int ViewTransition_android_id = 7700;
		/**
		 * Upper-case SharedValue names sort ahead of lower-case ones like clearsTag, and their
		 * numbers 7701 and 7702 follow that same order.
		 */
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
		 * The View_ entries sort after all ViewTransition_ names because '_' comes after
		 * upper-case letters in character order. Their values, 7688 to 7692, still fall between
		 * Variant (7687) and ViewBackgroundHelper (7693).
		 */
		public static final int View_android_focusable = 7689;
		/**
		 * The android_theme entry (7688) sits below android_focusable (7689) in value but is
		 * listed after it.
		 */
		public static final int View_android_theme = 7688;
		public static final int View_paddingEnd = 7690;
		public static final int View_paddingStart = 7691;
		public static final int View_theme = 7692;
		/**
		 * Names starting with a lower-case letter come after every upper-case name in character
		 * order, so they close the list. They also take the highest numbers, 7715 upward.
		 */
		public static final int advDrawerLayout_adl_cardBackgroundColor = 7715;
		public static final int advDrawerLayout_adl_customBehavior = 7716;
		public static final int advDrawerLayout_adl_drawerElevation = 7717;
		public static final int advDrawerLayout_adl_viewElevation = 7718;
		public static final int advDrawerLayout_adl_viewScale = 7719;
		public static final int advDrawerLayout_adl_viewScrimColor = 7720;
		public static final int ds_background_color = 7721;
		public static final int ds_text_color = 7722;
		public static final int ds_text_color_1 = 7723;
		/**
		 * This is the top of the block, at 7724.
		 */
		public static final int include_constraintSet = 7724;
	}

	/**
	 * This block holds 221 entries covering every number from 4500 to 4720 exactly once. It does
	 * not overlap the 7647 to 7724 block above, so no number here also appears there.
	 */
	public static final class style {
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
		public static final int Base_AlertDialog_AppCompat = 4511;
		public static final int Base_AlertDialog_AppCompat_Light = 4512;
		public static final int Base_Animation_AppCompat_Dialog = 4513;
		public static final int Base_Animation_AppCompat_DropDownUp = 4514;
		public static final int Base_Animation_AppCompat_Tooltip = 4515;
		public static final int Base_CardView = 4516;
		/**
		 * Listed before Base_DialogWindowTitle_AppCompat but numbered one above it (4518 against
		 * 4517). The list order and the number order disagree on where '_' falls relative to
		 * letters.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 4518;
		public static final int Base_DialogWindowTitle_AppCompat = 4517;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4519;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4520;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4521;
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
		 * The ThemeOverlay names are listed before the Theme_ names, but their numbers (4620 to
		 * 4636) come after the Theme_ block (4575 to 4619).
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
		 * The Base_Theme_ numbers start at 4575, right after the last Base_TextAppearance value,
		 * 4574, even though the ThemeOverlay lines sit between them in the list.
		 */
		public static final int Base_Theme_AppCompat = 4575;
		public static final int Base_Theme_AppCompat_CompactMenu = 4576;
		public static final int Base_Theme_AppCompat_Dialog = 4577;
		/**
		 * DialogWhenLarge is 4581, which comes after the Dialog_ variants 4578 to 4580 listed
		 * below it. The same pattern repeats for the Light, Material3 and MaterialComponents
		 * groups.
		 */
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
		 * Within each version prefix, the ThemeOverlay entries take the numbers after the Theme_
		 * entries (here 4654 to 4659 after 4637 to 4653), even though they are listed first.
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
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4690;
		public static final int Base_V7_Theme_AppCompat = 4686;
		public static final int Base_V7_Theme_AppCompat_Dialog = 4687;
		public static final int Base_V7_Theme_AppCompat_Light = 4688;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4689;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4691;
		public static final int Base_V7_Widget_AppCompat_EditText = 4692;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 4693;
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
		 * ButtonBar is 4711 and ButtonBar_AlertDialog is 4712, which follow the Button_ variants
		 * 4706 to 4710 listed after them.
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
		/**
		 * This is the top of the block, at 4720.
		 */
		public static final int Base_Widget_AppCompat_ImageButton = 4720;
	}
}
