package com.alriza.hl;

public final class R {

    public static final class anim {
        public static final int p_auto_enter_anim = 0x7f010000;
        public static final int p_auto_out_anim = 0x7f010001;
    }

    public static final class color {
        public static final int p_black = 0x7f020000;
        public static final int p_edit_text_frame_color = 0x7f020001;
        public static final int p_hor_line_color = 0x7f020002;
        public static final int p_main_bg = 0x7f020003;
        public static final int p_main_color = 0x7f020004;
        public static final int p_white = 0x7f020005;
        public static final int wx_edit_text_frame_color = 0x7f020006;
        public static final int wx_hor_line_color = 0x7f020007;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f030000;
        public static final int activity_vertical_margin = 0x7f030001;
    }

    public static final class drawable {
        public static final int p_account_list_item_close = 0x7f040000;
        public static final int p_auto_loading = 0x7f040001;
        public static final int p_back = 0x7f040002;
        public static final int p_background_shape = 0x7f040003;
        public static final int p_buoy_btn = 0x7f040004;
        public static final int p_buoy_center_close = 0x7f040005;
        public static final int p_button_background_shape = 0x7f040006;
        public static final int p_button_selector = 0x7f040007;
        public static final int p_button_text_selector = 0x7f040008;
        public static final int p_checkbox_checked = 0x7f040009;
        public static final int p_checkbox_selector = 0x7f04000a;
        public static final int p_checkbox_unchecked = 0x7f04000b;
        public static final int p_close = 0x7f04000c;
        public static final int p_eye_off = 0x7f04000d;
        public static final int p_eye_on = 0x7f04000e;
        public static final int p_loading = 0x7f04000f;
        public static final int p_loading_background = 0x7f040010;
        public static final int p_login_popu_open = 0x7f040011;
        public static final int p_logo_l = 0x7f040012;
        public static final int p_notice_close = 0x7f040013;
        public static final int p_notice_closex = 0x7f040014;
        public static final int p_notice_hurn = 0x7f040015;
        public static final int p_notice_hurnx = 0x7f040016;
        public static final int p_pay_divider = 0x7f040017;
        public static final int p_pay_list_ali = 0x7f040018;
        public static final int p_pay_list_focused = 0x7f040019;
        public static final int p_pay_list_normal = 0x7f04001a;
        public static final int p_pay_list_pressed = 0x7f04001b;
        public static final int p_pay_list_wx = 0x7f04001c;
        public static final int p_pay_next = 0x7f04001d;
        public static final int p_pay_selector = 0x7f04001e;
        public static final int p_progress_bar_states = 0x7f04001f;
        public static final int p_refresh = 0x7f040020;
        public static final int p_relativelayout_shape = 0x7f040021;
        public static final int p_text_selector = 0x7f040022;
        public static final int p_tip_shape = 0x7f040023;
        public static final int p_webview_pack = 0x7f040024;
        public static final int p_welcome_shape = 0x7f040025;
        public static final int screenbg = 0x7f040026;
        public static final int wx_pm_back = 0x7f040027;
        public static final int wx_pm_background_shape = 0x7f040028;
        public static final int wx_pm_divider = 0x7f040029;
        public static final int wx_pm_list_focused = 0x7f04002a;
        public static final int wx_pm_list_normal = 0x7f04002b;
        public static final int wx_pm_list_pressed = 0x7f04002c;
        public static final int wx_pm_next = 0x7f04002d;
        public static final int wx_pm_progress_bar_states = 0x7f04002e;
        public static final int wx_pm_relativelayout_shape = 0x7f04002f;
        public static final int wx_pm_selector = 0x7f040030;
        public static final int wx_pm_text_selector = 0x7f040031;
    }

    public static final class id {
        public static final int p_account_list = 0x7f050002;
        public static final int p_account_list_item_close = 0x7f050003;
        public static final int p_account_list_item_tv = 0x7f050004;
        public static final int p_account_refresh = 0x7f050005;
        public static final int p_binding_again = 0x7f050006;
        public static final int p_binding_button = 0x7f050007;
        public static final int p_binding_code_et = 0x7f050008;
        public static final int p_binding_drop_down = 0x7f050009;
        public static final int p_binding_eye = 0x7f05000a;
        public static final int p_binding_mobile_number = 0x7f05000b;
        public static final int p_binding_pwd_et = 0x7f05000c;
        public static final int p_binding_rl = 0x7f05000d;
        public static final int p_binding_username = 0x7f05000e;
        public static final int p_binding_username_et = 0x7f05000f;
        public static final int p_binding_username_text = 0x7f050010;
        public static final int p_buoy_center_close = 0x7f050011;
        public static final int p__buoy_center_relative = 0x7f050001;
        public static final int p_certification_agree = 0x7f050012;
        public static final int p_certification_button = 0x7f050013;
        public static final int p_certification_cb = 0x7f050014;
        public static final int p_certification_code = 0x7f050015;
        public static final int p_certification_name = 0x7f050016;
        public static final int p_certification_protocol = 0x7f050017;
        public static final int p_loading_iv = 0x7f050018;
        public static final int p_login_binding_tv = 0x7f050019;
        public static final int p_login_button = 0x7f05001a;
        public static final int p_login_drop_down = 0x7f05001b;
        public static final int p_login_find_password = 0x7f05001c;
        public static final int p_login_password_et = 0x7f05001d;
        public static final int p_login_register_tv = 0x7f05001e;
        public static final int p_login_tip_no_account = 0x7f05001f;
        public static final int p_login_username_et = 0x7f050020;
        public static final int p_logo_l = 0x7f050021;
        public static final int p_notice_close = 0x7f050022;
        public static final int p_notice_hurn = 0x7f050023;
        public static final int p_notice_roll = 0x7f050024;
        public static final int p_pay_back = 0x7f050025;
        public static final int p_pay_click = 0x7f050026;
        public static final int p_pay_list = 0x7f050027;
        public static final int p_pay_list_desc = 0x7f050028;
        public static final int p_pay_list_icon = 0x7f050029;
        public static final int p_pay_ll = 0x7f05002a;
        public static final int p_pay_name = 0x7f05002b;
        public static final int p_pay_pb = 0x7f05002c;
        public static final int p_pay_price = 0x7f05002d;
        public static final int p_pay_wv = 0x7f05002e;
        public static final int p_permission_button = 0x7f05002f;
        public static final int p_pop = 0x7f050030;
        public static final int p_register_account_et = 0x7f050031;
        public static final int p_register_agree = 0x7f050032;
        public static final int p_register_button = 0x7f050033;
        public static final int p_register_cb = 0x7f050034;
        public static final int p_register_eye = 0x7f050035;
        public static final int p_register_mobile_account = 0x7f050036;
        public static final int p_register_mobile_again = 0x7f050037;
        public static final int p_register_mobile_area = 0x7f050038;
        public static final int p_register_mobile_button = 0x7f050039;
        public static final int p_register_mobile_code_et = 0x7f05003a;
        public static final int p_register_mobile_et = 0x7f05003b;
        public static final int p_register_mobile_tourist = 0x7f05003c;
        public static final int p_register_password_et = 0x7f05003d;
        public static final int p_register_user_protocol = 0x7f05003e;
        public static final int p_register_user_yinsi = 0x7f05003f;
        public static final int p_reset_account_et = 0x7f050040;
        public static final int p_reset_again = 0x7f050041;
        public static final int p_reset_button = 0x7f050042;
        public static final int p_reset_code_et = 0x7f050043;
        public static final int p_reset_eye = 0x7f050044;
        public static final int p_reset_mobile_number = 0x7f050045;
        public static final int p_reset_pwd_et = 0x7f050046;
        public static final int p_screenshot_account = 0x7f050047;
        public static final int p_screenshot_button = 0x7f050048;
        public static final int p_screenshot_close = 0x7f050049;
        public static final int p_screenshot_password = 0x7f05004a;
        public static final int p_screenshot_rl = 0x7f05004b;
        public static final int p_switch_account_button = 0x7f05004c;
        public static final int p_switch_account_drop_down = 0x7f05004d;
        public static final int p_switch_account_more = 0x7f05004e;
        public static final int p_switch_account_username_et = 0x7f05004f;
        public static final int p_tip_tv = 0x7f050050;
        public static final int p_tips_button = 0x7f050051;
        public static final int p_tips_continue = 0x7f050052;
        public static final int p_tips_text = 0x7f050053;
        public static final int p_title_back = 0x7f050054;
        public static final int p_title_ll = 0x7f050055;
        public static final int p_title_text = 0x7f050056;
        public static final int p_webview_backgame = 0x7f050057;
        public static final int p_webview_ll = 0x7f050058;
        public static final int p_webview_pack = 0x7f050059;
        public static final int p_webview_pb = 0x7f05005a;
        public static final int p_webview_wv = 0x7f05005b;
        public static final int p_welcome_account = 0x7f05005c;
        public static final int p_welcome_circle = 0x7f05005d;
        public static final int p_welcome_display = 0x7f05005e;
        public static final int p_welcome_greet = 0x7f05005f;
        public static final int p_welcome_loading = 0x7f050060;
        public static final int p_welcome_switch = 0x7f050061;
        public static final int wx_buoy_center_gridview = 0x7f050062;
        public static final int wx_loading_tv = 0x7f050063;
        public static final int wx_pm_back = 0x7f050064;
        public static final int wx_pm_click = 0x7f050065;
        public static final int wx_pm_list = 0x7f050066;
        public static final int wx_pm_list_desc = 0x7f050067;
        public static final int wx_pm_ll = 0x7f050068;
        public static final int wx_pm_name = 0x7f050069;
        public static final int wx_pm_pb = 0x7f05006a;
        public static final int wx_pm_price = 0x7f05006b;
        public static final int wx_pm_title_ll = 0x7f05006c;
        public static final int wx_pm_wv = 0x7f05006d;
        public static final int wx_update_cancel = 0x7f05006e;
        public static final int wx_update_confirm = 0x7f05006f;
        public static final int wx_update_title = 0x7f050070;
        public static final int wx_update_version = 0x7f050071;
        public static final int ll = 0x7f050000;
    }

    public static final class layout {
        public static final int p_account_list_item = 0x7f060000;
        public static final int p_account_list_pop = 0x7f060001;
        public static final int p_account_login = 0x7f060002;
        public static final int p_binding_mobile = 0x7f060003;
        public static final int p_binding_rebate = 0x7f060004;
        public static final int p_buoy_center = 0x7f060005;
        public static final int p_certification_main = 0x7f060006;
        public static final int p_loading = 0x7f060007;
        public static final int p_main_title = 0x7f060008;
        public static final int p_notice_main = 0x7f060009;
        public static final int p_pay_list = 0x7f06000a;
        public static final int p_pay_main = 0x7f06000b;
        public static final int p_pay_webview = 0x7f06000c;
        public static final int p_permission_warm = 0x7f06000d;
        public static final int p_register_account = 0x7f06000e;
        public static final int p_register_phone = 0x7f06000f;
        public static final int p_reset_password = 0x7f060010;
        public static final int p_reset_password_check = 0x7f060011;
        public static final int p_screenshot_main = 0x7f060012;
        public static final int p_switch_account = 0x7f060013;
        public static final int p_tips = 0x7f060014;
        public static final int p_tourist_tip = 0x7f060015;
        public static final int p_update_main = 0x7f060016;
        public static final int p_webview_main = 0x7f060017;
        public static final int p_welcome_main = 0x7f060018;
        public static final int wx_pm_list = 0x7f060019;
        public static final int wx_pm_main = 0x7f06001a;
        public static final int wx_pm_view = 0x7f06001b;
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f070000;
    }

    public static final class string {
        public static final int app_name = 0x7f080000;
        public static final int done = 0x7f080001;
        public static final int go = 0x7f080002;
        public static final int hours_ago = 0x7f080003;
        public static final int just_now = 0x7f080004;
        public static final int minutes_ago = 0x7f080005;
        public static final int next = 0x7f080006;
        public static final int p_certification_code = 0x7f080007;
        public static final int p_certification_name = 0x7f080008;
        public static final int p_certification_tip = 0x7f080009;
        public static final int p_certification_title = 0x7f08000a;
        public static final int p_certification_user_protocol = 0x7f08000b;
        public static final int p_common_back = 0x7f08000c;
        public static final int p_common_code_text = 0x7f08000d;
        public static final int p_common_confirm_text = 0x7f08000e;
        public static final int p_common_mobile_number_again = 0x7f08000f;
        public static final int p_common_mobile_number_text = 0x7f080010;
        public static final int p_enter_game = 0x7f080011;
        public static final int p_forget_pass = 0x7f080012;
        public static final int p_help = 0x7f080013;
        public static final int p_login_regist_fast = 0x7f080014;
        public static final int p_login_tip_no_account = 0x7f080015;
        public static final int p_login_username = 0x7f080016;
        public static final int p_password = 0x7f080017;
        public static final int p_pay_back = 0x7f080018;
        public static final int p_pay_type = 0x7f080019;
        public static final int p_permission_ok = 0x7f08001a;
        public static final int p_permission_tips = 0x7f08001b;
        public static final int p_register_agree = 0x7f08001c;
        public static final int p_register_mobile_account = 0x7f08001d;
        public static final int p_register_mobile_area = 0x7f08001e;
        public static final int p_register_mobile_tip = 0x7f08001f;
        public static final int p_register_mobile_tourist = 0x7f080020;
        public static final int p_register_user_protocol = 0x7f080021;
        public static final int p_register_user_yinsi = 0x7f080022;
        public static final int p_reset_new_pwd = 0x7f080023;
        public static final int p_reset_pwd_account = 0x7f080024;
        public static final int p_screenshot_account = 0x7f080025;
        public static final int p_screenshot_ok = 0x7f080026;
        public static final int p_screenshot_password = 0x7f080027;
        public static final int p_send_code_again = 0x7f080028;
        public static final int p_switch_account_more = 0x7f080029;
        public static final int p_tips_title = 0x7f08002a;
        public static final int p_tips_total_formal = 0x7f08002b;
        public static final int p_tips_total_temp = 0x7f08002c;
        public static final int p_update_cancel = 0x7f08002d;
        public static final int p_update_confirm = 0x7f08002e;
        public static final int p_update_text = 0x7f08002f;
        public static final int p_warm_tips_binding = 0x7f080030;
        public static final int p_warm_tips_text = 0x7f080031;
        public static final int p_warn_tips_continue = 0x7f080032;
        public static final int p_welcome_switch = 0x7f080033;
        public static final int search = 0x7f080034;
        public static final int send = 0x7f080035;
        public static final int wx_common_back = 0x7f080036;
        public static final int wx_pm_back = 0x7f080037;
        public static final int wx_type = 0x7f080038;
    }

    public static final class style {
        public static final int AppBaseTheme = 0x7f090000;
        public static final int AppTheme = 0x7f090001;
        public static final int MainActivitySyle = 0x7f090002;
        public static final int p_auto_anim = 0x7f090003;
        public static final int p_button_style = 0x7f090004;
        public static final int p_dialog = 0x7f090005;
        public static final int p_editText_style = 0x7f090006;
        public static final int p_relativeLayout_style = 0x7f090007;
        public static final int p_text = 0x7f090008;
        public static final int p_tip_dialog = 0x7f090009;
        public static final int wx_dialog = 0x7f09000a;
        public static final int wx_relativeLayout_style = 0x7f09000b;
        public static final int wx_text = 0x7f09000c;
    }

    public static final class xml {
        public static final int file_paths = 0x7f0a0000;
        public static final int network_security_config = 0x7f0a0001;
    }
}
