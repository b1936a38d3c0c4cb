package com.mellevex.thesandbox2.uc;

public final class R {
    public static final class anim {
        public static final int mobvista_reward_activity_open = 2131165184;
        public static final int mobvista_reward_activity_stay = 2131165185;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int mobvista_interstitial_black = 2131296256;
        public static final int mobvista_interstitial_white = 2131296257;
        public static final int mobvista_reward_black = 2131296258;
        public static final int mobvista_reward_cta_bg = 2131296259;
        public static final int mobvista_reward_desc_textcolor = 2131296260;
        public static final int mobvista_reward_endcard_hor_bg = 2131296261;
        public static final int mobvista_reward_endcard_land_bg = 2131296262;
        public static final int mobvista_reward_endcard_line_bg = 2131296263;
        public static final int mobvista_reward_endcard_vast_bg = 2131296264;
        public static final int mobvista_reward_minicard_bg = 2131296265;
        public static final int mobvista_reward_six_black_transparent = 2131296266;
        public static final int mobvista_reward_title_textcolor = 2131296267;
        public static final int mobvista_reward_white = 2131296268;
    }

    public static final class drawable {
        public static final int bg_ = 2130837504;
        public static final int bt_buy_hl = 2130837505;
        public static final int bt_buy_nor = 2130837506;
        public static final int btn_selected1 = 2130837507;
        public static final int btn_selected2 = 2130837508;
        public static final int btn_selected3 = 2130837509;
        public static final int button_skip = 2130837510;
        public static final int icon = 2130837511;
        public static final int login_guest = 2130837512;
        public static final int login_guest2 = 2130837513;
        public static final int login_qq = 2130837514;
        public static final int login_qq2 = 2130837515;
        public static final int login_wechat = 2130837516;
        public static final int login_wechat2 = 2130837517;
        public static final int pixowl_logo = 2130837518;
        public static final int push_notification_icon = 2130837519;
        public static final int sl_dialog_btn = 2130837520;
        public static final int splash = 2130837521;
        public static final int splash2 = 2130837522;
        public static final int splash3 = 2130837523;
        public static final int mobvista_cm_backward = 2130837524;
        public static final int mobvista_cm_backward_disabled = 2130837525;
        public static final int mobvista_cm_backward_nor = 2130837526;
        public static final int mobvista_cm_backward_selected = 2130837527;
        public static final int mobvista_cm_end_animation = 2130837528;
        public static final int mobvista_cm_exits = 2130837529;
        public static final int mobvista_cm_exits_nor = 2130837530;
        public static final int mobvista_cm_exits_selected = 2130837531;
        public static final int mobvista_cm_forward = 2130837532;
        public static final int mobvista_cm_forward_disabled = 2130837533;
        public static final int mobvista_cm_forward_nor = 2130837534;
        public static final int mobvista_cm_forward_selected = 2130837535;
        public static final int mobvista_cm_head = 2130837536;
        public static final int mobvista_cm_highlight = 2130837537;
        public static final int mobvista_cm_progress = 2130837538;
        public static final int mobvista_cm_refresh = 2130837539;
        public static final int mobvista_cm_refresh_nor = 2130837540;
        public static final int mobvista_cm_refresh_selected = 2130837541;
        public static final int mobvista_cm_tail = 2130837542;
        public static final int mobvista_interstitial_close = 2130837543;
        public static final int mobvista_interstitial_over = 2130837544;
        public static final int mobvista_native_bg_loading_camera = 2130837545;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837546;
        public static final int mobvista_reward_close = 2130837547;
        public static final int mobvista_reward_end_close_shape_oval = 2130837548;
        public static final int mobvista_reward_end_land_shape = 2130837549;
        public static final int mobvista_reward_end_pager_logo = 2130837550;
        public static final int mobvista_reward_end_shape_oval = 2130837551;
        public static final int mobvista_reward_shape_end_pager = 2130837552;
        public static final int mobvista_reward_shape_progress = 2130837553;
        public static final int mobvista_reward_sound_close = 2130837554;
        public static final int mobvista_reward_sound_open = 2130837555;
        public static final int mobvista_reward_vast_end_close = 2130837556;
        public static final int mobvista_reward_vast_end_ok = 2130837557;
        public static final int mobvista_video_common_full_star = 2130837558;
        public static final int mobvista_video_common_full_while_star = 2130837559;
        public static final int mobvista_video_common_half_star = 2130837560;
    }

    public static final class id {
        public static final int btn_yyb_free_pwd_login = 2131099685;
        public static final int btn_yyb_login_with_qq = 2131099682;
        public static final int btn_yyb_login_with_weixin = 2131099683;
        public static final int btn_yyb_query_myInfo = 2131099684;
        public static final int btn_yyb_show_notice = 2131099681;
        public static final int checkbox_foucs_use_normal_update = 2131099670;
        public static final int checkbox_use_newupdate = 2131099669;
        public static final int container = 2131099648;
        public static final int fn_btn_360_antiaddiction = 2131099675;
        public static final int fn_btn_360_realname = 2131099674;
        public static final int fn_btn_360_share = 2131099676;
        public static final int fn_btn_bbs = 2131099661;
        public static final int fn_btn_bdgame_queryLoginUserAuthenticateState = 2131099699;
        public static final int fn_btn_changwan_nearbyUser = 2131099698;
        public static final int fn_btn_djcheck = 2131099717;
        public static final int fn_btn_djcheckloop = 2131099718;
        public static final int fn_btn_djconfig = 2131099714;
        public static final int fn_btn_djconfirm = 2131099720;
        public static final int fn_btn_djgetorder = 2131099721;
        public static final int fn_btn_djpay = 2131099715;
        public static final int fn_btn_djsetlistener = 2131099713;
        public static final int fn_btn_exit = 2131099667;
        public static final int fn_btn_game_center = 2131099660;
        public static final int fn_btn_gfan_loginGuest = 2131099687;
        public static final int fn_btn_gfan_modifyUser = 2131099686;
        public static final int fn_btn_had_loaded_video = 2131099748;
        public static final int fn_btn_hide_float = 2131099663;
        public static final int fn_btn_log_test = 2131099666;
        public static final int fn_btn_login = 2131099655;
        public static final int fn_btn_login_tencent = 2131099740;
        public static final int fn_btn_login_wechat = 2131099738;
        public static final int fn_btn_login_weibo = 2131099742;
        public static final int fn_btn_logout = 2131099664;
        public static final int fn_btn_logout_tencent = 2131099741;
        public static final int fn_btn_logout_wechat = 2131099739;
        public static final int fn_btn_logout_weibo = 2131099743;
        public static final int fn_btn_momo_feed = 2131099697;
        public static final int fn_btn_momo_feedshare = 2131099692;
        public static final int fn_btn_momo_friend_list = 2131099688;
        public static final int fn_btn_momo_friendshare = 2131099693;
        public static final int fn_btn_momo_hide_user_center_logo = 2131099695;
        public static final int fn_btn_momo_share = 2131099691;
        public static final int fn_btn_momo_show_user_center = 2131099696;
        public static final int fn_btn_momo_show_user_center_logo = 2131099694;
        public static final int fn_btn_momo_userInfo_other = 2131099690;
        public static final int fn_btn_momo_userInfo_personal = 2131099689;
        public static final int fn_btn_pay = 2131099656;
        public static final int fn_btn_share = 2131099671;
        public static final int fn_btn_share_image_path = 2131099736;
        public static final int fn_btn_share_image_path_with_text = 2131099737;
        public static final int fn_btn_share_image_url = 2131099735;
        public static final int fn_btn_share_link = 2131099734;
        public static final int fn_btn_share_text = 2131099733;
        public static final int fn_btn_show_banner_ad = 2131099745;
        public static final int fn_btn_show_float = 2131099662;
        public static final int fn_btn_show_interstitial_ad = 2131099746;
        public static final int fn_btn_show_native_ad = 2131099749;
        public static final int fn_btn_show_splash_ad = 2131099744;
        public static final int fn_btn_show_video_ad = 2131099747;
        public static final int fn_btn_switch = 2131099665;
        public static final int fn_btn_tengxun_wxlogin = 2131099678;
        public static final int fn_btn_test_djpay = 2131099672;
        public static final int fn_btn_uc_show_vip = 2131099677;
        public static final int fn_btn_update = 2131099668;
        public static final int fn_btn_user_center = 2131099659;
        public static final int fn_btn_yyb_share = 2131099679;
        public static final int fn_btn_yyb_share_with_photo = 2131099680;
        public static final int fn_cb_openPayconfig = 2131099657;
        public static final int fn_edit_coinName = 2131099706;
        public static final int fn_edit_ext = 2131099702;
        public static final int fn_edit_money = 2131099700;
        public static final int fn_edit_productCount = 2131099708;
        public static final int fn_edit_productDesc = 2131099705;
        public static final int fn_edit_productId = 2131099703;
        public static final int fn_edit_productName = 2131099704;
        public static final int fn_edit_rate = 2131099707;
        public static final int fn_edit_roleId = 2131099710;
        public static final int fn_edit_roleLevel = 2131099711;
        public static final int fn_edit_roleName = 2131099709;
        public static final int fn_edit_serverId = 2131099701;
        public static final int fn_et_check_time = 2131099719;
        public static final int fn_et_order = 2131099723;
        public static final int fn_et_pay_price = 2131099716;
        public static final int fn_et_status = 2131099722;
        public static final int fn_payView = 2131099658;
        public static final int fn_share_btn_image_path = 2131099730;
        public static final int fn_share_btn_thumb_path = 2131099732;
        public static final int fn_share_edt_desc = 2131099726;
        public static final int fn_share_edt_image_path = 2131099729;
        public static final int fn_share_edt_image_url = 2131099728;
        public static final int fn_share_edt_link = 2131099727;
        public static final int fn_share_edt_thumb_path = 2131099731;
        public static final int fn_share_edt_title = 2131099725;
        public static final int fn_sp_order_selector = 2131099724;
        public static final int fn_tv_msg = 2131099712;
        public static final int fn_tv_msg_bottom = 2131099673;
        public static final int midas_btn_nosession = 2131099653;
        public static final int middle = 2131099650;
        public static final int mobvista_interstitial_iv_close = 2131099753;
        public static final int mobvista_interstitial_pb = 2131099751;
        public static final int mobvista_interstitial_rl_close = 2131099752;
        public static final int mobvista_interstitial_wv = 2131099750;
        public static final int mobvista_iv_adbanner = 2131099769;
        public static final int mobvista_iv_appicon = 2131099763;
        public static final int mobvista_iv_close = 2131099771;
        public static final int mobvista_iv_hottag = 2131099776;
        public static final int mobvista_iv_icon = 2131099778;
        public static final int mobvista_iv_iconbg = 2131099777;
        public static final int mobvista_iv_vastclose = 2131099787;
        public static final int mobvista_iv_vastok = 2131099788;
        public static final int mobvista_ll_bottomlayout = 2131099783;
        public static final int mobvista_playercommon_ll_loading = 2131099756;
        public static final int mobvista_playercommon_ll_sur_container = 2131099755;
        public static final int mobvista_playercommon_rl_root = 2131099754;
        public static final int mobvista_rl_bodycontainer = 2131099775;
        public static final int mobvista_rl_bottomcontainer = 2131099772;
        public static final int mobvista_rl_content = 2131099784;
        public static final int mobvista_rl_playing_close = 2131099792;
        public static final int mobvista_rl_topcontainer = 2131099768;
        public static final int mobvista_sound_switch = 2131099791;
        public static final int mobvista_sv_starlevel = 2131099780;
        public static final int mobvista_tv_adtag = 2131099770;
        public static final int mobvista_tv_appdesc = 2131099781;
        public static final int mobvista_tv_apptitle = 2131099779;
        public static final int mobvista_tv_cta = 2131099774;
        public static final int mobvista_tv_desc = 2131099764;
        public static final int mobvista_tv_install = 2131099765;
        public static final int mobvista_tv_sound = 2131099790;
        public static final int mobvista_tv_vasttag = 2131099786;
        public static final int mobvista_tv_vasttitle = 2131099785;
        public static final int mobvista_vfpv = 2131099789;
        public static final int mobvista_video_templete_container = 2131099760;
        public static final int mobvista_video_templete_progressbar = 2131099761;
        public static final int mobvista_video_templete_videoview = 2131099759;
        public static final int mobvista_video_templete_webview_parent = 2131099758;
        public static final int mobvista_view_bottomline = 2131099773;
        public static final int mobvista_view_shadow = 2131099782;
        public static final int mobvista_viewgroup_ctaroot = 2131099762;
        public static final int mobvista_windwv_close = 2131099767;
        public static final int mobvista_windwv_content = 2131099766;
        public static final int progressBar = 2131099757;
        public static final int rlLogin = 2131099652;
        public static final int root = 2131099654;
        public static final int viewGroup = 2131099651;
        public static final int webView1 = 2131099649;
    }

    public static final class layout {
        public static final int dialog = 2130903040;
        public static final int main_login = 2130903041;
        public static final int splash = 2130903042;
        public static final int splash2 = 2130903043;
        public static final int mobvista_interstitial_activity = 2130903044;
        public static final int mobvista_playercommon_player_view = 2130903045;
        public static final int mobvista_reward_activity_video_templete = 2130903046;
        public static final int mobvista_reward_clickable_cta = 2130903047;
        public static final int mobvista_reward_endcard_h5 = 2130903048;
        public static final int mobvista_reward_endcard_native_hor = 2130903049;
        public static final int mobvista_reward_endcard_native_land = 2130903050;
        public static final int mobvista_reward_endcard_vast = 2130903051;
        public static final int mobvista_reward_videoview_item = 2130903052;
    }

    public static final class string {
        public static final int app_id = 2130968579;
        public static final int app_name = 2130968577;
        public static final int com_crashlytics_android_build_id = 2130968576;
        public static final int dlg_title = 2130968580;
        public static final int facebook_app_id = 2130968578;
        public static final int fn_plugin_tool_list = 2130968589;
        public static final int fnsdk_demo_app_name = 2130968582;
        public static final int mobvista_reward_appdesc = 2130968583;
        public static final int mobvista_reward_apptitle = 2130968584;
        public static final int mobvista_reward_clickable_cta_btntext = 2130968585;
        public static final int mobvista_reward_endcard_ad = 2130968586;
        public static final int mobvista_reward_endcard_vast_notice = 2130968587;
        public static final int mobvista_reward_install = 2130968588;
        public static final int ok_button = 2130968581;
    }

    public static final class style {
        public static final int MyDialogTheme = 2131034112;
    }

    public static final class xml {
        public static final int adp_file_path = 2131230720;
        public static final int file_paths = 2131230721;
        public static final int gdt_file_path = 2131230722;
    }
}
