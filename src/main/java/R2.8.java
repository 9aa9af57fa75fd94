/**
 * Every field here is a public static final int with a constant initializer, so javac copies the
 * number into each class that reads it. Changing a value here without recompiling those classes
 * leaves them using the old number. Being constants, they are also valid as switch case labels and
 * annotation arguments.
 */
public final class R2 {
  /**
   * The lowercase nested class name is part of every reference of the form R2.color.name, so
   * renaming it breaks all of them at compile time. Ids here run contiguously from 1451 to 1762,
   * one per name, 312 in all. A duplicate value would still compile, but any switch using both
   * names as case labels would fail with a duplicate case label error.
   */
  public static final class color {
    public static final int abc_background_cache_hint_selector_material_dark = 1451;
    public static final int abc_background_cache_hint_selector_material_light = 1452;
    public static final int abc_btn_colored_borderless_text_material = 1453;
    public static final int abc_btn_colored_text_material = 1454;
 
    /**
     * These two entries sit out of name order, but their values fill the gaps in the run. Green is
     * 1569, grey 1570, highlighted_text_material_dark 1571, highlighted_text_material_light 1572,
     * hint_text_color 1573 and ic_launcher_background 1574. The values still follow sorted names,
     * not position in the file. Moving these lines changes nothing, but renumbering them would
     * break the one-per-name sequence.
     */
    public static final int grey = 1570;
    public static final int hint_text_color = 1573;


    /**
     * The ascending run from 1455 continues here after the two entries placed above. The block
     * 1451–1454 before them and this block together leave exactly the gaps 1570 and 1573, which
     * those two fill.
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
    /**
     * The 1478 and 1479 entries keep the same one-step spacing as their neighbours. Inserting a
     * name alphabetically here would require shifting every later value in the class to preserve
     * that spacing.
     */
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
    public static final int color1 = 1505;
    public static final int color2 = 1506;
    /**
     * Sorting is by character code, so colorAccent (1507) follows color2 (1506), because '2' sorts
     * before 'A'. It precedes common_google_signin_btn_text_dark (1508), because 'l' sorts before
     * 'm'. Mixed-case names such as isw_defaultBg fit into the same order.
     */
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
     * The reference palette block starts at 1637. The dynamic neutral, neutral variant, primary,
     * secondary and tertiary groups follow back to back. Neutral groups have 24 tones each
     * (1638–1661 and 1662–1685), while primary, secondary and tertiary have 13 each (1686–1698,
     * 1699–1711, 1712–1724).
     */
    public static final int m3_ref_palette_black = 1637;
    public static final int m3_ref_palette_dynamic_neutral0 = 1638;
    /**
     * Values follow string order of the names, not the numeric tone in the suffix. So neutral10 is
     * 1639, neutral100 is 1640 and neutral12 is 1641, while neutral4 comes only at 1647, after
     * neutral30. No tone's id can be computed from a base id plus an offset; each has to be looked
     * up by its own name.
     */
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
    /**
     * The error palette takes the 13 values 1725 to 1737. Its tones run 0, 10, 100, 20 and on to
     * 99 in string order, like the dynamic primary group.
     */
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
    /**
     * The static neutral palette mirrors the 24 dynamic neutral tones, at 1738 to 1761. Only its
     * first neutral variant tone, at 1762, appears before the class closes.
     */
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
    /**
     * This is the highest color id, 1762. A new color has to take a value no other field in this
     * class uses; otherwise two names silently resolve to the same number.
     */
    public static final int m3_ref_palette_neutral_variant0 = 1762;
  }
  

	/**
	 * Dimension ids are also plain ints, contiguous from 3039 to 3093 (55 entries) and disjoint
	 * from the color range shown above. The type system cannot tell a dimen id from a color id, so
	 * passing one where the other is expected still compiles.
	 */
	public static final class dimen {

		/**
		 * This is the lowest dimen id, 3039. Entries from here to triple_margin step by exactly
		 * one in name order, so the value of any name can be checked against its neighbours.
		 */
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
		/**
		 * The notification entries run from 3063 to 3077 without gaps. Each is an independent
		 * constant, so code that reads them does not depend on this grouping or on their being
		 * adjacent.
		 */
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
		 * Names such as single_margin (3079) sort after single_and_half_margin (3078), because '_'
		 * sorts before 'm' in character code order. Adding a similar name needs the same
		 * character-level comparison to find its place.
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
		/**
		 * This is the highest dimen id, 3093. A new dimen must use a value unused within this
		 * class; reusing one makes two names refer to the same number.
		 */
		public static final int triple_margin = 3093;
	}
    
    
}
