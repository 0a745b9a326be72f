package com.velrodex.sms.skin.iphone4;

public final class R
{
    public static final class color
    {
        public static final int col_primary = 
        0x7f010000;
        public static final int col_tab = 
        0x7f010001;
        public static final int conversation_counter_text_color = 
        0x7f010002;
        public static final int conversation_date_text_color = 
        0x7f010003;
        public static final int conversation_incoming_bubble_color = 
        0x7f010004;
        public static final int conversation_incoming_text_color = 
        0x7f010005;
        public static final int conversation_list_contact_text_color = 
        0x7f010006;
        public static final int conversation_list_date_text_color = 
        0x7f010007;
        public static final int conversation_list_subject_text_color = 
        0x7f010008;
        public static final int conversation_outgoing_bubble_color = 
        0x7f010009;
        public static final int conversation_outgoing_text_color = 
        0x7f01000a;
        public static final int conversation_reply_editor_color = 
        0x7f01000b;
        public static final int dialog_color_btn_click_text = 
        0x7f01000c;
        public static final int dialog_color_btn_disabled_text = 
        0x7f01000d;
        public static final int dialog_color_btn_text = 
        0x7f01000e;
        public static final int dialog_color_error = 
        0x7f01000f;
        public static final int dialog_color_hint = 
        0x7f010010;
        public static final int dialog_color_text = 
        0x7f010011;
        public static final int dialog_color_title = 
        0x7f010012;
        public static final int expandablelistview_group_title_text_color = 
        0x7f010013;
        public static final int expandablelv_group_title_text_color = 
        0x7f010014;
        public static final int listview_item_title_text_color = 
        0x7f010015;
        public static final int mediashow_world = 
        0x7f010016;
        public static final int menu_item_title_text_color = 
        0x7f010017;
        public static final int popup_body_text_color = 
        0x7f010018;
        public static final int popup_contact_text_color = 
        0x7f010019;
        public static final int popup_date_text_color = 
        0x7f01001a;
        public static final int popup_indicator_text_color = 
        0x7f01001b;
        public static final int popup_reply_editor_text_color = 
        0x7f01001c;
        public static final int preference_category_title_text_color = 
        0x7f01001d;
        public static final int preference_summary_text_color = 
        0x7f01001e;
        public static final int preference_title_text_color = 
        0x7f01001f;
        public static final int tab_text_selected = 
        0x7f010020;
    }


    public static final class drawable
    {
        public static final int backup_edt_normal = 
        0x7f020000;
        public static final int backup_edt_selected = 
        0x7f020001;
        public static final int backup_tab_mms = 
        0x7f020002;
        public static final int backup_tab_settings = 
        0x7f020003;
        public static final int backup_tab_sms = 
        0x7f020004;
        public static final int bar_bg2_normal = 
        0x7f020005;
        public static final int bg_attachment = 
        0x7f020006;
        public static final int btn3_bg = 
        0x7f020007;
        public static final int btn3_normal = 
        0x7f020008;
        public static final int btn3_pressed = 
        0x7f020009;
        public static final int btn_attention_blue_normal = 
        0x7f02000a;
        public static final int btn_attention_blue_pressed = 
        0x7f02000b;
        public static final int btn_below_normal = 
        0x7f02000c;
        public static final int btn_below_pressed = 
        0x7f02000d;
        public static final int btn_bg = 
        0x7f02000e;
        public static final int btn_check = 
        0x7f02000f;
        public static final int btn_checkbox_off = 
        0x7f020010;
        public static final int btn_checkbox_off_disabled = 
        0x7f020011;
        public static final int btn_checkbox_on = 
        0x7f020012;
        public static final int btn_checkbox_on_disabled = 
        0x7f020013;
        public static final int btn_disable = 
        0x7f020014;
        public static final int btn_edt_history = 
        0x7f020015;
        public static final int btn_face_mode = 
        0x7f020016;
        public static final int btn_normal = 
        0x7f020017;
        public static final int btn_personalinformation_normal = 
        0x7f020018;
        public static final int btn_personalinformation_pressed = 
        0x7f020019;
        public static final int btn_pop_history = 
        0x7f02001a;
        public static final int btn_pressed = 
        0x7f02001b;
        public static final int btn_skin_inuse = 
        0x7f02001c;
        public static final int btn_sms_timer_background = 
        0x7f02001d;
        public static final int btn_sms_timer_cyc_background = 
        0x7f02001e;
        public static final int btn_sync_editor_normal = 
        0x7f02001f;
        public static final int btn_sync_editor_pressed = 
        0x7f020020;
        public static final int btn_sync_set_normal = 
        0x7f020021;
        public static final int btn_sync_set_pressed = 
        0x7f020022;
        public static final int bubble_come = 
        0x7f020023;
        public static final int bubble_come_default = 
        0x7f020024;
        public static final int bubble_come_pressed = 
        0x7f020025;
        public static final int bubble_go = 
        0x7f020026;
        public static final int bubble_go_default = 
        0x7f020027;
        public static final int bubble_go_pressed = 
        0x7f020028;
        public static final int but_add_close = 
        0x7f020029;
        public static final int but_edit_send_voice_normal = 
        0x7f02002a;
        public static final int but_edit_send_voice_selected = 
        0x7f02002b;
        public static final int chk_batchmode_selected = 
        0x7f02002c;
        public static final int compose_audiotxt_selector = 
        0x7f02002d;
        public static final int contact_ic_bg_normal = 
        0x7f02002e;
        public static final int contact_ic_bg_selected = 
        0x7f02002f;
        public static final int contacts_list_selected = 
        0x7f020030;
        public static final int conversation_bg = 
        0x7f020031;
        public static final int conversation_list_bg = 
        0x7f020032;
        public static final int conversation_list_divider = 
        0x7f020033;
        public static final int dialog_bg = 
        0x7f020034;
        public static final int dialog_bottom_bg = 
        0x7f020035;
        public static final int dialog_btn_line = 
        0x7f020036;
        public static final int dialog_btn_line_cross = 
        0x7f020037;
        public static final int dialog_line = 
        0x7f020038;
        public static final int dialog_top_line = 
        0x7f020039;
        public static final int divider = 
        0x7f02003a;
        public static final int divider_add_subject = 
        0x7f02003b;
        public static final int divider_contact = 
        0x7f02003c;
        public static final int divider_setting = 
        0x7f02003d;
        public static final int filter_selected = 
        0x7f02003e;
        public static final int foot_dialog_bg = 
        0x7f02003f;
        public static final int handcentservice_line = 
        0x7f020040;
        public static final int ic_add = 
        0x7f020041;
        public static final int ic_app_not_download = 
        0x7f020042;
        public static final int ic_backup = 
        0x7f020043;
        public static final int ic_backup_mms_normal = 
        0x7f020044;
        public static final int ic_backup_mms_selected = 
        0x7f020045;
        public static final int ic_backup_settings_normal = 
        0x7f020046;
        public static final int ic_backup_settings_selected = 
        0x7f020047;
        public static final int ic_backup_sms_normal = 
        0x7f020048;
        public static final int ic_backup_sms_selected = 
        0x7f020049;
        public static final int ic_batchmode_delete_normal = 
        0x7f02004a;
        public static final int ic_batchmode_delete_pressed = 
        0x7f02004b;
        public static final int ic_bg_set_bg = 
        0x7f02004c;
        public static final int ic_call = 
        0x7f02004d;
        public static final int ic_contact_add = 
        0x7f02004e;
        public static final int ic_contact_administration = 
        0x7f02004f;
        public static final int ic_contacts_bar_bg = 
        0x7f020050;
        public static final int ic_contacts_collect = 
        0x7f020051;
        public static final int ic_contacts_friends = 
        0x7f020052;
        public static final int ic_contacts_group = 
        0x7f020053;
        public static final int ic_contacts_history = 
        0x7f020054;
        public static final int ic_draft = 
        0x7f020055;
        public static final int ic_drawer_toggle = 
        0x7f020056;
        public static final int ic_ecard = 
        0x7f020057;
        public static final int ic_edt_history_normal = 
        0x7f020058;
        public static final int ic_edt_history_selected = 
        0x7f020059;
        public static final int ic_emoji_bg = 
        0x7f02005a;
        public static final int ic_emoji_bg_selected = 
        0x7f02005b;
        public static final int ic_facebook = 
        0x7f02005c;
        public static final int ic_facebook_more = 
        0x7f02005d;
        public static final int ic_facebook_screening = 
        0x7f02005e;
        public static final int ic_foot_selected = 
        0x7f02005f;
        public static final int ic_forward_normal = 
        0x7f020060;
        public static final int ic_forward_pressed = 
        0x7f020061;
        public static final int ic_friends = 
        0x7f020062;
        public static final int ic_friends_normal = 
        0x7f020063;
        public static final int ic_friends_selected = 
        0x7f020064;
        public static final int ic_group = 
        0x7f020065;
        public static final int ic_group_head = 
        0x7f020066;
        public static final int ic_group_normal = 
        0x7f020067;
        public static final int ic_group_selected = 
        0x7f020068;
        public static final int ic_groupsms = 
        0x7f020069;
        public static final int ic_hcgreeting = 
        0x7f02006a;
        public static final int ic_hcskin = 
        0x7f02006b;
        public static final int ic_hctext = 
        0x7f02006c;
        public static final int ic_hctheme = 
        0x7f02006d;
        public static final int ic_head = 
        0x7f02006e;
        public static final int ic_help = 
        0x7f02006f;
        public static final int ic_history = 
        0x7f020070;
        public static final int ic_history_normal = 
        0x7f020071;
        public static final int ic_history_selected = 
        0x7f020072;
        public static final int ic_intimate_contact = 
        0x7f020073;
        public static final int ic_list = 
        0x7f020074;
        public static final int ic_login = 
        0x7f020075;
        public static final int ic_logo = 
        0x7f020076;
        public static final int ic_mmsplus = 
        0x7f020077;
        public static final int ic_more = 
        0x7f020078;
        public static final int ic_msgbox = 
        0x7f020079;
        public static final int ic_mygreeting = 
        0x7f02007a;
        public static final int ic_myservices = 
        0x7f02007b;
        public static final int ic_mytext = 
        0x7f02007c;
        public static final int ic_mytheme = 
        0x7f02007d;
        public static final int ic_new = 
        0x7f02007e;
        public static final int ic_newbackup = 
        0x7f02007f;
        public static final int ic_newbackup_mms_selected = 
        0x7f020080;
        public static final int ic_newbackup_settings_selected = 
        0x7f020081;
        public static final int ic_newbackup_sms_selected = 
        0x7f020082;
        public static final int ic_notice_manage = 
        0x7f020083;
        public static final int ic_online_area = 
        0x7f020084;
        public static final int ic_online_search = 
        0x7f020085;
        public static final int ic_order = 
        0x7f020086;
        public static final int ic_pop_close = 
        0x7f020087;
        public static final int ic_pop_close_bg = 
        0x7f020088;
        public static final int ic_pop_close_pressed = 
        0x7f020089;
        public static final int ic_pop_delete = 
        0x7f02008a;
        public static final int ic_pop_delete_bg = 
        0x7f02008b;
        public static final int ic_pop_delete_selected = 
        0x7f02008c;
        public static final int ic_pop_history_normal = 
        0x7f02008d;
        public static final int ic_pop_history_selected = 
        0x7f02008e;
        public static final int ic_pop_man = 
        0x7f02008f;
        public static final int ic_pop_man_bg = 
        0x7f020090;
        public static final int ic_pop_man_selected = 
        0x7f020091;
        public static final int ic_pop_mic = 
        0x7f020092;
        public static final int ic_pop_mic_bg = 
        0x7f020093;
        public static final int ic_pop_mic_selected = 
        0x7f020094;
        public static final int ic_pop_quicklist = 
        0x7f020095;
        public static final int ic_pop_quicklist_bg = 
        0x7f020096;
        public static final int ic_pop_quicklist_selected = 
        0x7f020097;
        public static final int ic_pop_send = 
        0x7f020098;
        public static final int ic_pop_smile = 
        0x7f020099;
        public static final int ic_pop_smile_bg = 
        0x7f02009a;
        public static final int ic_pop_smile_selected = 
        0x7f02009b;
        public static final int ic_pop_sound = 
        0x7f02009c;
        public static final int ic_pop_sound_bg = 
        0x7f02009d;
        public static final int ic_pop_sound_selected = 
        0x7f02009e;
        public static final int ic_privacybox = 
        0x7f02009f;
        public static final int ic_read_normal = 
        0x7f0200a0;
        public static final int ic_read_pressed = 
        0x7f0200a1;
        public static final int ic_refresh = 
        0x7f0200a2;
        public static final int ic_registry = 
        0x7f0200a3;
        public static final int ic_remotemessage_normal = 
        0x7f0200a4;
        public static final int ic_remotemessage_pressed = 
        0x7f0200a5;
        public static final int ic_return = 
        0x7f0200a6;
        public static final int ic_scrawl_send = 
        0x7f0200a7;
        public static final int ic_send = 
        0x7f0200a8;
        public static final int ic_service_anywhere = 
        0x7f0200a9;
        public static final int ic_service_anywhere_link = 
        0x7f0200aa;
        public static final int ic_service_anywhere_sign = 
        0x7f0200ab;
        public static final int ic_service_backup = 
        0x7f0200ac;
        public static final int ic_service_collect = 
        0x7f0200ad;
        public static final int ic_service_gift = 
        0x7f0200ae;
        public static final int ic_service_notice = 
        0x7f0200af;
        public static final int ic_service_privacybox = 
        0x7f0200b0;
        public static final int ic_service_setting = 
        0x7f0200b1;
        public static final int ic_service_shop = 
        0x7f0200b2;
        public static final int ic_service_time = 
        0x7f0200b3;
        public static final int ic_service_user = 
        0x7f0200b4;
        public static final int ic_service_users = 
        0x7f0200b5;
        public static final int ic_service_vip = 
        0x7f0200b6;
        public static final int ic_setting_app = 
        0x7f0200b7;
        public static final int ic_setting_custom = 
        0x7f0200b8;
        public static final int ic_setting_music = 
        0x7f0200b9;
        public static final int ic_setting_receive = 
        0x7f0200ba;
        public static final int ic_setting_security = 
        0x7f0200bb;
        public static final int ic_setting_send = 
        0x7f0200bc;
        public static final int ic_setting_servise = 
        0x7f0200bd;
        public static final int ic_setting_social = 
        0x7f0200be;
        public static final int ic_setting_speech = 
        0x7f0200bf;
        public static final int ic_setting_talk = 
        0x7f0200c0;
        public static final int ic_share = 
        0x7f0200c1;
        public static final int ic_side_hend = 
        0x7f0200c2;
        public static final int ic_side_more = 
        0x7f0200c3;
        public static final int ic_skin_hot = 
        0x7f0200c4;
        public static final int ic_skin_new = 
        0x7f0200c5;
        public static final int ic_slide = 
        0x7f0200c6;
        public static final int ic_smile_t_bg = 
        0x7f0200c7;
        public static final int ic_smile_t_bg_normal = 
        0x7f0200c8;
        public static final int ic_smile_t_bg_selected = 
        0x7f0200c9;
        public static final int ic_stab_btn_smile = 
        0x7f0200ca;
        public static final int ic_stab_camera = 
        0x7f0200cb;
        public static final int ic_stab_camera_normal = 
        0x7f0200cc;
        public static final int ic_stab_camera_pressed = 
        0x7f0200cd;
        public static final int ic_stab_keyboard = 
        0x7f0200ce;
        public static final int ic_stab_send = 
        0x7f0200cf;
        public static final int ic_stab_send_disable = 
        0x7f0200d0;
        public static final int ic_stab_send_normal = 
        0x7f0200d1;
        public static final int ic_stab_send_pressed = 
        0x7f0200d2;
        public static final int ic_stab_video = 
        0x7f0200d3;
        public static final int ic_stab_video_normal = 
        0x7f0200d4;
        public static final int ic_stab_video_pressed = 
        0x7f0200d5;
        public static final int ic_supportus = 
        0x7f0200d6;
        public static final int ic_sync = 
        0x7f0200d7;
        public static final int ic_top = 
        0x7f0200d8;
        public static final int ic_twitter = 
        0x7f0200d9;
        public static final int ic_unread_bg = 
        0x7f0200da;
        public static final int ic_userinfo = 
        0x7f0200db;
        public static final int icon = 
        0x7f0200dc;
        public static final int list_bg = 
        0x7f0200dd;
        public static final int list_selector = 
        0x7f0200de;
        public static final int nav_bg = 
        0x7f0200df;
        public static final int nav_bg_big = 
        0x7f0200e0;
        public static final int nav_return = 
        0x7f0200e1;
        public static final int newbackup_selected = 
        0x7f0200e2;
        public static final int personal_info_titl = 
        0x7f0200e3;
        public static final int pop_bg = 
        0x7f0200e4;
        public static final int pop_line = 
        0x7f0200e5;
        public static final int pop_send_bg = 
        0x7f0200e6;
        public static final int pop_send_bg_normal = 
        0x7f0200e7;
        public static final int pop_send_bg_pressed = 
        0x7f0200e8;
        public static final int pressed = 
        0x7f0200e9;
        public static final int preview = 
        0x7f0200ea;
        public static final int progress_bg = 
        0x7f0200eb;
        public static final int progress_bg_normal = 
        0x7f0200ec;
        public static final int progress_bg_pressed = 
        0x7f0200ed;
        public static final int progress_selected = 
        0x7f0200ee;
        public static final int scrawl_normal = 
        0x7f0200ef;
        public static final int scrawl_selected = 
        0x7f0200f0;
        public static final int seek_bg_selected = 
        0x7f0200f1;
        public static final int send_bg_normal = 
        0x7f0200f2;
        public static final int send_bg_pressed = 
        0x7f0200f3;
        public static final int side_line_1 = 
        0x7f0200f4;
        public static final int side_line_2 = 
        0x7f0200f5;
        public static final int skin_pic_bg = 
        0x7f0200f6;
        public static final int slideshow_ic_bg = 
        0x7f0200f7;
        public static final int slideshow_music_bg = 
        0x7f0200f8;
        public static final int slideshow_tools_bg = 
        0x7f0200f9;
        public static final int sms_timer_cyc_checkoff = 
        0x7f0200fa;
        public static final int sms_timer_cyc_checkon = 
        0x7f0200fb;
        public static final int sms_timer_cyc_normal = 
        0x7f0200fc;
        public static final int sms_timer_cyc_pressed = 
        0x7f0200fd;
        public static final int sms_timer_normal = 
        0x7f0200fe;
        public static final int sms_timer_pressed = 
        0x7f0200ff;
        public static final int sms_timer_top_bg = 
        0x7f020100;
        public static final int spe_contacts_selected = 
        0x7f020101;
        public static final int stab_edt = 
        0x7f020102;
        public static final int stab_edt_normal = 
        0x7f020103;
        public static final int stab_edt_selected = 
        0x7f020104;
        public static final int stab_face_normal = 
        0x7f020105;
        public static final int stab_face_pressed = 
        0x7f020106;
        public static final int stab_popup_edt = 
        0x7f020107;
        public static final int stab_popup_edt_normal = 
        0x7f020108;
        public static final int stab_popup_edt_selected = 
        0x7f020109;
        public static final int stab_send_bg = 
        0x7f02010a;
        public static final int stab_send_disable = 
        0x7f02010b;
        public static final int stab_send_normal = 
        0x7f02010c;
        public static final int stab_send_pressed = 
        0x7f02010d;
        public static final int stab_smile_bg = 
        0x7f02010e;
        public static final int sync_login = 
        0x7f02010f;
        public static final int tab_normal = 
        0x7f020110;
        public static final int tab_selected = 
        0x7f020111;
        public static final int tab_text_bg_pressed = 
        0x7f020112;
        public static final int talk_login_bg = 
        0x7f020113;
        public static final int talk_login_bg_normal = 
        0x7f020114;
        public static final int talk_login_bg_pressed = 
        0x7f020115;
        public static final int talk_number_bg = 
        0x7f020116;
        public static final int talk_number_bg_normal = 
        0x7f020117;
        public static final int talk_number_bg_selected = 
        0x7f020118;
        public static final int talk_pic_foot_bg = 
        0x7f020119;
        public static final int top_bar_bg = 
        0x7f02011a;
        public static final int top_bar_land_bg = 
        0x7f02011b;
        public static final int top_dialog_bg = 
        0x7f02011c;
        public static final int transparent = 
        0x7f02011d;
        public static final int write_normal = 
        0x7f02011e;
        public static final int write_selected = 
        0x7f02011f;
    }


    public static final class string
    {
        public static final int app_name = 
        0x7f030000;
        public static final int author_name = 
        0x7f030001;
        public static final int contact_picture_in_conversation_title = 
        0x7f030002;
        public static final int contact_picture_in_message_item = 
        0x7f030003;
        public static final int conversation_head_gravity = 
        0x7f030004;
        public static final int conversation_item_background_mode = 
        0x7f030005;
        public static final int conversation_style = 
        0x7f030006;
        public static final int skin_display_name = 
        0x7f030007;
    }

}
