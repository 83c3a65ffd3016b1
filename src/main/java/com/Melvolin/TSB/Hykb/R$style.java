package com.Melvolin.TSB.Hykb;

/**
 * Holds the style resource IDs, type 0x0E, so 2131623936 is 0x7F0E0000. The 118 fields cover
 * entries 0 to 117 with no gaps, though not in field order.
 */
public final class R$style
{
	private R$style() {}

	public static final int Animation_Activity_Translucent_Style = 2131623936;
	public static final int AppBaseTheme = 2131623937;
	public static final int AppTheme = 2131623938;
	public static final int BaseUnityTheme = 2131623939;
	/**
	 * Field order is not ID order here. The two Bili_ fields below hold 2131623940 and 2131623941,
	 * which are lower than these BiliDynamic_ values at 2131623942 and 2131623943. Never infer a
	 * style's ID or its neighbours from where its field sits.
	 */
	public static final int BiliDynamic_AppTheme_NoActionBar = 2131623942;
	public static final int BiliDynamic_FullScreen_Translucent = 2131623943;
	/**
	 * By value, this and Bili_no_ovelay come before both BiliDynamic_ styles.
	 */
	public static final int Bili_animStyle = 2131623940;
	public static final int Bili_no_ovelay = 2131623941;
	public static final int CommonDlgBottomTheme = 2131623944;
	public static final int CommonDlgTheme = 2131623945;
	public static final int Share_BottomDialogAnimation = 2131623946;
	public static final int Share_BottomDialogStyle = 2131623947;
	public static final int UnityThemeSelector = 2131623948;
	public static final int UnityThemeSelector_Translucent = 2131623949;
	public static final int obratix_AutoCompleteTextViewLight = 2131623950;
	public static final int obratix_Widget_DropDownItemLight = 2131623951;
	public static final int obratix_btn = 2131623952;
	public static final int obratix_btn_back = 2131623953;
	public static final int obratix_btn_close = 2131623954;
	public static final int obratix_btn_confirm = 2131623955;
	public static final int obratix_btn_reg = 2131623956;
	public static final int obratix_btn_text_image = 2131623957;
	public static final int obratix_button_agree = 2131623958;
	public static final int obratix_checkbox = 2131623959;
	public static final int obratix_customDialog = 2131623960;
	public static final int obratix_customPaymentTheme = 2131623961;
	public static final int obratix_customPaymentTranslucentTheme = 2131623962;
	public static final int obratix_dc_customDialog = 2131623963;
	public static final int obratix_dc_themeone_btn_back = 2131623964;
	public static final int obratix_dc_themeone_btn_close = 2131623965;
	public static final int obratix_dc_themeone_btn_confirm = 2131623966;
	public static final int obratix_dc_themeone_imageView_title = 2131623967;
	public static final int obratix_dc_themeone_textView_basic = 2131623968;
	public static final int obratix_dc_themeone_textView_title = 2131623969;
	public static final int obratix_dc_themetwo_btn_back = 2131623970;
	public static final int obratix_dc_themetwo_btn_close = 2131623971;
	public static final int obratix_dc_themetwo_btn_confirm = 2131623972;
	public static final int obratix_dc_themetwo_imageView_title = 2131623973;
	public static final int obratix_dc_themetwo_textView_info = 2131623974;
	public static final int obratix_dc_themetwo_textView_title = 2131623975;
	public static final int obratix_edit = 2131623976;
	public static final int obratix_editText_basic = 2131623977;
	public static final int obratix_editText_basic_nobackground = 2131623978;
	public static final int obratix_fill = 2131623979;
	public static final int obratix_fill_wrap_land = 2131623980;
	public static final int obratix_icondel = 2131623981;
	public static final int obratix_iconwarn = 2131623982;
	public static final int obratix_imageView_title = 2131623983;
	public static final int obratix_inputbg = 2131623984;
	public static final int obratix_item_user_textView = 2131623985;
	public static final int obratix_linear = 2131623986;
	public static final int obratix_loading = 2131623987;
	public static final int obratix_loading_captch = 2131623988;
	public static final int obratix_switchbtn = 2131623989;
	public static final int obratix_text = 2131623990;
	public static final int obratix_text_middle = 2131623991;
	public static final int obratix_textView_arraw = 2131623992;
	public static final int obratix_textView_basic = 2131623993;
	public static final int obratix_textView_info = 2131623994;
	public static final int obratix_textView_name = 2131623995;
	public static final int obratix_textView_no_arraw = 2131623996;
	public static final int obratix_textView_title = 2131623997;
	public static final int obratix_textView_welcome_change = 2131623998;
	public static final int obratix_toast = 2131623999;
	public static final int obratix_welcome_head_image_style = 2131624000;
	public static final int bsgemsdk_activity_welcome_anim = 2131624001;
	public static final int bsgemsdk_activity_welcome_style = 2131624002;
	public static final int cs_btn_round_corners_blue = 2131624003;
	public static final int cs_btn_round_corners_white = 2131624004;
	public static final int fb_BackDialog = 2131624005;
	public static final int fb_noAnimation = 2131624006;
	public static final int fb_translucent = 2131624007;
	public static final int gs_Dialog = 2131624008;
	public static final int gs_dialog_common = 2131624009;
	public static final int gs_style_screen_210 = 2131624010;
	public static final int gs_style_screen_320 = 2131624011;
	public static final int gs_style_screen_360 = 2131624012;
	public static final int gsc_Dialog = 2131624013;
	public static final int gsc_customDialog = 2131624014;
	public static final int gsc_customPaymentTheme = 2131624015;
	public static final int gsc_dialog_common = 2131624016;
	public static final int gsc_notAnimation = 2131624017;
	public static final int gsc_pop_anim = 2131624018;
	public static final int gsc_share_dialog = 2131624019;
	public static final int gsc_style_DialogFullScreen = 2131624020;
	public static final int gsc_style_customDialog = 2131624021;
	public static final int gsc_style_customDialog_old = 2131624022;
	/**
	 * gsc_style_screen_210 (2131624023) and gs_style_screen_210 (2131624010) are different styles.
	 * Using the wrong prefix applies the other one with no compile error.
	 */
	public static final int gsc_style_screen_210 = 2131624023;
	public static final int gsc_style_screen_320 = 2131624024;
	public static final int gsc_style_screen_360 = 2131624025;
	public static final int gsc_style_translucent = 2131624026;
	public static final int gsc_style_transparent = 2131624027;
	public static final int gsc_style_welcome = 2131624028;
	/**
	 * live_BackDialog and fb_BackDialog are separate IDs, 2131624029 and 2131624005.
	 */
	public static final int live_BackDialog = 2131624029;
	public static final int tap_china_caption_10_b = 2131624030;
	public static final int tap_china_caption_10_r = 2131624031;
	/**
	 * This name ends in an uppercase B, while its neighbours use lowercase b and r. Java field
	 * names are case-sensitive, so tap_china_caption_11_b does not exist here.
	 */
	public static final int tap_china_caption_11_B = 2131624032;
	public static final int tap_china_caption_11_r = 2131624033;
	public static final int tap_china_caption_12_b = 2131624034;
	public static final int tap_china_caption_12_r = 2131624035;
	public static final int tap_china_caption_8_r = 2131624036;
	public static final int tap_china_heading_14_b = 2131624037;
	public static final int tap_china_heading_14_r = 2131624038;
	public static final int tap_china_heading_16_b = 2131624039;
	public static final int tap_china_heading_16_r = 2131624040;
	public static final int tap_china_heading_18_b = 2131624041;
	public static final int tap_china_heading_18_r = 2131624042;
	public static final int tap_china_heading_20_b = 2131624043;
	public static final int tap_china_heading_20_r = 2131624044;
	/**
	 * 22_B, 24_B and 28_B end in uppercase B, while 14_b to 20_b use lowercase. Match the case
	 * exactly when referencing them.
	 */
	public static final int tap_china_heading_22_B = 2131624045;
	public static final int tap_china_heading_24_B = 2131624046;
	public static final int tap_china_heading_28_B = 2131624047;
	public static final int tap_china_paragraph_14_r = 2131624048;
	public static final int tap_china_paragraph_15_b = 2131624049;
	public static final int tap_china_paragraph_16_r = 2131624050;
	public static final int tap_china_space_paragraph_14_r = 2131624051;
	public static final int tap_china_space_paragraph_15_r = 2131624052;
	/**
	 * This is the last style, entry 117 (2131624053 − 2131623936 = 0x75).
	 */
	public static final int tap_china_space_paragraph_16_r = 2131624053;
}
