/**
 * Every field below is a static final int set from a literal, so each one is a compile-time
 * constant. Java copies such a value into every class that reads it instead of looking it up at
 * run time. Changing a number here therefore has no effect on a class that was compiled against
 * the old number until that class is compiled again. The same property lets these fields be used
 * where the language demands a constant, such as case labels in a switch and arguments of
 * annotations. A field that was not final or not set from a literal would lose that use.
 */
public final class R2 {
    /**
     * This class holds 288 string ids, numbered one after another with no gaps: 4499 - 4212 + 1 =
     * 288. Each id appears once, and no id here lies in the style range (5559 to 5636). Code that
     * looks up a name by its number relies on that uniqueness. Each field is an int handle for a
     * string, not the text itself.
     */
    public static final class string {
        /**
         * Ids rise in the same order as the names sort, comparing characters by code value. For
         * example, abc_toolbar_collapse_description (4238) comes before about (4239) because '_'
         * (95) sorts before 'o' (111). A new name placed between two others has no free number
         * unless the ids after it move too.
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
         * These four admob_* fields are ordinary string ids in the same sequence as the rest. Code
         * that receives one of them gets only an int here and must resolve it to text before use.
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
         * The m3_ entries sort ahead of the material_ entries because '3' (51) is less than 'a'
         * (97). That is why 4332 to 4347 come before material_clock_display_divider at 4348.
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
        /**
         * s1 to s7 take seven consecutive ids, 4462 to 4468. Any code that steps through them by
         * adding to s1 depends on that spacing staying unbroken.
         */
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
         * The blank line above does not break the numbering: text_notif_downloading is 4492 and
         * text_notif_stop is 4493.
         */
        public static final int text_notif_stop = 4493;
        public static final int text_prepare_download = 4494;
        public static final int text_wait = 4495;
        public static final int toast_no_permissions = 4496;
        public static final int version = 4497;
        public static final int version_title = 4498;
        /**
         * This is the highest string id, 4499. The first style id is 5559, so no id in this file
         * falls between 4500 and 5558.
         */
        public static final int watermark_label_prefix = 4499;
    }

    /**
     * This class holds 78 style ids, numbered one after another: 5636 - 5559 + 1 = 78. They are in
     * the same case-sensitive name order as the strings. Like the string class, it is a static
     * nested class of constants only, reached as R2.style.NAME without any instance.
     */
    public static final class style {
        /**
         * The sequence starts at 5559, partway into a Widget_MaterialComponents_ run. Code must
         * not assume any style id lies below this value.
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
        /**
         * Dense sorts before ExposedDropdownMenu here because 'D' (68) is less than 'E' (69). So
         * the _Dense_ExposedDropdownMenu variant, 5613, sits directly after _Dense, 5612, and
         * before FilledBox_ExposedDropdownMenu, 5614.
         */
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
         * Widget_Support_ follows every Widget_MaterialComponents_ name because 'S' (83) is
         * greater than 'M' (77).
         */
        public static final int Widget_Support_CoordinatorLayout = 5635;
        /**
         * full_screen_dialog is the only lowercase style name, and it is last because lowercase
         * letters sort after all uppercase ones: 'f' (102) is greater than 'W' (87). A new style
         * whose name starts with an uppercase letter would sort ahead of it.
         */
        public static final int full_screen_dialog = 5636;
    }

}
