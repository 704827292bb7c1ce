package com.pelmevan.h5.wrapper;

/** @noextend This class is not intended to be subclassed by clients. */
public final class R {
    public R() {
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class anim {
        public static final int yx_loading = 0x7f050000;

        public static final int yx_popupwindow_open = 0x7f050001;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class attr {
        public static final int el_contentLayout = 0x7f010002;

        public static final int el_duration = 0x7f010003;

        public static final int el_headerLayout = 0x7f010001;

        public static final int gif = 0x7f010004;

        public static final int gifViewStyle = 0x7f010000;

        public static final int paused = 0x7f010005;

        public static final int progress_current = 0x7f010006;

        public static final int progress_max = 0x7f010007;

        public static final int progress_reached_bar_height = 0x7f01000a;

        public static final int progress_reached_color = 0x7f010009;

        public static final int progress_text_color = 0x7f01000d;

        public static final int progress_text_offset = 0x7f01000e;

        public static final int progress_text_size = 0x7f01000c;

        public static final int progress_text_visibility = 0x7f01000f;

        public static final int progress_unreached_bar_height = 0x7f01000b;

        public static final int progress_unreached_color = 0x7f010008;

        public static final int numberProgressBarStyle = 0x7f010010;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class color {
        public static final int black = 0x7f080000;

        public static final int blackground = 0x7f080001;

        public static final int blue = 0x7f080002;

        public static final int button_checked = 0x7f080003;

        public static final int button_uncheck = 0x7f080004;

        public static final int colorAccent = 0x7f080005;

        public static final int colorPrimary = 0x7f080006;

        public static final int colorPrimaryDark = 0x7f080007;

        public static final int cyan = 0x7f080008;

        public static final int dkgray = 0x7f080009;

        public static final int float_window_bg = 0x7f08000a;

        public static final int gray = 0x7f08000b;

        public static final int green = 0x7f08000c;

        public static final int kefu_black = 0x7f08000d;

        public static final int kefu_blue = 0x7f08000e;

        public static final int kefu_gray = 0x7f08000f;

        public static final int kefu_green = 0x7f080010;

        public static final int kefu_yellow = 0x7f080011;

        public static final int ltgray = 0x7f080012;

        public static final int magenta = 0x7f080013;

        public static final int orange = 0x7f080014;

        public static final int red = 0x7f080015;

        public static final int s_gray = 0x7f080016;

        public static final int s_gray_btn_bg = 0x7f080017;

        public static final int s_light_gray = 0x7f080018;

        public static final int s_orange = 0x7f080019;

        public static final int s_special_text = 0x7f08001a;

        public static final int s_white = 0x7f08001b;

        public static final int sy277sdk_main_color = 0x7f08001c;

        public static final int transparent = 0x7f08001d;

        public static final int transparent_half = 0x7f08001e;

        public static final int white = 0x7f08001f;

        public static final int yellow = 0x7f080020;

        public static final int yqsdk_hide_float_text_color_selector = 0x7f080026;

        public static final int yqsdk_shape_bg_button_hdie_float = 0x7f080027;

        public static final int yx_button_text = 0x7f080028;

        public static final int yx_dialog_blue_btn = 0x7f080021;

        public static final int yx_dialog_orange_btn = 0x7f080022;

        public static final int yx_dialog_title_text = 0x7f080023;

        public static final int yx_standard_black = 0x7f080024;

        public static final int yx_standard_gray = 0x7f080025;

        public static final int yx_text_color_change = 0x7f080029;

        public static final int yx_text_color_findpass = 0x7f08002a;

        public static final int yx_text_dialog_selector = 0x7f08002b;

        public static final int yx_text_reg_selector = 0x7f08002c;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class dimen {
        public static final int activity_37kefu_heigth = 0x7f090000;

        public static final int activity_37kefu_wdith = 0x7f090001;

        public static final int activity_horizontal_margin = 0x7f090002;

        public static final int activity_vertical_margin = 0x7f090003;

        public static final int bottom_text_size = 0x7f090004;

        public static final int but_text_size = 0x7f090005;

        public static final int kefu_list_title = 0x7f090006;

        public static final int kefu_title = 0x7f090007;

        public static final int textview_text_size = 0x7f090008;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class drawable {
        public static final int color_progressbar = 0x7f020000;

        public static final int ic_launcher_background = 0x7f020001;

        public static final int ic_launcher_foreground = 0x7f020002;

        public static final int ic_launcher_foreground_1 = 0x7f0200e3;

        public static final int rs_network_error = 0x7f020003;

        public static final int rs_refresh_btn_bg = 0x7f020004;

        public static final int rs_refresh_btn_normal = 0x7f020005;

        public static final int rs_refresh_btn_selected = 0x7f020006;

        public static final int splash = 0x7f020007;

        public static final int splash_heilin = 0x7f020008;

        public static final int yqsdk_arrow_right = 0x7f020009;

        public static final int yqsdk_back = 0x7f02000a;

        public static final int yqsdk_back_dark = 0x7f02000b;

        public static final int yqsdk_bg = 0x7f02000c;

        public static final int yqsdk_cancel = 0x7f02000d;

        public static final int yqsdk_checkbox_check = 0x7f02000e;

        public static final int yqsdk_checkbox_hide_float = 0x7f02000f;

        public static final int yqsdk_checkbox_uncheck = 0x7f020010;

        public static final int yqsdk_close = 0x7f020011;

        public static final int yqsdk_cy_icon_bottom = 0x7f020012;

        public static final int yqsdk_cy_icon_left = 0x7f020013;

        public static final int yqsdk_cy_icon_normal = 0x7f020014;

        public static final int yqsdk_cy_icon_right = 0x7f020015;

        public static final int yqsdk_gift = 0x7f020016;

        public static final int yqsdk_gray_close = 0x7f020017;

        public static final int yqsdk_hide_float_off = 0x7f020018;

        public static final int yqsdk_hide_float_on = 0x7f020019;

        public static final int yqsdk_hide_float_selector = 0x7f02001a;

        public static final int yqsdk_icon_top = 0x7f02001b;

        public static final int yqsdk_kefu = 0x7f02001c;

        public static final int yqsdk_loading = 0x7f02001d;

        public static final int yqsdk_loading_corner = 0x7f02001e;

        public static final int yqsdk_logo = 0x7f02001f;

        public static final int yqsdk_no_network = 0x7f020020;

        public static final int yqsdk_progressbar_color = 0x7f020021;

        public static final int yqsdk_question = 0x7f020022;

        public static final int yqsdk_refresh = 0x7f020023;

        public static final int yqsdk_refresh_dark = 0x7f020024;

        public static final int yqsdk_screenshot_panel = 0x7f020025;

        public static final int yqsdk_sdk_down = 0x7f020026;

        public static final int yqsdk_sdk_up = 0x7f020027;

        public static final int yqsdk_settings = 0x7f020028;

        public static final int yqsdk_shape_bg_button_hdie_float = 0x7f020029;

        public static final int yqsdk_shape_bg_button_hdie_float_normal = 0x7f02002a;

        public static final int yqsdk_shape_bg_button_hdie_float_press = 0x7f02002b;

        public static final int yqsdk_shape_bg_dlg_hide_float = 0x7f02002c;

        public static final int yqsdk_shape_bg_dlg_no_app_bottom = 0x7f02002d;

        public static final int yqsdk_shape_bg_dlg_no_app_title = 0x7f02002e;

        public static final int yqsdk_shape_bg_half_transparent = 0x7f02002f;

        public static final int yqsdk_shape_bg_radius = 0x7f020030;

        public static final int yqsdk_shape_bg_radius_12dp = 0x7f020031;

        public static final int yqsdk_shape_bg_radius_2 = 0x7f020032;

        public static final int yqsdk_shape_bg_radius_3 = 0x7f020033;

        public static final int yqsdk_shape_bg_radius_4dp = 0x7f020034;

        public static final int yqsdk_shape_bg_radius_6dp_btn_update = 0x7f020035;

        public static final int yqsdk_shape_blue_bg_radius_lrt = 0x7f020036;

        public static final int yqsdk_shape_button_radius = 0x7f020037;

        public static final int yqsdk_shape_toast_bg = 0x7f020038;

        public static final int yqsdk_shape_white_bg_radius = 0x7f020039;

        public static final int yqsdk_shape_white_bg_radius_lb = 0x7f02003a;

        public static final int yqsdk_shape_white_bg_radius_rb = 0x7f02003b;

        public static final int yx_ad_item_del = 0x7f02003c;

        public static final int yx_alipay_info = 0x7f02003d;

        public static final int yx_background = 0x7f02003e;

        public static final int yx_bg_account_drop_select = 0x7f02003f;

        public static final int yx_bg_account_right_flag = 0x7f020040;

        public static final int yx_bg_btn_change_account = 0x7f020041;

        public static final int yx_bg_btn_exit_0 = 0x7f020042;

        public static final int yx_bg_btn_exit_1 = 0x7f020043;

        public static final int yx_bg_edit = 0x7f020044;

        public static final int yx_bg_get_verify_code = 0x7f020045;

        public static final int yx_bg_grew = 0x7f020046;

        public static final int yx_bg_kefu_dialog = 0x7f020047;

        public static final int yx_bg_kefu_dialog_simple = 0x7f020048;

        public static final int yx_bg_kefu_gift = 0x7f020049;

        public static final int yx_bg_kefu_gift_detail = 0x7f02004a;

        public static final int yx_bg_kefu_gift_detail_content = 0x7f02004b;

        public static final int yx_bg_kefu_keyword_0 = 0x7f02004c;

        public static final int yx_bg_kefu_keyword_1 = 0x7f02004d;

        public static final int yx_bg_kefu_list = 0x7f02004e;

        public static final int yx_bg_kefu_modify = 0x7f02004f;

        public static final int yx_bg_kefu_news = 0x7f020050;

        public static final int yx_bg_kefu_pay_head = 0x7f020051;

        public static final int yx_bg_kefu_progess_b = 0x7f020052;

        public static final int yx_bg_kefu_progess_f = 0x7f020053;

        public static final int yx_bg_kefu_strategy = 0x7f020054;

        public static final int yx_bg_kefu_webview_head = 0x7f020055;

        public static final int yx_bg_layout_change_account = 0x7f020056;

        public static final int yx_bg_line = 0x7f020057;

        public static final int yx_bg_login_dialog = 0x7f020058;

        public static final int yx_bg_menu_four = 0x7f020059;

        public static final int yx_bg_menu_two = 0x7f02005a;

        public static final int yx_bg_org = 0x7f02005b;

        public static final int yx_bg_point_0 = 0x7f02005c;

        public static final int yx_bg_point_1 = 0x7f02005d;

        public static final int yx_bg_pop_content_left = 0x7f02005e;

        public static final int yx_bg_pop_content_right = 0x7f02005f;

        public static final int yx_bg_progress_load = 0x7f020060;

        public static final int yx_bg_reg_by_phone = 0x7f020061;

        public static final int yx_bg_reg_by_phone_simple = 0x7f020062;

        public static final int yx_btn_back_bg = 0x7f020063;

        public static final int yx_btn_back_bg_down = 0x7f020064;

        public static final int yx_btn_back_bg_up = 0x7f020065;

        public static final int yx_btn_blue = 0x7f020066;

        public static final int yx_btn_blue_bg_0 = 0x7f020067;

        public static final int yx_btn_blue_bg_1 = 0x7f020068;

        public static final int yx_btn_commit_selector = 0x7f020069;

        public static final int yx_btn_exit = 0x7f02006a;

        public static final int yx_btn_green_bg_0 = 0x7f02006b;

        public static final int yx_btn_green_bg_1 = 0x7f02006c;

        public static final int yx_btn_green_verybig_down = 0x7f02006d;

        public static final int yx_btn_green_verybig_up = 0x7f02006e;

        public static final int yx_btn_kefu_back = 0x7f02006f;

        public static final int yx_btn_kefu_blue = 0x7f020070;

        public static final int yx_btn_orange = 0x7f020071;

        public static final int yx_btn_user_set_center_bg_up = 0x7f020072;

        public static final int yx_ca_bg = 0x7f020073;

        public static final int yx_check_selector = 0x7f020074;

        public static final int yx_checkbox_bg = 0x7f020075;

        public static final int yx_checkbox_checked = 0x7f020076;

        public static final int yx_cut_bg = 0x7f020077;

        public static final int yx_d = 0x7f020078;

        public static final int yx_d_icon = 0x7f020079;

        public static final int yx_desc_title_bg = 0x7f02007a;

        public static final int yx_detail_downlayout_bg = 0x7f02007b;

        public static final int yx_dialog_close = 0x7f02007c;

        public static final int yx_dialog_content_bg = 0x7f02007d;

        public static final int yx_dialog_topbar = 0x7f02007e;

        public static final int yx_disconnected = 0x7f02007f;

        public static final int yx_divider = 0x7f020080;

        public static final int yx_down_0 = 0x7f020081;

        public static final int yx_down_1 = 0x7f020082;

        public static final int yx_float_box = 0x7f020083;

        public static final int yx_half_ap_bg = 0x7f020084;

        public static final int yx_ic_account = 0x7f020085;

        public static final int yx_ic_arrow = 0x7f020086;

        public static final int yx_ic_email = 0x7f020087;

        public static final int yx_ic_key = 0x7f020088;

        public static final int yx_ic_launcher = 0x7f020089;

        public static final int yx_ic_phone = 0x7f02008a;

        public static final int yx_icon_confirm_0 = 0x7f02008b;

        public static final int yx_icon_confirm_1 = 0x7f02008c;

        public static final int yx_icon_gift_finish_0 = 0x7f02008d;

        public static final int yx_icon_gift_finish_1 = 0x7f02008e;

        public static final int yx_icon_go = 0x7f02008f;

        public static final int yx_icon_kefu_back_0 = 0x7f020090;

        public static final int yx_icon_kefu_back_1 = 0x7f020091;

        public static final int yx_icon_kefu_checked = 0x7f020092;

        public static final int yx_icon_kefu_gift = 0x7f020093;

        public static final int yx_icon_kefu_message_0 = 0x7f020094;

        public static final int yx_icon_kefu_message_1 = 0x7f020095;

        public static final int yx_icon_kefu_news = 0x7f020096;

        public static final int yx_icon_kefu_strategy = 0x7f020097;

        public static final int yx_icon_kefu_uncheck = 0x7f020098;

        public static final int yx_icon_line = 0x7f020099;

        public static final int yx_icon_list_diver = 0x7f02009a;

        public static final int yx_icon_null = 0x7f02009b;

        public static final int yx_icon_pop_change = 0x7f02009c;

        public static final int yx_icon_reg_phone = 0x7f02009d;

        public static final int yx_icon_submit = 0x7f02009e;

        public static final int yx_icon_submit_1 = 0x7f02009f;

        public static final int yx_icon_submit_1_simple = 0x7f0200a0;

        public static final int yx_icon_submit_simple = 0x7f0200a1;

        public static final int yx_icon_to_left = 0x7f0200a2;

        public static final int yx_icon_to_right = 0x7f0200a3;

        public static final int yx_img_loading = 0x7f0200a4;

        public static final int yx_in = 0x7f0200a5;

        public static final int yx_kefu_bg_modifypw_et = 0x7f0200a6;

        public static final int yx_kefu_login_line = 0x7f0200a7;

        public static final int yx_kefu_progress = 0x7f0200a8;

        public static final int yx_kefu_reg = 0x7f0200a9;

        public static final int yx_kefu_reg_simple = 0x7f0200aa;

        public static final int yx_kefu_submit = 0x7f0200ab;

        public static final int yx_kefu_submit_simple = 0x7f0200ac;

        public static final int yx_kefu_user_et_bg = 0x7f0200ad;

        public static final int yx_kefu_user_et_bg2 = 0x7f0200ae;

        public static final int yx_landing_bottom_message_img = 0x7f0200af;

        public static final int yx_layout_white_bg = 0x7f0200b0;

        public static final int yx_list_devider = 0x7f0200b1;

        public static final int yx_load_outer = 0x7f0200b2;

        public static final int yx_loading = 0x7f0200b3;

        public static final int yx_login_0 = 0x7f0200b4;

        public static final int yx_login_1 = 0x7f0200b5;

        public static final int yx_m_bg_notice_title = 0x7f0200b6;

        public static final int yx_m_icon_close = 0x7f0200b7;

        public static final int yx_m_icon_left = 0x7f0200b8;

        public static final int yx_merchant_title_info = 0x7f0200b9;

        public static final int yx_notice_down_tips = 0x7f0200ba;

        public static final int yx_p_bg = 0x7f0200bb;

        public static final int yx_progress_horizontal = 0x7f0200bc;

        public static final int yx_reg = 0x7f0200bd;

        public static final int yx_reg_0 = 0x7f0200be;

        public static final int yx_reg_01 = 0x7f0200bf;

        public static final int yx_reg_01_simple = 0x7f0200c0;

        public static final int yx_reg_1 = 0x7f0200c1;

        public static final int yx_reg_simple = 0x7f0200c2;

        public static final int yx_secure_code = 0x7f0200c3;

        public static final int yx_splash_land = 0x7f0200c4;

        public static final int yx_splash_port = 0x7f0200c5;

        public static final int yx_title_background = 0x7f0200c6;

        public static final int yx_top_bg = 0x7f0200c7;

        public static final int yx_transparent = 0x7f0200c8;

        public static final int yx_update_bg = 0x7f0200c9;

        public static final int yx_update_btn = 0x7f0200ca;

        public static final int yx_update_btn_no = 0x7f0200cb;

        public static final int yx_update_btn_ok = 0x7f0200cc;

        public static final int yx_update_progress = 0x7f0200cd;

        public static final int yx_update_progress_bg = 0x7f0200ce;

        public static final int yx_update_progressbar = 0x7f0200cf;

        public static final int yx_update_top_bg = 0x7f0200d0;

        public static final int yx_user_pwd_eye_close = 0x7f0200d1;

        public static final int yx_user_pwd_eye_open = 0x7f0200d2;

        public static final int yx_user_set_center_bg_center = 0x7f0200d3;

        public static final int yx_user_set_center_bg_center_2 = 0x7f0200d4;

        public static final int yx_user_set_center_bg_down = 0x7f0200d5;

        public static final int yx_user_set_center_bg_down_2 = 0x7f0200d6;

        public static final int yx_user_set_center_bg_up = 0x7f0200d7;

        public static final int yx_user_set_center_bg_up_2 = 0x7f0200d8;

        public static final int yx_user_set_center_right_bg = 0x7f0200d9;

        public static final int yx_user_set_delete = 0x7f0200da;

        public static final int yx_user_set_down_bg_down = 0x7f0200db;

        public static final int yx_user_set_down_bg_up = 0x7f0200dc;

        public static final int yx_welcom_color_bg = 0x7f0200dd;

        public static final int yx_welcom_main_bg = 0x7f0200de;

        public static final int yx_welcom_texture = 0x7f0200df;

        public static final int yx_welcom_texture_bg = 0x7f0200e0;

        public static final int yx_window_user_bg = 0x7f0200e1;

        public static final int zrzs_icon = 0x7f0200e2;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class id {
        public static final int bar = 0x7f0c0010;

        public static final int bottom = 0x7f0c00b8;

        public static final int btnCancel = 0x7f0c000e;

        public static final int btnDownload = 0x7f0c0013;

        public static final int btnHide = 0x7f0c000f;

        public static final int btnLayout = 0x7f0c0058;

        public static final int btn_cancel = 0x7f0c0025;

        public static final int btn_confirm = 0x7f0c0026;

        public static final int cancel = 0x7f0c0043;

        public static final int changeAccountBtn = 0x7f0c0046;

        public static final int checkbox = 0x7f0c000d;

        public static final int commonLayout = 0x7f0c00c0;

        public static final int confirm = 0x7f0c0044;

        public static final int content = 0x7f0c0064;

        public static final int contentLayout = 0x7f0c0063;

        public static final int creatRoleBtn = 0x7f0c004b;

        public static final int cy_pb_load_page = 0x7f0c0039;

        public static final int cy_wv_load_page = 0x7f0c0020;

        public static final int dateViews = 0x7f0c00c1;

        public static final int downInfo = 0x7f0c0076;

        public static final int exit = 0x7f0c0005;

        public static final int fg_delete = 0x7f0c0041;

        public static final int fg_name = 0x7f0c0040;

        public static final int fg_pwd_login_eye = 0x7f0c0071;

        public static final int fg_select_account = 0x7f0c006f;

        public static final int fl_error_page = 0x7f0c0021;

        public static final int fl_title_1 = 0x7f0c001c;

        public static final int fl_title_2 = 0x7f0c0035;

        public static final int forget_pwd = 0x7f0c0073;

        public static final int forget_pwd_webview = 0x7f0c006b;

        public static final int getappconfigBtn = 0x7f0c004f;

        public static final int global_screenshot = 0x7f0c0019;

        public static final int global_screenshot_background = 0x7f0c0018;

        public static final int global_screenshot_flash = 0x7f0c001a;

        public static final int header = 0x7f0c00b2;

        public static final int hide_btn = 0x7f0c00bb;

        public static final int hide_view = 0x7f0c00ba;

        public static final int id_iv_question = 0x7f0c0034;

        public static final int id_tv_back = 0x7f0c0033;

        public static final int id_tv_title = 0x7f0c0032;

        public static final int imageView = 0x7f0c0042;

        public static final int init = 0x7f0c0002;

        public static final int invisible = 0x7f0c0000;

        public static final int ivBack = 0x7f0c001d;

        public static final int ivFresh = 0x7f0c001f;

        public static final int ivIcon = 0x7f0c002a;

        public static final int iv_arrow = 0x7f0c0030;

        public static final int iv_back = 0x7f0c0036;

        public static final int iv_no_network = 0x7f0c0022;

        public static final int keyboard = 0x7f0c00b1;

        public static final int layout_content = 0x7f0c002b;

        public static final int layout_exit_btns = 0x7f0c005c;

        public static final int layout_listview = 0x7f0c003a;

        public static final int layout_web_title = 0x7f0c0031;

        public static final int ll_close_page = 0x7f0c0038;

        public static final int loading = 0x7f0c00ad;

        public static final int login = 0x7f0c0003;

        public static final int loginBtn = 0x7f0c0045;

        public static final int loginInfo = 0x7f0c0066;

        public static final int loginLayout = 0x7f0c006c;

        public static final int loginName = 0x7f0c006e;

        public static final int loginPW = 0x7f0c0070;

        public static final int logoutBtn = 0x7f0c0047;

        public static final int message = 0x7f0c0011;

        public static final int msg = 0x7f0c00b6;

        public static final int parentLayout = 0x7f0c0062;

        public static final int pay = 0x7f0c0004;

        public static final int payBtn = 0x7f0c0048;

        public static final int payBtn2 = 0x7f0c004d;

        public static final int pay_wait_progress = 0x7f0c00af;

        public static final int phone_login = 0x7f0c0072;

        public static final int progress = 0x7f0c00b5;

        public static final int progress_bar = 0x7f0c0028;

        public static final int progress_view = 0x7f0c00bc;

        public static final int progressbar = 0x7f0c00be;

        public static final int quicklyRegInfo = 0x7f0c0081;

        public static final int rbHideRadio = 0x7f0c0016;

        public static final int regBtn = 0x7f0c0092;

        public static final int regByPhoneLayout = 0x7f0c006a;

        public static final int regByPhoneNumInfo = 0x7f0c0054;

        public static final int regByPhoneNumLayout = 0x7f0c0078;

        public static final int regInfo = 0x7f0c008c;

        public static final int regLayout = 0x7f0c0077;

        public static final int regName = 0x7f0c008d;

        public static final int regPW = 0x7f0c008e;

        public static final int reload = 0x7f0c00ae;

        public static final int resetPhonePwd = 0x7f0c0079;

        public static final int resetPhonePwdInfo = 0x7f0c00a3;

        public static final int resetPhonePwdLayout = 0x7f0c00a2;

        public static final int rlHideLayout = 0x7f0c0015;

        public static final int rl_detail = 0x7f0c002c;

        public static final int root = 0x7f0c002e;

        public static final int rootView = 0x7f0c001b;

        public static final int row = 0x7f0c0023;

        public static final int rs_runtime_content_fl = 0x7f0c0006;

        public static final int rs_runtime_network_error_img = 0x7f0c0009;

        public static final int rs_runtime_network_rl = 0x7f0c0008;

        public static final int rs_runtime_network_tips_txt = 0x7f0c000a;

        public static final int rs_runtime_probar = 0x7f0c0007;

        public static final int rs_runtime_refresh_btn = 0x7f0c000b;

        public static final int showExit = 0x7f0c0049;

        public static final int stop_start_btn = 0x7f0c00b9;

        public static final int submitDataBtn = 0x7f0c004c;

        public static final int submitStatisticsInfo = 0x7f0c004a;

        public static final int sy277sdk_container = 0x7f0c003b;

        public static final int sy277sdk_message = 0x7f0c003d;

        public static final int sy277sdk_toast_linear = 0x7f0c003c;

        public static final int textView1 = 0x7f0c00b0;

        public static final int text_flag_account = 0x7f0c006d;

        public static final int tips_login_back_ll = 0x7f0c007c;

        public static final int tips_login_reg_view = 0x7f0c0053;

        public static final int title = 0x7f0c00b7;

        public static final int toLogin = 0x7f0c0075;

        public static final int toReg = 0x7f0c0074;

        public static final int togame = 0x7f0c00b3;

        public static final int tvHideText = 0x7f0c0017;

        public static final int tvName = 0x7f0c0027;

        public static final int tvTitle = 0x7f0c001e;

        public static final int tvUpdate = 0x7f0c0024;

        public static final int tv_auto_login_account = 0x7f0c0051;

        public static final int tv_content = 0x7f0c002d;

        public static final int tv_progress = 0x7f0c0029;

        public static final int tv_switch_account = 0x7f0c0050;

        public static final int tv_tips_message = 0x7f0c0012;

        public static final int tv_title = 0x7f0c002f;

        public static final int tv_title_2 = 0x7f0c0037;

        public static final int update_notice = 0x7f0c00bf;

        public static final int update_size = 0x7f0c00bd;

        public static final int upgradeDataBtn = 0x7f0c004e;

        public static final int view_expandable_contentLayout = 0x7f0c003f;

        public static final int view_expandable_headerlayout = 0x7f0c003e;

        public static final int visible = 0x7f0c0001;

        public static final int vv = 0x7f0c000c;

        public static final int waiting = 0x7f0c0052;

        public static final int web = 0x7f0c0014;

        public static final int webView = 0x7f0c00b4;

        public static final int yx_account_btn_regByPhoneNum = 0x7f0c009d;

        public static final int yx_account_edit_phoneNum = 0x7f0c0097;

        public static final int yx_account_edit_verifyCode = 0x7f0c0099;

        public static final int yx_bindPhoneGetVertifyCodeBtn = 0x7f0c0056;

        public static final int yx_bindPhoneLayout = 0x7f0c0065;

        public static final int yx_bindPhoneNow = 0x7f0c005a;

        public static final int yx_bindPhoneQuicklyName = 0x7f0c0067;

        public static final int yx_bindPhoneQuicklyPW = 0x7f0c0068;

        public static final int yx_bindPhoneSubmitBtn = 0x7f0c0069;

        public static final int yx_bindPhonephoneNumEdit = 0x7f0c0055;

        public static final int yx_bindPhonephoneVerifyEdit = 0x7f0c0057;

        public static final int yx_btn_continue_game = 0x7f0c005e;

        public static final int yx_btn_exit_game = 0x7f0c005d;

        public static final int yx_btn_getVerifyCode = 0x7f0c0098;

        public static final int yx_btn_quick_reg = 0x7f0c0087;

        public static final int yx_cancelBindPhone = 0x7f0c0059;

        public static final int yx_dialog_tips_close = 0x7f0c0061;

        public static final int yx_dialog_tips_root = 0x7f0c005f;

        public static final int yx_img_exit_res = 0x7f0c005b;

        public static final int yx_ll_quickly_reg_text_by_phone = 0x7f0c008a;

        public static final int yx_ll_quickly_reg_text_has_account = 0x7f0c0088;

        public static final int yx_ll_reg_by_phone_text_has_account2 = 0x7f0c009e;

        public static final int yx_ll_reg_text_by_email2 = 0x7f0c00a0;

        public static final int yx_ll_reg_text_by_phone = 0x7f0c0095;

        public static final int yx_ll_reg_text_has_account = 0x7f0c0093;

        public static final int yx_m_img_notice_close = 0x7f0c00aa;

        public static final int yx_m_layout_notice_title = 0x7f0c00a9;

        public static final int yx_m_text_notice_title = 0x7f0c00ab;

        public static final int yx_m_webview_notice = 0x7f0c00ac;

        public static final int yx_phoneLoginEye = 0x7f0c007f;

        public static final int yx_phoneLoginLayout = 0x7f0c007b;

        public static final int yx_phoneLoginName = 0x7f0c007d;

        public static final int yx_phoneLoginPW = 0x7f0c007e;

        public static final int yx_phoneLoginSubmitBtn = 0x7f0c0080;

        public static final int yx_quickly_reg_clause = 0x7f0c0085;

        public static final int yx_quickly_reg_clause_text = 0x7f0c0086;

        public static final int yx_quickly_reg_clause_view = 0x7f0c0084;

        public static final int yx_quickly_reg_name = 0x7f0c0082;

        public static final int yx_quickly_reg_pw = 0x7f0c0083;

        public static final int yx_quickly_reg_text_by_phone = 0x7f0c008b;

        public static final int yx_quickly_reg_text_has_account = 0x7f0c0089;

        public static final int yx_regQuickly = 0x7f0c007a;

        public static final int yx_reg_by_phone_text_has_account2 = 0x7f0c009f;

        public static final int yx_reg_by_phonenum_clause = 0x7f0c009b;

        public static final int yx_reg_by_phonenum_clause_text = 0x7f0c009c;

        public static final int yx_reg_by_phonenum_clause_view = 0x7f0c009a;

        public static final int yx_reg_clause = 0x7f0c0090;

        public static final int yx_reg_clause_text = 0x7f0c0091;

        public static final int yx_reg_clause_view = 0x7f0c008f;

        public static final int yx_reg_text_by_email2 = 0x7f0c00a1;

        public static final int yx_reg_text_by_phone = 0x7f0c0096;

        public static final int yx_reg_text_has_account = 0x7f0c0094;

        public static final int yx_reset_phone_pwd_edit = 0x7f0c00a4;

        public static final int yx_reset_phone_pwd_edit_verifyCode = 0x7f0c00a6;

        public static final int yx_reset_phone_pwd_getVerifyCode_btn = 0x7f0c00a5;

        public static final int yx_reset_phone_pwd_submit_btn = 0x7f0c00a7;

        public static final int yx_reset_phone_pwd_tips_title = 0x7f0c00a8;

        public static final int yx_tv_tips_content = 0x7f0c0060;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class layout {
        public static final int activity_main = 0x7f040000;

        public static final int runtime_act_layout = 0x7f040001;

        public static final int splash_act_layout = 0x7f040002;

        public static final int splashactivity = 0x7f040003;

        public static final int video_act_layout = 0x7f040004;

        public static final int yqsdk_dialog_hide_float = 0x7f040005;

        public static final int yqsdk_dialog_loading_layout = 0x7f040006;

        public static final int yqsdk_dialog_no_app = 0x7f040007;

        public static final int yqsdk_exit_layout_web = 0x7f040008;

        public static final int yqsdk_float_activity = 0x7f040009;

        public static final int yqsdk_global_screenshot = 0x7f04000a;

        public static final int yqsdk_home_page_activity = 0x7f04000b;

        public static final int yqsdk_item_message_row = 0x7f04000c;

        public static final int yqsdk_layout_dialog_download_tips = 0x7f04000d;

        public static final int yqsdk_layout_dialog_tips = 0x7f04000e;

        public static final int yqsdk_layout_download = 0x7f04000f;

        public static final int yqsdk_layout_view_content = 0x7f040010;

        public static final int yqsdk_layout_view_header = 0x7f040011;

        public static final int yqsdk_layout_web_title = 0x7f040012;

        public static final int yqsdk_load_new_page_activity = 0x7f040013;

        public static final int yqsdk_toast_layout = 0x7f040014;

        public static final int yqsdk_view_expandable = 0x7f040015;

        public static final int yx_account_item = 0x7f040016;

        public static final int yx_confirm_dialog = 0x7f040017;

        public static final int yx_demo_main = 0x7f040018;

        public static final int yx_dialog_auto_login = 0x7f040019;

        public static final int yx_dialog_bind_phone = 0x7f04001a;

        public static final int yx_dialog_exit = 0x7f04001b;

        public static final int yx_dialog_tips = 0x7f04001c;

        public static final int yx_home = 0x7f04001d;

        public static final int yx_kefu_account = 0x7f04001e;

        public static final int yx_kefu_bind_phone = 0x7f04001f;

        public static final int yx_kefu_forget_pwd = 0x7f040020;

        public static final int yx_kefu_login_view = 0x7f040021;

        public static final int yx_kefu_phone_login = 0x7f040022;

        public static final int yx_kefu_quickly_reg = 0x7f040023;

        public static final int yx_kefu_reg = 0x7f040024;

        public static final int yx_kefu_reg_by_phonenum = 0x7f040025;

        public static final int yx_kefu_reset_phone_pwd = 0x7f040026;

        public static final int yx_m_notice_dialog = 0x7f040027;

        public static final int yx_netload = 0x7f040028;

        public static final int yx_pay_layout_load_wait = 0x7f040029;

        public static final int yx_paydialog = 0x7f04002a;

        public static final int yx_progress_dialog = 0x7f04002b;

        public static final int yx_progress_dialog_simple = 0x7f04002c;

        public static final int yx_update_layout = 0x7f04002d;

        public static final int yx_view_account = 0x7f04002e;

        public static final int yx_web_dialog = 0x7f04002f;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;

        public static final int ic_launcher_round = 0x7f030001;

        public static final int icon = 0x7f030002;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class raw {
        public static final int vv = 0x7f070000;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class string {
        public static final int Cancel = 0x7f0a0000;

        public static final int Ensure = 0x7f0a0001;

        public static final int activities = 0x7f0a0002;

        public static final int app_name = 0x7f0a0003;

        public static final int back_game = 0x7f0a0004;

        public static final int bind_mobile = 0x7f0a0005;

        public static final int confirm_install = 0x7f0a0006;

        public static final int confirm_install_hint = 0x7f0a0007;

        public static final int fg_account = 0x7f0a0008;

        public static final int fg_account_get_verifyCode = 0x7f0a0009;

        public static final int fg_account_manager = 0x7f0a000a;

        public static final int fg_account_phone_num_hint = 0x7f0a000b;

        public static final int fg_account_verifyCode_hint = 0x7f0a000c;

        public static final int fg_back = 0x7f0a000d;

        public static final int fg_back_login = 0x7f0a000e;

        public static final int fg_back_right = 0x7f0a000f;

        public static final int fg_bind = 0x7f0a0010;

        public static final int fg_bind_email = 0x7f0a0011;

        public static final int fg_bind_mobile = 0x7f0a0012;

        public static final int fg_bind_mobile_now = 0x7f0a0013;

        public static final int fg_bind_not = 0x7f0a0014;

        public static final int fg_bind_phone_now = 0x7f0a0015;

        public static final int fg_bind_yes = 0x7f0a0016;

        public static final int fg_birthday = 0x7f0a0017;

        public static final int fg_birthday_hint = 0x7f0a0018;

        public static final int fg_cancel = 0x7f0a0019;

        public static final int fg_cancel2 = 0x7f0a001a;

        public static final int fg_confirm = 0x7f0a001b;

        public static final int fg_copy = 0x7f0a001c;

        public static final int fg_deadline = 0x7f0a001d;

        public static final int fg_down_text = 0x7f0a001e;

        public static final int fg_en_account_hint = 0x7f0a001f;

        public static final int fg_en_pw_hint = 0x7f0a0020;

        public static final int fg_enter_bbs = 0x7f0a0021;

        public static final int fg_exit_game = 0x7f0a0022;

        public static final int fg_find = 0x7f0a0023;

        public static final int fg_find_pw = 0x7f0a0024;

        public static final int fg_find_pw_go = 0x7f0a0025;

        public static final int fg_find_pw_tips = 0x7f0a0026;

        public static final int fg_gift = 0x7f0a0027;

        public static final int fg_gift_card = 0x7f0a0028;

        public static final int fg_gift_content = 0x7f0a0029;

        public static final int fg_gift_time = 0x7f0a002a;

        public static final int fg_give_gift = 0x7f0a002b;

        public static final int fg_loading = 0x7f0a002c;

        public static final int fg_login = 0x7f0a002d;

        public static final int fg_login_bbs = 0x7f0a002e;

        public static final int fg_login_btn = 0x7f0a002f;

        public static final int fg_login_change_account = 0x7f0a0030;

        public static final int fg_login_title = 0x7f0a0031;

        public static final int fg_logining = 0x7f0a0032;

        public static final int fg_mobile_no = 0x7f0a0033;

        public static final int fg_mobile_no_hint = 0x7f0a0034;

        public static final int fg_modify_info = 0x7f0a0035;

        public static final int fg_modify_pw = 0x7f0a0036;

        public static final int fg_modify_pw_go = 0x7f0a0037;

        public static final int fg_money = 0x7f0a0038;

        public static final int fg_my_point = 0x7f0a0039;

        public static final int fg_my_wallet = 0x7f0a003a;

        public static final int fg_mygift = 0x7f0a003b;

        public static final int fg_net_again = 0x7f0a003c;

        public static final int fg_net_click = 0x7f0a003d;

        public static final int fg_net_err = 0x7f0a003e;

        public static final int fg_new_pw = 0x7f0a003f;

        public static final int fg_new_pw_conform = 0x7f0a0040;

        public static final int fg_new_pw_conform_hint = 0x7f0a0041;

        public static final int fg_new_pw_hint = 0x7f0a0042;

        public static final int fg_news = 0x7f0a0043;

        public static final int fg_nick = 0x7f0a0044;

        public static final int fg_nick_hint = 0x7f0a0045;

        public static final int fg_old_pw = 0x7f0a0046;

        public static final int fg_old_pw_hint = 0x7f0a0047;

        public static final int fg_pay_center = 0x7f0a0048;

        public static final int fg_pay_service = 0x7f0a0049;

        public static final int fg_pop_bbs = 0x7f0a004a;

        public static final int fg_pop_change = 0x7f0a004b;

        public static final int fg_pop_service = 0x7f0a004c;

        public static final int fg_pop_user = 0x7f0a004d;

        public static final int fg_pw = 0x7f0a004e;

        public static final int fg_pw_hint = 0x7f0a004f;

        public static final int fg_reg_account = 0x7f0a0050;

        public static final int fg_reg_account_hint = 0x7f0a0051;

        public static final int fg_reg_account_now = 0x7f0a0052;

        public static final int fg_reg_account_quickly = 0x7f0a0053;

        public static final int fg_reg_by_email = 0x7f0a0054;

        public static final int fg_reg_by_phone = 0x7f0a0055;

        public static final int fg_reg_by_phone_tips = 0x7f0a0056;

        public static final int fg_reg_clause_tips = 0x7f0a0057;

        public static final int fg_reg_clause_tips_1 = 0x7f0a0058;

        public static final int fg_reg_clause_tips_2 = 0x7f0a0059;

        public static final int fg_reg_has_account = 0x7f0a005a;

        public static final int fg_reg_login_now = 0x7f0a005b;

        public static final int fg_reg_pw_hint = 0x7f0a005c;

        public static final int fg_reg_quickly = 0x7f0a005d;

        public static final int fg_return_login = 0x7f0a005e;

        public static final int fg_secure_code = 0x7f0a005f;

        public static final int fg_secure_code_hint = 0x7f0a0060;

        public static final int fg_secure_email = 0x7f0a0061;

        public static final int fg_secure_email_hint = 0x7f0a0062;

        public static final int fg_secure_email_tips = 0x7f0a0063;

        public static final int fg_secure_find_email = 0x7f0a0064;

        public static final int fg_secure_find_mobile = 0x7f0a0065;

        public static final int fg_secure_mobile_getcode = 0x7f0a0066;

        public static final int fg_secure_mobile_hint = 0x7f0a0067;

        public static final int fg_secure_mobile_tips = 0x7f0a0068;

        public static final int fg_secure_mobile_tips_0 = 0x7f0a0069;

        public static final int fg_sex = 0x7f0a006a;

        public static final int fg_sex_boy = 0x7f0a006b;

        public static final int fg_sex_girl = 0x7f0a006c;

        public static final int fg_sex_secret = 0x7f0a006d;

        public static final int fg_start_game = 0x7f0a006e;

        public static final int fg_strategy = 0x7f0a006f;

        public static final int fg_submit = 0x7f0a0070;

        public static final int fg_surplus = 0x7f0a0071;

        public static final int fg_to_game = 0x7f0a0072;

        public static final int fg_update_down_backgroud = 0x7f0a0073;

        public static final int fg_update_down_finish = 0x7f0a0074;

        public static final int fg_update_down_title = 0x7f0a0075;

        public static final int fg_update_now = 0x7f0a0076;

        public static final int fg_update_title = 0x7f0a0077;

        public static final int fg_useraccount = 0x7f0a0078;

        public static final int fg_wallet = 0x7f0a0079;

        public static final int fg_wallet_gift = 0x7f0a007a;

        public static final int fg_wallet_sub = 0x7f0a007b;

        public static final int fg_wallet_tips_content = 0x7f0a007c;

        public static final int fg_wallet_tips_title = 0x7f0a007d;

        public static final int fg_welcome = 0x7f0a007e;

        public static final int game = 0x7f0a007f;

        public static final int game_name = 0x7f0a0080;

        public static final int goback = 0x7f0a0081;

        public static final int hours_ago = 0x7f0a0082;

        public static final int just_now = 0x7f0a0083;

        public static final int kefu_account = 0x7f0a0084;

        public static final int kefu_download_app = 0x7f0a0085;

        public static final int kefu_gift = 0x7f0a0086;

        public static final int kefu_messageTip = 0x7f0a0087;

        public static final int kefu_modify_pw = 0x7f0a0088;

        public static final int kefu_start_app = 0x7f0a0089;

        public static final int kefu_wait_msg = 0x7f0a008a;

        public static final int kefu_wait_title = 0x7f0a008b;

        public static final int kefu_webview_404 = 0x7f0a008c;

        public static final int minutes_ago = 0x7f0a008d;

        public static final int modify_name = 0x7f0a008e;

        public static final int modify_pw = 0x7f0a008f;

        public static final int pay_phone = 0x7f0a0090;

        public static final int pay_prompt = 0x7f0a0091;

        public static final int pay_question = 0x7f0a0092;

        public static final int sdk_name = 0x7f0a0093;

        public static final int service = 0x7f0a0094;

        public static final int update = 0x7f0a0095;

        public static final int update_tips = 0x7f0a0096;

        public static final int yx_auto_login_tip = 0x7f0a0097;

        public static final int yx_bind_phone = 0x7f0a0098;

        public static final int yx_bind_phone_now = 0x7f0a0099;

        public static final int yx_continue_game = 0x7f0a009a;

        public static final int yx_find_pwd = 0x7f0a009b;

        public static final int yx_forget_pwd = 0x7f0a009c;

        public static final int yx_login_title = 0x7f0a009d;

        public static final int yx_no_bind_phone_now = 0x7f0a009e;

        public static final int yx_phone_login = 0x7f0a009f;

        public static final int yx_pw = 0x7f0a00a0;

        public static final int yx_reg_account_hint = 0x7f0a00a1;

        public static final int yx_reg_clause_tips_1 = 0x7f0a00a2;

        public static final int yx_reg_clause_tips_2 = 0x7f0a00a3;

        public static final int yx_reg_pw_hint = 0x7f0a00a4;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class style {
        public static final int AppTheme = 0x7f0b0000;

        public static final int ContentOverlay = 0x7f0b0001;

        public static final int Dialog = 0x7f0b0002;

        public static final int Layout_Text = 0x7f0b0003;

        public static final int LoadDialog = 0x7f0b0004;

        public static final int Mdialog = 0x7f0b0005;

        public static final int RelativeLayout_Text = 0x7f0b0006;

        public static final int RelativeLayout_Text2 = 0x7f0b0007;

        public static final int Theme_FloatActivity = 0x7f0b0008;

        public static final int Theme_Transparent = 0x7f0b0009;

        public static final int Theme_UPPay = 0x7f0b000a;

        public static final int TransparentActivity = 0x7f0b000b;

        public static final int Widget = 0x7f0b000c;

        public static final int Widget_GifView = 0x7f0b000d;

        public static final int backBut = 0x7f0b000e;

        public static final int kefu_dialog = 0x7f0b000f;

        public static final int notAnimation = 0x7f0b0010;

        public static final int progressBarHorizontal = 0x7f0b0011;

        public static final int progressDialog = 0x7f0b0012;

        public static final int style_account_menu_item = 0x7f0b0013;

        public static final int style_service_nav_text_title = 0x7f0b0014;

        public static final int theme = 0x7f0b0015;

        public static final int yqsdk_DialogTheme = 0x7f0b0016;

        public static final int yqsdk_activity_transparent = 0x7f0b0017;

        public static final int yqsdk_common_dialog = 0x7f0b0018;

        public static final int yx_backBut = 0x7f0b0019;

        public static final int yx_progressBarHorizontal = 0x7f0b001a;

        public static final int yx_style_service_nav_text = 0x7f0b001b;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class styleable {
        public static final int[] CustomTheme = {0x7f010000};

        public static final int CustomTheme_gifViewStyle = 0;

        public static final int[] ExpandableLayout = {0x7f010001, 0x7f010002, 0x7f010003};

        public static final int ExpandableLayout_el_contentLayout = 1;

        public static final int ExpandableLayout_el_duration = 2;

        public static final int ExpandableLayout_el_headerLayout = 0;

        public static final int[] GifView = {0x7f010004, 0x7f010005};

        public static final int GifView_gif = 0;

        public static final int GifView_paused = 1;

        public static final int[] NumberProgressView = {0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009,
                0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f};

        public static final int NumberProgressView_progress_current = 0;

        public static final int NumberProgressView_progress_max = 1;

        public static final int NumberProgressView_progress_reached_bar_height = 4;

        public static final int NumberProgressView_progress_reached_color = 3;

        public static final int NumberProgressView_progress_text_color = 7;

        public static final int NumberProgressView_progress_text_offset = 8;

        public static final int NumberProgressView_progress_text_size = 6;

        public static final int NumberProgressView_progress_text_visibility = 9;

        public static final int NumberProgressView_progress_unreached_bar_height = 5;

        public static final int NumberProgressView_progress_unreached_color = 2;

        public static final int[] Themes = {0x7f010010};

        public static final int Themes_numberProgressBarStyle = 0;
    }

    /**
     * @noextend This class is not intended to be subclassed by clients.
     */
    public static final class xml {
        public static final int file_paths = 0x7f060000;
    }
}
