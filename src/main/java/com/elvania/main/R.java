package com.elvania.main;

public final class R {
    public static final class attr {
        public static final int com_facebook_confirm_logout           = 0x7f010000;
        public static final int com_facebook_login_text               = 0x7f010001;
        public static final int com_facebook_logout_text              = 0x7f010002;
        public static final int com_facebook_tooltip_mode             = 0x7f010003;
        public static final int com_facebook_preset_size              = 0x7f010004;
        public static final int com_facebook_is_cropped               = 0x7f010005;
        public static final int com_facebook_foreground_color         = 0x7f010006;
        public static final int com_facebook_object_id                = 0x7f010007;
        public static final int com_facebook_object_type              = 0x7f010008;
        public static final int com_facebook_style                    = 0x7f010009;
        public static final int com_facebook_auxiliary_view_position  = 0x7f01000a;
        public static final int com_facebook_horizontal_alignment     = 0x7f01000b;

        public static final int drawableRight = 0x7f01000c;
        public static final int dropMode      = 0x7f01000d;
        public static final int hint          = 0x7f01000e;
        public static final int textColorHint = 0x7f01000f;
        public static final int textSize      = 0x7f010010;
    }

    public static final class drawable {
        public static final int com_facebook_auth_dialog_background     = 0x7f020006;
        public static final int com_facebook_auth_dialog_cancel_background = 0x7f020007;
        public static final int com_facebook_auth_dialog_header_background = 0x7f020008;
        public static final int com_facebook_button_background          = 0x7f020009;
        public static final int com_facebook_button_icon                = 0x7f02000a;
        public static final int com_facebook_button_icon_blue           = 0x7f02000b;
        public static final int com_facebook_button_icon_white          = 0x7f02000c;
        public static final int com_facebook_button_like_background     = 0x7f02000d;
        public static final int com_facebook_button_like_icon_selected  = 0x7f02000e;
        public static final int com_facebook_button_login_silver_background = 0x7f02000f;
        public static final int com_facebook_button_send_background     = 0x7f020010;
        public static final int com_facebook_button_send_icon           = 0x7f020011;
        public static final int com_facebook_button_send_icon_blue      = 0x7f020012;
        public static final int com_facebook_button_send_icon_white     = 0x7f020013;
        public static final int com_facebook_close                      = 0x7f020014;
        public static final int com_facebook_favicon_white              = 0x7f020015;
        public static final int com_facebook_profile_picture_blank_portrait = 0x7f020016;
        public static final int com_facebook_profile_picture_blank_square = 0x7f020017;
        public static final int com_facebook_send_button_icon           = 0x7f020018;
        public static final int com_facebook_tooltip_black_background   = 0x7f020019;
        public static final int com_facebook_tooltip_black_bottomnub    = 0x7f02001a;
        public static final int com_facebook_tooltip_black_topnub       = 0x7f02001b;
        public static final int com_facebook_tooltip_black_xout         = 0x7f02001c;
        public static final int com_facebook_tooltip_blue_background    = 0x7f02001d;
        public static final int com_facebook_tooltip_blue_bottomnub     = 0x7f02001e;
        public static final int com_facebook_tooltip_blue_topnub        = 0x7f02001f;
        public static final int com_facebook_tooltip_blue_xout          = 0x7f020020;

        public static final int dialog_corner                           = 0x7f020039;
        public static final int dialog_loading                          = 0x7f02003a;
        public static final int dl_login_tip                            = 0x7f02003b;
        public static final int dl_splash_bg                            = 0x7f02003c;
        public static final int edit_bg_shape                           = 0x7f02003d;
        public static final int fb_login_btn                            = 0x7f02003e;
        public static final int ic_launcher                             = 0x7f02003f;
        public static final int input_bg                                = 0x7f020044;
        public static final int item_corner                             = 0x7f020045;

        public static final int messenger_bubble_large_blue             = 0x7f020048;
        public static final int messenger_bubble_large_white            = 0x7f020049;
        public static final int messenger_bubble_small_blue             = 0x7f02004a;
        public static final int messenger_bubble_small_white            = 0x7f02004b;
        public static final int messenger_button_blue_bg_round          = 0x7f02004c;
        public static final int messenger_button_blue_bg_selector       = 0x7f02004d;
        public static final int messenger_button_send_round_shadow      = 0x7f02004e;
        public static final int messenger_button_white_bg_round         = 0x7f02004f;
        public static final int messenger_button_white_bg_selector      = 0x7f020050;

        public static final int mol_btn_back                            = 0x7f020051;
        public static final int mol_btn_back_onclick                    = 0x7f020052;
        public static final int mol_btn_bg                              = 0x7f020053;
        public static final int mol_btn_unable                          = 0x7f020054;
        public static final int mol_click_back                          = 0x7f020055;
        public static final int mol_edit_bg                             = 0x7f020056;
        public static final int mol_folder                              = 0x7f020057;
        public static final int mol_go                                  = 0x7f020058;
        public static final int mol_input_text_clear                    = 0x7f020059;
        public static final int mol_logo                                = 0x7f02005a;
        public static final int mol_p2g                                 = 0x7f02005b;
        public static final int mol_unfolder                            = 0x7f02005c;

        public static final int sdk_bindbtn                           = 0x7f020061;
        public static final int sdk_btn_cha                           = 0x7f020063;
        public static final int sdk_btn_fanhui                        = 0x7f020064;
        public static final int sdk_btn_bind                          = 0x7f020062;
        public static final int sdk_btn_send_email                    = 0x7f020065;
        public static final int sdk_cancle_btn                        = 0x7f020066;
        public static final int sdk_close_w                           = 0x7f020067;
        public static final int sdk_fold_btn                          = 0x7f020068;
        public static final int sdk_get_code                          = 0x7f020069;
        public static final int sdk_get_code_kong                     = 0x7f02006a;
        public static final int sdk_kitty_icon                        = 0x7f02006b;
        public static final int sdk_loading                           = 0x7f02006c;
        public static final int sdk_lock                              = 0x7f02006d;
        public static final int sdk_login_img                         = 0x7f02006e;
        public static final int sdk_login_quick                       = 0x7f02006f;
        public static final int sdk_loginbtn1                         = 0x7f020070;
        public static final int sdk_logo                              = 0x7f020071;
        public static final int sdk_logo_alpha                        = 0x7f020072;
        public static final int sdk_pay_alipay                        = 0x7f020073;
        public static final int sdk_pay_kuai                          = 0x7f020074;
        public static final int sdk_pay_mol                           = 0x7f020075;
        public static final int sdk_pay_upay                          = 0x7f020076;
        public static final int sdk_pay_weixin                        = 0x7f020077;
        public static final int sdk_profile                           = 0x7f020078;
        public static final int sdk_pwd_email                         = 0x7f020079;
        public static final int sdk_pwd_foot                          = 0x7f02007a;
        public static final int sdk_pwd_foot_1                        = 0x7f02007b;
        public static final int sdk_pwd_head                          = 0x7f02007c;
        public static final int sdk_pwd_helper                        = 0x7f02007d;
        public static final int sdk_pwd_phone                         = 0x7f02007e;
        public static final int sdk_regist_img                        = 0x7f02007f;
        public static final int sdk_registbtn1                        = 0x7f020080;
        public static final int sdk_selected                          = 0x7f020081;
        public static final int sdk_sure_btn                          = 0x7f020082;
        public static final int sdk_tanhao                            = 0x7f020083;
        public static final int sdk_unfold_btn                        = 0x7f020084;
        public static final int sdk_user_logo                         = 0x7f020085;

        public static final int welcome_bg = 0x7f020089;
    }

    public static final class style {
        public static final int MessengerButton                        = 0x7f070000;
        public static final int MessengerButton_Blue                   = 0x7f070001;
        public static final int MessengerButton_Blue_Large             = 0x7f070002;
        public static final int MessengerButton_Blue_Small             = 0x7f070003;
        public static final int MessengerButton_White                  = 0x7f070004;
        public static final int MessengerButton_White_Large            = 0x7f070005;
        public static final int MessengerButton_White_Small            = 0x7f070006;
        public static final int MessengerButtonText                    = 0x7f070007;
        public static final int MessengerButtonText_Blue               = 0x7f070008;
        public static final int MessengerButtonText_Blue_Large         = 0x7f070009;
        public static final int MessengerButtonText_Blue_Small         = 0x7f07000a;
        public static final int MessengerButtonText_White              = 0x7f07000b;
        public static final int MessengerButtonText_White_Large        = 0x7f07000c;
        public static final int MessengerButtonText_White_Small        = 0x7f07000d;

        public static final int com_facebook_loginview_default_style   = 0x7f070011;
        public static final int com_facebook_loginview_silver_style    = 0x7f070012;
        public static final int tooltip_bubble_text                    = 0x7f07000e;
        public static final int com_facebook_button                    = 0x7f07000f;
        public static final int com_facebook_button_like               = 0x7f070010;
        public static final int com_facebook_button_send               = 0x7f070013;
        public static final int com_facebook_button_share              = 0x7f070014;
        public static final int com_facebook_auth_dialog               = 0x7f070015;

        public static final int AppBaseTheme                           = 0x7f070016;
        public static final int AppTheme                               = 0x7f070017;
        public static final int mol_myDialog                           = 0x7f070018;
        public static final int mol_title_text                         = 0x7f070019;
        public static final int mol_base_title_text                    = 0x7f07001a;
        public static final int mol_base_confirm_text                  = 0x7f07001b;
        public static final int mol_base_item_title                    = 0x7f07001c;
        public static final int mol_edit_title                         = 0x7f07001d;
        public static final int app_                                   = 0x7f07001e;
        public static final int loading_dialog                         = 0x7f07001f;
        public static final int dialog_loading                         = 0x7f070024;
        public static final int dialog_fit                             = 0x7f070020;
        public static final int header_fit                             = 0x7f070021;
        public static final int foot_fit                               = 0x7f070023;
        public static final int center_fit                             = 0x7f070022;
        public static final int input_w_h                              = 0x7f070025;
        public static final int logo_fit                               = 0x7f070027;
        public static final int w_h_full                               = 0x7f070028;
        public static final int w_wrap_h_full                          = 0x7f070029;
        public static final int btn_login_regist                       = 0x7f07002a;
        public static final int btn_find_style                         = 0x7f07002b;
        public static final int btn_find                               = 0x7f07002c;
        public static final int btn_quick_login                        = 0x7f07002d;
        public static final int close_btn_fit                          = 0x7f07002e;
        public static final int input_w_h_long                         = 0x7f070026;
        public static final int input_layout                           = 0x7f07002f;
        public static final int w_full_h_wrap                          = 0x7f070030;
        public static final int w_wrap_h_wrap                          = 0x7f070031;
        public static final int w_weight_h_full                        = 0x7f070032;
        public static final int h_weight_w_full                        = 0x7f070033;
        public static final int w_weight_h_wrap                        = 0x7f070034;
        public static final int h_weight_w_wrap                        = 0x7f070035;
        public static final int shadow                                 = 0x7f070036;
        public static final int shadow_w_full                          = 0x7f070037;
        public static final int shadow_w_weight                        = 0x7f070038;
        public static final int shadow_h_weight                        = 0x7f070039;
    }

    public static final class styleable {
        public static final int[] com_facebook_like_view                     = { 0x7f010006,
                0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b };
        public static final int com_facebook_like_view_com_facebook_foreground_color        = 0;
        public static final int com_facebook_like_view_com_facebook_object_id               = 1;
        public static final int com_facebook_like_view_com_facebook_object_type             = 2;
        public static final int com_facebook_like_view_com_facebook_style                   = 3;
        public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 4;
        public static final int com_facebook_like_view_com_facebook_horizontal_alignment    = 5;

        public static final int[] com_facebook_login_view                = { 0x7f010000,
                0x7f010001, 0x7f010002, 0x7f010003 };
        public static final int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static final int com_facebook_login_view_com_facebook_login_text     = 1;
        public static final int com_facebook_login_view_com_facebook_logout_text    = 2;
        public static final int com_facebook_login_view_com_facebook_tooltip_mode   = 3;

        public static final int[] com_facebook_profile_picture_view           = { 0x7f010004,
                0x7f010005 };
        public static final int com_facebook_profile_picture_view_com_facebook_is_cropped    = 1;
        public static final int com_facebook_profile_picture_view_com_facebook_preset_size   = 0;

        public static final int[] DropEditText              = { 0x7f01000c, 0x7f01000d,
                0x7f01000e, 0x7f01000f, 0x7f010010               };

        public static final int DropEditText_drawableRight = 0;
        public static final int DropEditText_dropMode      = 1;
        public static final int DropEditText_hint          = 2;
        public static final int DropEditText_textColorHint = 3;
        public static final int DropEditText_textSize      = 4;
    }

    public static final class color {
        public static final int mol_white                                     = 0x7f080034;
        public static final int mol_gray                                      = 0x7f080033;
        public static final int mol_red                                       = 0x7f080035;
        public static final int mol_opertor                                   = 0x7f080036;
        public static final int mol_pink                                      = 0x7f080037;
        public static final int mol_input_txtcolor                            = 0x7f080038;
        public static final int mol_black                                     = 0x7f080039;
        public static final int mol_black_1                                   = 0x7f08003a;
        public static final int white                                         = 0x7f08002c;
        public static final int black                                         = 0x7f08002b;
        public static final int background                                    = 0x7f08002a;
        public static final int title_background                              = 0x7f080029;
        public static final int pay_tips                                      = 0x7f080028;
        public static final int pay_title                                     = 0x7f080027;
        public static final int helper_text2                                  = 0x7f080026;
        public static final int find_text                                     = 0x7f080025;
        public static final int main_text                                     = 0x7f080024;
        public static final int right_menu                                    = 0x7f080023;
        public static final int transparent                                   = 0x7f080022;
        public static final int payment_instruction                           = 0x7f08002d;
        public static final int payment_tip                                   = 0x7f08002e;
        public static final int payment_accountinfo_name                      = 0x7f08002f;
        public static final int payment_accountinfo_value                     = 0x7f080030;
        public static final int pm_item_bg                                    = 0x7f080031;
        public static final int pm_line                                       = 0x7f080032;
        public static final int paper_list_3                                  = 0x7f080021;
        public static final int paper_list_2                                  = 0x7f080020;
        public static final int paper_list_1                                  = 0x7f08001f;
        public static final int question_info                                 = 0x7f08001e;
        public static final int main_item_content                             = 0x7f08001d;
        public static final int ask_title                                     = 0x7f08001b;
        public static final int ask_back                                      = 0x7f08001c;
        public static final int paper_menu_text                               = 0x7f08001a;
        public static final int paper_menu                                    = 0x7f080019;
        public static final int paper_price                                   = 0x7f080018;
        public static final int paper_name                                    = 0x7f080017;
        public static final int home_banner_back                              = 0x7f080016;
        public static final int personal_text_color                           = 0x7f080015;
        public static final int personal_yellow                               = 0x7f080012;
        public static final int app_front                                     = 0x7f080014;
        public static final int app_back                                      = 0x7f080013;
        public static final int com_facebook_likeview_text_color              = 0x7f080002;
        public static final int com_facebook_blue                             = 0x7f080000;
        public static final int com_facebook_messenger_blue                   = 0x7f080001;
        public static final int com_facebook_likeboxcountview_border_color    = 0x7f080003;
        public static final int com_facebook_likeboxcountview_text_color      = 0x7f080004;
        public static final int com_facebook_share_button_text_color          = 0x7f080005;
        public static final int com_facebook_device_auth_text                 = 0x7f080006;
        public static final int com_facebook_button_background_color          = 0x7f080007;
        public static final int com_facebook_button_background_color_focused  = 0x7f080008;
        public static final int com_facebook_button_background_color_focused_disabled   = 0x7f080009;
        public static final int com_facebook_button_background_color_selected = 0x7f08000a;
        public static final int com_facebook_button_background_color_disabled = 0x7f08000b;
        public static final int com_facebook_button_background_color_pressed  = 0x7f08000c;
        public static final int com_facebook_button_login_silver_background_color = 0x7f08000d;
        public static final int com_facebook_button_login_silver_background_color_pressed = 0x7f08000e;
        public static final int com_facebook_button_send_background_color     = 0x7f08000f;
        public static final int com_facebook_button_send_background_color_pressed = 0x7f080010;
        public static final int com_facebook_button_border_color_focused      = 0x7f080011;
        public static final int com_facebook_button_text_color                = 0x7f080059;
        public static final int com_facebook_send_button_text_color           = 0x7f08005a;

        public static final int mol_gray_1                                    = 0x7f08003c;
        public static final int mol_text_red                                  = 0x7f08003b;
    }

    public static final class string {
        public static final int action_settings                                    = 0x7f06002e;
        public static final int messenger_send_button_text                         = 0x7f060000;
        public static final int com_facebook_image_download_unknown_error          = 0x7f06000e;
        public static final int com_facebook_internet_permission_error_title       = 0x7f06000b;
        public static final int com_facebook_internet_permission_error_message     = 0x7f06000c;
        public static final int com_facebook_like_button_liked                     = 0x7f060002;
        public static final int com_facebook_like_button_not_liked                 = 0x7f060001;
        public static final int com_facebook_loginview_cancel_action               = 0x7f060009;
        public static final int com_facebook_loading                               = 0x7f06000a;
        public static final int com_facebook_loginview_log_in_button               = 0x7f060004;
        public static final int com_facebook_loginview_log_out_action              = 0x7f060008;
        public static final int com_facebook_loginview_log_in_button_long          = 0x7f060005;
        public static final int com_facebook_tooltip_default                       = 0x7f06000d;
        public static final int com_facebook_loginview_logged_in_using_facebook    = 0x7f060007;
        public static final int com_facebook_loginview_logged_in_as                = 0x7f060006;
        public static final int com_facebook_loginview_log_out_button              = 0x7f060003;
        public static final int com_facebook_send_button_text                      = 0x7f060010;
        public static final int com_facebook_share_button_text                     = 0x7f06000f;
        public static final int com_facebook_device_auth_instructions              = 0x7f060011;

        public static final int mol_app_name                                       = 0x7f060012;
        public static final int mol_email                                          = 0x7f06001f;
        public static final int mol_expense                                        = 0x7f060013;
        public static final int mol_total_money                                    = 0x7f060014;
        public static final int mol_pay_text                                       = 0x7f060015;
        public static final int mol_close                                          = 0x7f060016;
        public static final int mol_cancle                                         = 0x7f060017;
        public static final int mol_login                                          = 0x7f060018;
        public static final int mol_pay_no                                         = 0x7f060019;
        public static final int mol_pay_yes                                        = 0x7f06001a;
        public static final int mol_serial_no                                      = 0x7f06001b;
        public static final int mol_pin                                            = 0x7f06001c;
        public static final int mol_pin_input_title                                = 0x7f06001d;
        public static final int mol_login_title                                    = 0x7f06001e;
        public static final int mol_password                                       = 0x7f060020;
        public static final int mol_wall_select                                    = 0x7f060021;
        public static final int mol_wall_description                               = 0x7f060022;
        public static final int mol_example                                        = 0x7f060023;
        public static final int mol_p2g_desine_1                                   = 0x7f060024;
        public static final int mol_p2g_desine_2                                   = 0x7f060025;
        public static final int mol_phone_num                                      = 0x7f060026;
        public static final int mol_p2g_success                                    = 0x7f060027;
        public static final int mol_wati_dialog_info                               = 0x7f060028;
        public static final int mol_ssl_warnings_header                            = 0x7f060029;
        public static final int mol_ssl_continue                                   = 0x7f06002a;
        public static final int mol_ssl_cancel                                     = 0x7f06002b;
        public static final int mol_security_warning                               = 0x7f06002c;
        public static final int app_name                                 = 0x7f06002d;
        public static final int hello_world                              = 0x7f06002f;
        public static final int button_init                              = 0x7f060030;
        public static final int button_login                             = 0x7f060031;
        public static final int username_hint                            = 0x7f060032;
        public static final int password_hint                            = 0x7f060033;
        public static final int forget_password_hint                     = 0x7f060034;
        public static final int forget_password_title                    = 0x7f060035;
        public static final int find_password_by_phone_title             = 0x7f060036;
        public static final int find_password_by_email_title             = 0x7f060037;
        public static final int service_tip_title                        = 0x7f060038;

        public static final int warn_sim_unservie                        = 0x7f06003f;
        public static final int warn_password_not_equal                  = 0x7f060040;

        public static final int find_password_phone_num                  = 0x7f060041;
        public static final int find_password_new_psw                    = 0x7f060042;

        public static final int find_password_by_phone                   = 0x7f06003c;
        public static final int find_password_by_helper                  = 0x7f06003d;
        public static final int find_password_by_email                   = 0x7f06003e;

        public static final int find_password_new_psw_hint               = 0x7f060043;
        public static final int find_password_new_psw_confirm            = 0x7f060044;
        public static final int find_password_new_psw_confirm_hint       = 0x7f060045;
        public static final int find_password_account_confirm            = 0x7f060046;
        public static final int find_password_account_confirm_hint       = 0x7f060047;
        public static final int find_password_account_email              = 0x7f060048;
        public static final int find_password_account_email_hint         = 0x7f060049;
        public static final int find_password_account_email_btn_text     = 0x7f06004a;

        public static final int find_password_phone_num_hint             = 0x7f06004b;
        public static final int find_password_ems_des                    = 0x7f06004c;
        public static final int find_password_get_code_des               = 0x7f06004d;
        public static final int find_password_ems_des_hint               = 0x7f06004e;
        public static final int find_password_confirm_num                = 0x7f06004f;
        public static final int find_password_confirm_num_hint           = 0x7f060050;

        public static final int loading_text                             = 0x7f06003a;
        public static final int serve_agreement                          = 0x7f06003b;
        public static final int login_error                              = 0x7f06008b;
        public static final int warn_tip_guest                           = 0x7f060039;

        public static final int username_error_input                     = 0x7f060052;
        public static final int password_confirm_hint                    = 0x7f060051;
        public static final int password_error_input                     = 0x7f060053;
        public static final int password_confirm_error_input             = 0x7f060054;
        public static final int net_error_input                          = 0x7f060055;
        public static final int bind_error_account                       = 0x7f060056;
        public static final int func_error_in_dev                        = 0x7f060057;
        public static final int welcome_tip                              = 0x7f060058;
        public static final int btn_name_other                           = 0x7f060059;

        public static final int pay_confirm_title                        = 0x7f06005a;
        public static final int pay_num_des                              = 0x7f06005b;
        public static final int pay_success                              = 0x7f06005c;
        public static final int btn_pay                                  = 0x7f060066;
        public static final int pay_goods_des                            = 0x7f06005d;
        public static final int pay_order_cost_des                       = 0x7f06005e;
        public static final int pay_select_title                         = 0x7f06005f;
        public static final int pay_select_des                           = 0x7f060060;
        public static final int pay_select_choice                        = 0x7f060061;

        public static final int order_title                              = 0x7f060062;
        public static final int order_goods_des                          = 0x7f060063;
        public static final int order_provide_name                       = 0x7f060064;
        public static final int order_finish_time                        = 0x7f060065;

        public static final int name_indosat_id                          = 0x7f06006c;
        public static final int name_xl_id                               = 0x7f06006d;
        public static final int name_h3i_id                              = 0x7f06006e;
        public static final int name_bolt_id                             = 0x7f06006f;
        public static final int name_indihome_id                         = 0x7f060070;
        public static final int name_sevelin_id                          = 0x7f060071;
        public static final int name_smartfren_id                        = 0x7f060072;
        public static final int name_telkomselvoucher_id                 = 0x7f060073;
        public static final int name_atm_id                              = 0x7f060074;
        public static final int name_doku_id                             = 0x7f060075;
        public static final int name_mandiriecash_id                     = 0x7f060076;
        public static final int name_alfamart_id                         = 0x7f060077;
        public static final int name_711_id                              = 0x7f060078;
        public static final int name_maxis_my                            = 0x7f060079;
        public static final int name_digi_my                             = 0x7f06007a;
        public static final int name_celcom_my                           = 0x7f06007b;
        public static final int name_globe_ph                            = 0x7f06007c;
        public static final int name_smartsun_ph                         = 0x7f06007d;
        public static final int name_gcash_ph                            = 0x7f06007e;
        public static final int name_711_ph                              = 0x7f06007f;
        public static final int name_m1_sg                               = 0x7f060080;
        public static final int name_starhub_sg                          = 0x7f060081;
        public static final int name_singtel_sg                          = 0x7f060082;
        public static final int name_otc_th                              = 0x7f060084;
        public static final int name_truemoney_th                        = 0x7f060083;
        public static final int name_viettel_vn                          = 0x7f060085;
        public static final int name_mobifone_vn                         = 0x7f060086;
        public static final int name_vinaphone_vn                        = 0x7f060087;
        public static final int name_vcoin_vn                            = 0x7f060088;
        public static final int name_vtcpay_vn                           = 0x7f060089;
        public static final int progress_tip                             = 0x7f06008c;
        public static final int progress_des                             = 0x7f06008d;
        public static final int init_error                               = 0x7f06008a;
        public static final int no_paytype_warn                          = 0x7f06008e;
        public static final int name_upay                                = 0x7f06008f;

        public static final int name_alipay                                        = 0x7f060067;
        public static final int name_wxpay                                         = 0x7f060068;
        public static final int name_molpay                                        = 0x7f060069;
        public static final int name_molpay_point                                  = 0x7f06006a;
        public static final int name_telkomsel_id                                  = 0x7f06006b;
    }

    public static final class layout {

        public static final int com_facebook_activity_layout                       = 0x7f030001;
        public static final int com_facebook_device_auth_dialog_fragment           = 0x7f030002;
        public static final int com_facebook_login_fragment                        = 0x7f030003;
        public static final int com_facebook_tooltip_bubble                        = 0x7f030004;

        public static final int edit_layout                 = 0x7f030007;
        public static final int kqg_bind              = 0x7f030008;
        public static final int kqg_emailback              = 0x7f030009;
        public static final int kqg_forget_pwd              = 0x7f03000a;
        public static final int kqg_login              = 0x7f03000b;
        public static final int kqg_pay_amount_select              = 0x7f03000c;
        public static final int kqg_pay_confirm              = 0x7f03000d;
        public static final int kqg_pay_result              = 0x7f03000e;
        public static final int kqg_pay_select              = 0x7f03000f;
        public static final int kqg_pay_select_item              = 0x7f030010;
        public static final int kqg_phoneback              = 0x7f030011;
        public static final int kqg_phoneback_sure              = 0x7f030012;
        public static final int kqg_quicklogin              = 0x7f030013;
        public static final int kqg_regist              = 0x7f030014;
        public static final int kqg_register_tip              = 0x7f030015;
        public static final int kqg_service_tip              = 0x7f030016;
        public static final int kqg_start              = 0x7f030017;
        public static final int kqg_welcome              = 0x7f030018;
        public static final int list_extend_button              = 0x7f030019;

        public static final int list_user_layout              = 0x7f03001a;
        public static final int loading_dialog              = 0x7f03001b;
        public static final int messenger_button_send_blue_large           = 0x7f03001c;
        public static final int messenger_button_send_blue_round           = 0x7f03001d;
        public static final int messenger_button_send_blue_small           = 0x7f03001e;
        public static final int messenger_button_send_white_large          = 0x7f03001f;
        public static final int messenger_button_send_white_round          = 0x7f030020;
        public static final int messenger_button_send_white_small          = 0x7f030021;
        public static final int mol_msg_dialog                   = 0x7f030022;
        public static final int mol_p2g_dialog                   = 0x7f030023;
        public static final int mol_pin_input_dialog                   = 0x7f030024;
        public static final int mol_wait_dialog                   = 0x7f030025;
        public static final int mol_wall_login                   = 0x7f030026;
        public static final int mol_wall_pay                   = 0x7f030027;
        public static final int mol_wall_select                   = 0x7f030028;
        public static final int mol_wallet_select_item                   = 0x7f030029;

        public static final int pop_view                   = 0x7f03002a;
    }

    public static final class dimen {

        public static final int com_facebook_auth_dialog_corner_radius                     = 0x7f050000;
        public static final int com_facebook_auth_dialog_corner_radius_oversized          = 0x7f050001;
        public static final int com_facebook_button_corner_radius                          = 0x7f050002;
        public static final int com_facebook_likeview_text_size                            = 0x7f050003;
        public static final int com_facebook_likeview_edge_padding                         = 0x7f050004;
        public static final int com_facebook_likeview_internal_padding                     = 0x7f050005;
        public static final int com_facebook_likeboxcountview_caret_width                  = 0x7f050006;
        public static final int com_facebook_likeboxcountview_caret_height                 = 0x7f050007;
        public static final int com_facebook_likeboxcountview_border_radius                = 0x7f050008;
        public static final int com_facebook_likeboxcountview_border_width                 = 0x7f050009;
        public static final int com_facebook_likeboxcountview_text_size                    = 0x7f05000a;
        public static final int com_facebook_likeboxcountview_text_padding                 = 0x7f05000b;
        public static final int com_facebook_profilepictureview_preset_size_small          = 0x7f05000c;
        public static final int com_facebook_profilepictureview_preset_size_normal         = 0x7f05000d;
        public static final int com_facebook_profilepictureview_preset_size_large          = 0x7f05000e;
        public static final int com_facebook_share_button_compound_drawable_padding        = 0x7f05000f;
        public static final int com_facebook_share_button_padding_bottom                   = 0x7f050010;
        public static final int com_facebook_share_button_padding_left                     = 0x7f050011;
        public static final int com_facebook_share_button_padding_right                    = 0x7f050012;
        public static final int com_facebook_share_button_padding_top                      = 0x7f050013;
        public static final int com_facebook_share_button_text_size                        = 0x7f050014;
        public static final int com_facebook_tooltip_horizontal_padding                    = 0x7f050015;

        public static final int activity_horizontal_margin                     = 0x7f05001b;

        public static final int  dialog_text_size        = 0x7f050016;

        public static final int  input_text_tint         = 0x7f050017;

        public static final int dialog_text_des_size     = 0x7f050018;

        public static final int  dialog_center_width      = 0x7f05001a;

        public static final int find_text_des_size        = 0x7f050019;

        public static final int mol_activity_horizontal_margin = 0x7f05001c;
        public static final int mol_activity_vertical_margin = 0x7f05001d;
        public static final int  mol_dialog_width              = 0x7f05001e;
        public static final int  mol_padding_dialog_width              = 0x7f05001f;
        public static final int  mol_pb_wait_height              = 0x7f050020;
        public static final int  mol_pb_size              = 0x7f050021;
        public static final int  mol_login_pin_height              = 0x7f050022;
        public static final int  mol_paytogo_dialog              = 0x7f050023;
        public static final int  mol_input_error_height              = 0x7f050024;

        public static final int  mol_select_itme_height              = 0x7f050025;
        public static final int   mol_paytogo_info             = 0x7f050027;
        public static final int   mol_payment_minute             = 0x7f050026;
        public static final int   mol_payment_dialog_height             = 0x7f050028;
        public static final int   mol_wallet_select_dialog_height             = 0x7f050029;
        public static final int   mol_pay_line_height             = 0x7f05002a;
        public static final int   mol_line_padding             = 0x7f05002c;
        public static final int   mol_line_padding_small             = 0x7f05002d;
        public static final int   mold_padding             = 0x7f05002e;
        public static final int   mol_title_text             = 0x7f05002f;
        public static final int   mol_item_text             = 0x7f050030;
        public static final int   mol_item_text2             = 0x7f050031;
        public static final int   mol_title_text_width             = 0x7f050037;
        public static final int   mol_confirm_botton             =0x7f05003b;
        public static final int   mol_confirm_text             = 0x7f050032;
        public static final int   mol_select_wallet_height             = 0x7f050034;
        public static final int   mol_item_small_text             = 0x7f050033;
        public static final int   mol_title_botton_padding             = 0x7f05002b;
        public static final int   mol_pagtogo_info             = 0x7f050035;
        public static final int   mol_info_height             = 0x7f050036;

        public static final int mol_payment_state = 0x7f050038;
        public static final int mol_line_pad_top          =   0x7f050039;
        public static final int mol_line_distance          =   0x7f05003a;

        public static final int mol_progressbar_height          =   0x7f05003c;
    }

    public static final class id {
        public static final int automatic                    = 0x7f0b0000;
        public static final int bottom                       = 0x7f0b000c;
        public static final int box_count                    = 0x7f0b0009;
        public static final int button                       = 0x7f0b000a;
        public static final int cancel_button                = 0x7f0b002b;
        public static final int center                       = 0x7f0b000f;
        public static final int com_facebook_body_frame      = 0x7f0b002d;
        public static final int com_facebook_button_xout     = 0x7f0b002f;
        public static final int com_facebook_fragment_container = 0x7f0b0026;
        public static final int confirmation_code            = 0x7f0b0029;
        public static final int display_always               = 0x7f0b0001;
        public static final int flow_parent                  = 0x7f0b0012;
        public static final int inline                       = 0x7f0b000d;
        public static final int large                        = 0x7f0b0003;
        public static final int left                         = 0x7f0b0010;
        public static final int never_display                = 0x7f0b0002;
        public static final int normal                       = 0x7f0b0004;
        public static final int open_graph                   = 0x7f0b0006;
        public static final int page                         = 0x7f0b0007;
        public static final int progress_bar                 = 0x7f0b002a;
        public static final int right                        = 0x7f0b0011;
        public static final int small                        = 0x7f0b0005;
        public static final int standard                     = 0x7f0b000b;
        public static final int top                          = 0x7f0b000e;
        public static final int unknown                      = 0x7f0b0008;
        public static final int wrap_content                 = 0x7f0b0013;

        public static final int header                       = 0x7f0b0035;
        public static final int dropview_edit                = 0x7f0b003d;
        public static final int dropview_image               = 0x7f0b003e;
        public static final int pwd_close                    = 0x7f0b003f;
        public static final int logo                         = 0x7f0b0040;
        public static final int username                     = 0x7f0b0041;
        public static final int register_user_name           = 0x7f0b0042;
        public static final int username_line                = 0x7f0b0043;
        public static final int userpassword                 = 0x7f0b0044;
        public static final int register_user_password       = 0x7f0b0045;
        public static final int password_line                = 0x7f0b0046;
        public static final int sureuserpassword             = 0x7f0b0047;
        public static final int register_confirm_user_password = 0x7f0b0048;
        public static final int register_password_line       = 0x7f0b0049;

        public static final int com_facebook_device_auth_instructions = 0x7f0b0028;
        public static final int by_email                              = 0x7f0b0055;
        public static final int by_helper                             = 0x7f0b0053;
        public static final int edit_user_name                        = 0x7f0b0056;
        public static final int edit_user_password                    = 0x7f0b0057;
        public static final int btn_quick_login                       = 0x7f0b005b;
        public static final int btn_login                             = 0x7f0b0059;
        public static final int btn_register                          = 0x7f0b0058;
        public static final int center_layout                         = 0x7f0b005c;
        public static final int btn_fb_login1                         = 0x7f0b005a;
        public static final int center_center                         = 0x7f0b005d;
        public static final int center_tips                           = 0x7f0b006b;
        public static final int pay_list                              = 0x7f0b005e;
        public static final int btn_pay                               = 0x7f0b005f;
        public static final int order_num                             = 0x7f0b0062;
        public static final int goods                                 = 0x7f0b0064;
        public static final int order_num_des                         = 0x7f0b0061;
        public static final int goods_des                             = 0x7f0b0063;
        public static final int order_money                           = 0x7f0b0066;
        public static final int order_money_des                       = 0x7f0b0065;
        public static final int provider_des                          = 0x7f0b0067;
        public static final int provider                              = 0x7f0b0068;
        public static final int finish_time_des                       = 0x7f0b0069;
        public static final int finish_time                           = 0x7f0b006a;
        public static final int center_top                            = 0x7f0b0060;

        public static final int account_text               = 0x7f0b004b;
        public static final int account_edit               = 0x7f0b004c;
        public static final int email_edit                 = 0x7f0b004e;
        public static final int email_text                 = 0x7f0b004d;
        public static final int btn_bind                   = 0x7f0b004a;
        public static final int btn_sure                   = 0x7f0b004f;
        public static final int by_phone                   = 0x7f0b0051;
        public static final int find_by_phone              = 0x7f0b0050;
        public static final int find_by_helper             = 0x7f0b0052;
        public static final int find_by_email              = 0x7f0b0054;

        public static final int phone_num_text                        =0x7f0b0070;
        public static final int edit_phone_number                      =0x7f0b0071;
        public static final int edit_code_number                      =0x7f0b0073;
        public static final int ems_code_text                         =0x7f0b0072;
        public static final int get_code_btn                          =0x7f0b0074;
        public static final int new_password_text                     =0x7f0b0078;
        public static final int new_password_edit                     =0x7f0b0079;
        public static final int img                                   =0x7f0b0089;
        public static final int new_password_confirm_edit            =0x7f0b007b;

        public static final int dialog_layout                        =0x7f0b0088;
        public static final int new_password_confirm_text            =0x7f0b007a;
        public static final int  btn_cancel                        =0x7f0b007d;
        public static final int forgetpwd                         =0x7f0b007e;
        public static final int  btn_bind_login                    =0x7f0b007c;
        public static final int click_agree                        =0x7f0b007f;
        public static final int content_view                     =0x7f0b0080;
        public static final int select_pay_des                   =0x7f0b006c;
        public static final int pay_select_logo                  =0x7f0b006d;
        public static final int pay_select_des                   =0x7f0b006e;
        public static final int pay_selected                     =0x7f0b006f;

        public static final int edit_code_native_number           =0x7f0b0076;
        public static final int ems_code_native                  =0x7f0b0075;
        public static final int logo_image                   =0x7f0b0086;
        public static final int dialog_view                  =0x7f0b0087;
        public static final int loading_bg                   =0x7f0b0083;
        public static final int get_code                    =0x7f0b0077;
        public static final int welcome_tip_text           =0x7f0b0084;
        public static final int  pwd_cancle             =0x7f0b0082;
        public static final int  pwd_sure             =0x7f0b0081;
        public static final int space                =0x7f0b008a;
        public static final int textView             =0x7f0b0027;
        public static final int com_facebook_tooltip_bubble_view_top_pointer  =0x7f0b002e;
        public static final int  com_facebook_login_activity_progress_bar             =0x7f0b002c;
        public static final int com_facebook_tooltip_bubble_view_text_body              =0x7f0b0030;
        public static final int  com_facebook_tooltip_bubble_view_bottom_pointer          =0x7f0b0031;
        public static final int  txt              =0x7f0b0096;

        public static final int tipTextView               = 0x7f0b008b;
        public static final int btn_other_account      = 0x7f0b0085;
        public static final int messenger_send_button  = 0x7f0b008c;

        public static final int  mol_description              =   0x7f0b009d;
        public static final int  mol_serial_no              =   0x7f0b009e;
        public static final int  mol_login_info              =   0x7f0b00a0;
        public static final int  mol_pin_code              =   0x7f0b009f;
        public static final int  mol_pin_input              =   0x7f0b00a1;
        public static final int  mol_progress              =   0x7f0b00a2;
        public static final int  mol_wait_info              =   0x7f0b00a3;
        public static final int  mol_loading_dialog              =   0x7f0b00a4;
        public static final int  mol_wallet_title_line              =   0x7f0b00a5;
        public static final int  mol_wallet_email              =   0x7f0b00a6;
        public static final int  mol_wallet_pwd              =   0x7f0b00a7;
        public static final int  mol_wallet_info              =   0x7f0b00a8;
        public static final int  mol_wallet_pay              =   0x7f0b00a9;
        public static final int  mol_isfolder              =   0x7f0b00aa;
        public static final int  mol_descriptionId              =   0x7f0b00ab;
        public static final int  mol_folder              =   0x7f0b00ac;
        public static final int  mol_folder_image              =   0x7f0b00ad;
        public static final int  mol_pay_points              =   0x7f0b00ae;
        public static final int  mol_money_type              =   0x7f0b00af;
        public static final int  mol_email              =   0x7f0b00b0;
        public static final int  mol_balance_state              =   0x7f0b00b1;
        public static final int mol_point_opertor              =   0x7f0b00b2;
        public static final int mol_is_banlance              =   0x7f0b00b3;
        public static final int mol_folder_content              =   0x7f0b00b4;
        public static final int  mol_you_need_points              =   0x7f0b00b5;
        public static final int mol_you_own_points              =   0x7f0b00b6;
        public static final int mol_other_wallets_btn              =   0x7f0b00b7;
        public static final int mol_other_wallets              =   0x7f0b00b8;
        public static final int mol_despair              =   0x7f0b00b9;
        public static final int mol_wallet_pays              =   0x7f0b00ba;
        public static final int   mol_selectorList             =   0x7f0b00bb;
        public static final int   mol_is_selected             =   0x7f0b00bd;
        public static final int   mol_wallet_select_list             =   0x7f0b00bc;
        public static final int   mol_total_money_points             =   0x7f0b00be;
        public static final int   mol_pay_toall_money             =   0x7f0b00bf;

        public static final int  mol_money_group             =   0x7f0b0097;
        public static final int  mol_three_money             =   0x7f0b0098;
        public static final int  mol_three_five             =   0x7f0b0099;
        public static final int   mol_ten_money             =   0x7f0b009a;
        public static final int   mol_paytogo_singin             =   0x7f0b009b;
        public static final int   mol_paytogo_submit             =   0x7f0b009c;
        public static final int   mol_paytogo_description             =   0x7f0b0091;
        public static final int   mol_paytogo_msisdn             =   0x7f0b0092;
        public static final int   mol_cancel             =   0x7f0b008f;
        public static final int   mol_affirm             =   0x7f0b0090;
        public static final int   mol_paytogo_clear             =   0x7f0b0093;

        public static final int mol_phone_loading              =   0x7f0b0094;
        public static final int  mol_phone_num             =   0x7f0b0095;

        public static final int   mol_alter_msg             =   0x7f0b008d;
        public static final int mol_login              =   0x7f0b008e;
    }

    public static final class anim {

        public static final int alpha_in                     = 0x7f040000;
        public static final int alpha_out                   = 0x7f040001;
        public static final int loading_animation                   = 0x7f040002;
    }
}
