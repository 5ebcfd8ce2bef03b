/*
 * Holds a flat table of named int identifiers for string resources, each a public static final
 * field that other code reads through the class name. Most fields take their value in the
 * declaration and so are compile-time constants. The rest are blank finals, filled in by the
 * static initializer at the bottom when the class is first initialized. No method reads or changes
 * the table, and no value is computed from another field, so the only shared state is these fixed
 * numbers. Fields are declared roughly in name order rather than value order, so the numbers jump
 * as the list runs.
 */
package oms.mmc.fortunetelling.fate.sheepyear.lib.mailingling;

/**
 * The class holds only static fields and has no state per instance, so every read goes through the
 * class itself. Being final, it cannot be subclassed to shadow or add to these ids.
 */
public final class R$string {
    /**
     * A field with an initializer like this one is a constant expression. The compiler copies
     * 2131427329 straight into any class that reads UMBreak_Network, so a caller compiled earlier
     * keeps the old number until it is recompiled too.
     */
    public static final int UMBreak_Network = 2131427329;
    public static final int UMCheck_noupdate = 2131427330;
    public static final int UMCheck_timeout = 2131427331;
    public static final int UMCheck_update = 2131427332;
    public static final int UMDialog_InstallAPK = 2131427333;
    public static final int UMGprsCondition = 2131427334;
    public static final int UMIgnore = 2131427335;
    public static final int UMNewVersion = 2131427336;
    public static final int UMNotNow = 2131427337;
    public static final int UMTargetSize = 2131427338;
    public static final int UMToast_IsUpdating = 2131427339;
    public static final int UMUpdateCheck = 2131427340;
    public static final int UMUpdateContent = 2131427341;
    public static final int UMUpdateNow = 2131427342;
    public static final int UMUpdateSize = 2131427343;
    public static final int UMUpdateTitle = 2131427344;
    public static final int UMUpdatedialog_choose_market = 2131427345;
    public static final int UMUpdatedialog_close = 2131427346;
    public static final int UMUpdatedialog_download = 2131427347;
    public static final int UMUpdatedialog_more = 2131427348;
    public static final int UMUpdatedialog_no_found_market = 2131427349;
    /**
     * From here the values climb by one per field: action_settings is 2131427350 and app_name is
     * 2131427351. The order of declarations alone does not promise this, as the next field shows.
     */
    public static final int action_settings = 2131427350;
    public static final int app_name = 2131427351;
    /**
     * The value jumps here from 2131427351 on app_name to 2131427379 on hello_world. Code must not
     * assume that fields declared next to each other hold adjacent ids, or walk from one id to the
     * next by adding one.
     */
    public static final int hello_world = 2131427379;
    public static final int long_app_name = 2131427380;
    public static final int long_desk_name = 2131427381;
    public static final int mll_2014huigu = 2131427382;
    /**
     * This is a blank final, so it is not a constant expression. Its value, 2131427691, is read
     * from this field at run time and first triggers initialization of the class. For the same
     * reason it cannot serve as a switch case label or an annotation value, where a compile-time
     * constant is required.
     */
    public static final int mll_app_name;
    public static final int mll_baitaisui = 2131427383;
    public static final int mll_benmingfo = 2131427384;
    public static final int mll_bmf = 2131427385;
    public static final int mll_dashijieshao = 2131427386;
    public static final int mll_description = 2131427387;
    /**
     * The value is 2131427692, one above the 2131427691 that the static block gives mll_app_name.
     * The two form a consecutive pair even though other fields sit between their declarations.
     */
    public static final int mll_fk_app_name = 2131427692;
    public static final int mll_free_cancel = 2131427388;
    public static final int mll_free_confim = 2131427389;
    public static final int mll_free_shengji = 2131427390;
    public static final int mll_free_warn1 = 2131427391;
    public static final int mll_geren_tip = 2131427392;
    public static final int mll_geren_xiayibu = 2131427393;
    public static final int mll_gerenyunchen = 2131427394;
    public static final int mll_guanyu_mll = 2131427395;
    public static final int mll_mashangtiyan = 2131427396;
    public static final int mll_pay_cancel = 2131427397;
    public static final int mll_pay_content = 2131427398;
    public static final int mll_pay_cs_danjia = 2131427399;
    public static final int mll_pay_cs_jiage = 2131427400;
    public static final int mll_pay_cs_liangzu = 2131427401;
    public static final int mll_pay_cs_zhekou = 2131427402;
    public static final int mll_pay_danjia = 2131427403;
    public static final int mll_pay_danjia1 = 2131427404;
    public static final int mll_pay_dilog_title = 2131427405;
    public static final int mll_pay_fs_hf = 2131427406;
    public static final int mll_pay_fs_title = 2131427407;
    public static final int mll_pay_fs_zfb = 2131427408;
    public static final int mll_pay_jiage = 2131427409;
    public static final int mll_pay_jiage2 = 2131427410;
    public static final int mll_pay_jiage3 = 2131427411;
    public static final int mll_pay_quxiao = 2131427412;
    public static final int mll_pay_recover = 2131427413;
    public static final int mll_pay_success = 2131427414;
    public static final int mll_pay_tishi = 2131427415;
    public static final int mll_pay_zhifu = 2131427416;
    public static final int mll_pay_zhufu = 2131427417;
    /**
     * The next four fields, mll_recover_again through mll_recover_success, are blank finals that
     * receive 2131427418 to 2131427421 in turn. With mll_setting at 2131427422, they fill the run
     * between mll_pay_zhufu at 2131427417 and mll_setting_bizi at 2131427423.
     */
    public static final int mll_recover_again;
    public static final int mll_recover_failture;
    public static final int mll_recover_start;
    public static final int mll_recover_success;
    /**
     * Like its neighbours above, this field gets its value only in the static block. Using
     * mll_setting where a constant expression is required will not compile, even though the number
     * never changes.
     */
    public static final int mll_setting;
    public static final int mll_setting_bizi = 2131427423;
    public static final int mll_setting_dsjiesao = 2131427424;
    public static final int mll_setting_lingjiechu = 2131427425;
    public static final int mll_setting_lingjimingliguan = 2131427426;
    public static final int mll_setting_yijianfankui = 2131427427;
    public static final int mll_setting_yingyongpingfeng = 2131427428;
    public static final int mll_share_hou_text = 2131427429;
    public static final int mll_shengxiaoyunchen = 2131427430;
    public static final int mll_shijian = 2131427431;
    public static final int mll_shoucang_kong = 2131427432;
    public static final int mll_taisui = 2131427433;
    public static final int mll_touzizhinan = 2131427434;
    public static final int mll_zejitongshen = 2131427435;
    public static final int mll_zeri_emtpy_text = 2131427436;
    public static final int mll_zeri_shi = 2131427437;
    public static final int mll_zeri_timecloose_again = 2131427438;
    public static final int mll_zeri_timecloose_hint = 2131427439;
    public static final int mll_zeri_timecloose_start = 2131427440;
    public static final int mll_zeri_yue = 2131427441;
    /**
     * mml_app_name is a separate field from mll_app_name, spelled with the letters in a different
     * order. It holds 2131427442, not 2131427691, so swapping the two spellings silently selects a
     * different id.
     */
    public static final int mml_app_name;
    public static final int mml_fk_app_name = 2131427443;
    public static final int oms_mmc_alipay_check_sign_failed = 2131427444;
    public static final int oms_mmc_alipay_confirm_install = 2131427445;
    public static final int oms_mmc_alipay_confirm_install_hint = 2131427446;
    public static final int oms_mmc_alipay_error_msg_confirm = 2131427447;
    public static final int oms_mmc_alipay_remote_call_failed = 2131427448;
    public static final int oms_mmc_back = 2131427449;
    public static final int oms_mmc_cancel = 2131427450;
    public static final int oms_mmc_confirm = 2131427451;
    public static final int oms_mmc_date_calendar_format = 2131427452;
    public static final int oms_mmc_date_calendar_format2 = 2131427453;
    public static final int oms_mmc_date_confirm = 2131427454;
    public static final int oms_mmc_date_lunar = 2131427455;
    public static final int oms_mmc_date_lunar_format = 2131427456;
    public static final int oms_mmc_date_solar = 2131427457;
    public static final int oms_mmc_day = 2131427458;
    public static final int oms_mmc_facebook_dialogtext = 2131427459;
    public static final int oms_mmc_gm_pay_cannot_connect_message = 2131427460;
    public static final int oms_mmc_gm_pay_cannot_connect_title = 2131427461;
    public static final int oms_mmc_gm_pay_cannot_pay_error = 2131427462;
    /**
     * The numbered codes 3 to 8 take consecutive values from 2131427463. For example, code_3 is
     * 2131427463, code_6 is 2131427466 and code_8 is 2131427468.
     */
    public static final int oms_mmc_gm_pay_error_code_3 = 2131427463;
    public static final int oms_mmc_gm_pay_error_code_4 = 2131427464;
    public static final int oms_mmc_gm_pay_error_code_5 = 2131427465;
    public static final int oms_mmc_gm_pay_error_code_6 = 2131427466;
    public static final int oms_mmc_gm_pay_error_code_7 = 2131427467;
    public static final int oms_mmc_gm_pay_error_code_8 = 2131427468;
    /**
     * The ten fields m1001 to m1010 run without a gap from 2131427469 to 2131427478. The id for
     * m100k is therefore 2131427468 plus k: for example, m1005 gives 2131427468 + 5 = 2131427473,
     * which matches the declaration below.
     */
    public static final int oms_mmc_gm_pay_error_code_m1001 = 2131427469;
    public static final int oms_mmc_gm_pay_error_code_m1002 = 2131427470;
    public static final int oms_mmc_gm_pay_error_code_m1003 = 2131427471;
    public static final int oms_mmc_gm_pay_error_code_m1004 = 2131427472;
    public static final int oms_mmc_gm_pay_error_code_m1005 = 2131427473;
    public static final int oms_mmc_gm_pay_error_code_m1006 = 2131427474;
    public static final int oms_mmc_gm_pay_error_code_m1007 = 2131427475;
    public static final int oms_mmc_gm_pay_error_code_m1008 = 2131427476;
    public static final int oms_mmc_gm_pay_error_code_m1009 = 2131427477;
    public static final int oms_mmc_gm_pay_error_code_m1010 = 2131427478;
    public static final int oms_mmc_gm_pay_success = 2131427479;
    public static final int oms_mmc_gm_pinfen_dialogtext = 2131427480;
    public static final int oms_mmc_gm_shareurl = 2131427481;
    public static final int oms_mmc_gm_subscription_not_support = 2131427482;
    public static final int oms_mmc_gm_weixin_dialogtext = 2131427483;
    public static final int oms_mmc_hour = 2131427484;
    public static final int oms_mmc_init = 2131427485;
    public static final int oms_mmc_inland_dialog_title = 2131427486;
    public static final int oms_mmc_lingji_gonewLingji = 2131427487;
    public static final int oms_mmc_lingji_noremenber = 2131427488;
    public static final int oms_mmc_month = 2131427489;
    public static final int oms_mmc_more_function = 2131427490;
    public static final int oms_mmc_netword_close_text = 2131427491;
    public static final int oms_mmc_netword_gprs_text = 2131427492;
    public static final int oms_mmc_netword_hand_open_text = 2131427493;
    public static final int oms_mmc_netword_open_text = 2131427494;
    public static final int oms_mmc_netword_opening_text = 2131427495;
    public static final int oms_mmc_netword_title_text = 2131427496;
    public static final int oms_mmc_netword_title_tip_text = 2131427497;
    public static final int oms_mmc_netword_wifi_text = 2131427498;
    public static final int oms_mmc_network_error = 2131427499;
    public static final int oms_mmc_network_wait = 2131427500;
    public static final int oms_mmc_no_remind = 2131427501;
    public static final int oms_mmc_notfoundweixin = 2131427502;
    public static final int oms_mmc_order_async_fail = 2131427503;
    public static final int oms_mmc_order_async_ing = 2131427504;
    public static final int oms_mmc_order_async_success = 2131427505;
    public static final int oms_mmc_order_check = 2131427506;
    public static final int oms_mmc_order_check_success = 2131427507;
    public static final int oms_mmc_order_get_successed = 2131427508;
    public static final int oms_mmc_order_request = 2131427509;
    public static final int oms_mmc_order_retry_message = 2131427510;
    public static final int oms_mmc_order_send = 2131427511;
    public static final int oms_mmc_order_wx_support_not = 2131427512;
    public static final int oms_mmc_pay_alipay_text = 2131427513;
    public static final int oms_mmc_pay_dialog_confirm = 2131427514;
    public static final int oms_mmc_pay_dialog_item_pay = 2131427515;
    public static final int oms_mmc_pay_mmpay_text = 2131427516;
    public static final int oms_mmc_pay_title_text = 2131427517;
    public static final int oms_mmc_pay_unionpay_text = 2131427518;
    public static final int oms_mmc_pay_wait_text = 2131427519;
    public static final int oms_mmc_pay_wxpay_text = 2131427520;
    /**
     * The five pull_refresh fields sit at 2131427521 to 2131427525. Their values follow
     * alphabetical order (pull, refreshing, release, tap, text), which is the order in which they
     * are declared.
     */
    public static final int oms_mmc_pull_refresh_pull = 2131427521;
    public static final int oms_mmc_pull_refresh_refreshing = 2131427522;
    public static final int oms_mmc_pull_refresh_release = 2131427523;
    public static final int oms_mmc_pull_refresh_tap = 2131427524;
    public static final int oms_mmc_pull_refresh_text = 2131427525;
    public static final int oms_mmc_push_app_name = 2131427526;
    public static final int oms_mmc_push_cn_adapter = 2131427527;
    public static final int oms_mmc_push_default_cm_id = 2131427528;
    public static final int oms_mmc_push_default_cn_id = 2131427529;
    public static final int oms_mmc_push_download_install = 2131427530;
    public static final int oms_mmc_push_download_tip_task_added = 2131427531;
    public static final int oms_mmc_push_download_tip_task_exist = 2131427532;
    public static final int oms_mmc_push_download_tip_wait = 2131427533;
    public static final int oms_mmc_push_gm_adapter = 2131427534;
    public static final int oms_mmc_push_message_error_networkabort = 2131427535;
    public static final int oms_mmc_push_message_error_nonetwork = 2131427536;
    public static final int oms_mmc_push_message_error_nospace = 2131427537;
    public static final int oms_mmc_push_message_error_package = 2131427538;
    public static final int oms_mmc_push_message_error_timeout = 2131427539;
    public static final int oms_mmc_push_message_info_downloaded = 2131427540;
    public static final int oms_mmc_push_message_info_stoped = 2131427541;
    public static final int oms_mmc_push_message_info_stopping = 2131427542;
    public static final int oms_mmc_quit = 2131427543;
    public static final int oms_mmc_share_nofound = 2131427544;
    public static final int oms_mmc_tips = 2131427545;
    public static final int oms_mmc_year = 2131427546;
    public static final int partty_taisui1 = 2131427547;
    public static final int pay_plugin_download_confirm = 2131427548;
    public static final int pay_plugin_download_message = 2131427549;
    public static final int pay_plugin_download_title = 2131427550;
    public static final int pay_plugin_no_google_play = 2131427551;
    public static final int pay_plugin_remote_error = 2131427552;
    public static final int pay_plugin_waitting_tip = 2131427553;
    /**
     * The fourteen pref_ fields hold 2131427693 to 2131427706, well above the 2131427553 before
     * them and the 2131427554 after them. pref_title_vibrate at 2131427706 is the largest value in
     * the class.
     */
    public static final int pref_default_display_name = 2131427693;
    public static final int pref_description_social_recommendations = 2131427694;
    public static final int pref_header_data_sync = 2131427695;
    public static final int pref_header_general = 2131427696;
    public static final int pref_header_notifications = 2131427697;
    public static final int pref_ringtone_silent = 2131427698;
    public static final int pref_title_add_friends_to_messages = 2131427699;
    public static final int pref_title_display_name = 2131427700;
    public static final int pref_title_new_message_notifications = 2131427701;
    public static final int pref_title_ringtone = 2131427702;
    public static final int pref_title_social_recommendations = 2131427703;
    public static final int pref_title_sync_frequency = 2131427704;
    public static final int pref_title_system_sync_settings = 2131427705;
    public static final int pref_title_vibrate = 2131427706;
    /**
     * Numbering picks up again at 2131427554 after the pref_ block. The promocode_ fields then
     * climb by one each, through to promocode_waiting at 2131427580.
     */
    public static final int promocode_btn_use = 2131427554;
    public static final int promocode_content1 = 2131427555;
    public static final int promocode_content2 = 2131427556;
    public static final int promocode_context = 2131427557;
    public static final int promocode_dialog_content = 2131427558;
    public static final int promocode_dialog_ok = 2131427559;
    public static final int promocode_dialog_title = 2131427560;
    public static final int promocode_diaozui = 2131427561;
    public static final int promocode_futian = 2131427562;
    public static final int promocode_getcode = 2131427563;
    public static final int promocode_getting = 2131427564;
    public static final int promocode_getting_fail = 2131427565;
    public static final int promocode_halfprice = 2131427566;
    public static final int promocode_noget = 2131427567;
    public static final int promocode_pay_title = 2131427568;
    public static final int promocode_precautions = 2131427569;
    public static final int promocode_share = 2131427570;
    public static final int promocode_share_pengyouquan = 2131427571;
    public static final int promocode_share_sina = 2131427572;
    public static final int promocode_share_text = 2131427573;
    public static final int promocode_share_twitter = 2131427574;
    public static final int promocode_share_txna = 2131427575;
    public static final int promocode_share_weixin = 2131427576;
    public static final int promocode_title = 2131427577;
    public static final int promocode_use = 2131427578;
    public static final int promocode_use_text = 2131427579;
    public static final int promocode_waiting = 2131427580;
    public static final int shengxiao_pay_suceesee = 2131427581;
    public static final int short_app_name = 2131427582;
    public static final int short_desk_name = 2131427583;
    /**
     * This is a blank final. The static block gives it 2131427584, which falls between
     * short_desk_name at 2131427583 and ssg_introduction_title at 2131427585, so the run stays
     * unbroken despite the different way the value is set.
     */
    public static final int ssg_introduction_content;
    public static final int ssg_introduction_title = 2131427585;
    public static final int ssg_mrxj_cannot_play = 2131427586;
    public static final int ssg_mrxj_commit = 2131427587;
    public static final int ssg_mrxj_commit_pay = 2131427588;
    public static final int ssg_mrxj_play = 2131427589;
    public static final int ssg_mrxj_ten_yuan = 2131427590;
    /**
     * ssg_mrxj_title is set in the static block to 2131427591. This keeps the sequence from
     * ssg_mrxj_ten_yuan at 2131427590 through to ssg_mrxj_used_top_text at 2131427592.
     */
    public static final int ssg_mrxj_title;
    public static final int ssg_mrxj_used_top_text = 2131427592;
    public static final int ssg_mrxj_used_top_text2 = 2131427593;
    public static final int ssg_mrxj_used_top_text3 = 2131427594;
    public static final int ssg_mrxj_used_wifi_tip = 2131427595;
    /**
     * ssg_mrxj_video_tip takes 2131427596 in the static block, one above ssg_mrxj_used_wifi_tip
     * and one below ssg_mrxj_yangli.
     */
    public static final int ssg_mrxj_video_tip;
    public static final int ssg_mrxj_yangli = 2131427597;
    public static final int ssg_pay_every_yuncheng = 2131427598;
    public static final int ssg_pay_warn_title = 2131427599;
    public static final int ssg_pay_yuncheng_2016 = 2131427600;
    public static final int ssg_pay_yuncheng_commit = 2131427601;
    public static final int ssg_result_mark_guide_btn = 2131427602;
    /**
     * From here through ssg_yuncheng, six blank finals in a row receive 2131427603 to 2131427608
     * in declaration order. ssg_yuncheng_pay_18 then resumes with an initializer at 2131427609.
     */
    public static final int ssg_result_mark_guide_text;
    public static final int ssg_result_pay_guide_text;
    public static final int ssg_share_hou_download;
    public static final int ssg_share_hou_text;
    public static final int ssg_shu;
    public static final int ssg_yuncheng;
    public static final int ssg_yuncheng_pay_18 = 2131427609;
    public static final int ssg_yuncheng_pay_50 = 2131427610;
    public static final int ssg_yuncheng_pay_all = 2131427611;
    public static final int ssg_yuncheng_pay_single = 2131427612;
    public static final int title_activity_ssgming_ri_xian_ji = 2131427613;
    public static final int umeng_common_action_cancel = 2131427614;
    public static final int umeng_common_action_continue = 2131427615;
    public static final int umeng_common_action_info_exist = 2131427616;
    public static final int umeng_common_action_pause = 2131427617;
    /**
     * UMAppUpdate holds 2131427328, the lowest value in the class, even though it is declared
     * among the umeng_ fields. It sits one below UMBreak_Network at 2131427329.
     */
    public static final int UMAppUpdate = 2131427328;
    public static final int umeng_common_download_failed = 2131427618;
    public static final int umeng_common_download_finish = 2131427619;
    public static final int umeng_common_download_notification_prefix = 2131427620;
    public static final int umeng_common_icon = 2131427621;
    public static final int umeng_common_info_interrupt = 2131427622;
    public static final int umeng_common_network_break_alert = 2131427623;
    public static final int umeng_common_patch_finish = 2131427624;
    public static final int umeng_common_pause_notification_prefix = 2131427625;
    public static final int umeng_common_silent_download_finish = 2131427626;
    public static final int umeng_common_start_download_notification = 2131427627;
    public static final int umeng_common_start_patch_notification = 2131427628;
    public static final int umeng_fb_back = 2131427629;
    public static final int umeng_fb_change_contact_title = 2131427630;
    public static final int umeng_fb_contact_email = 2131427631;
    public static final int umeng_fb_contact_info = 2131427632;
    public static final int umeng_fb_contact_info_hint = 2131427633;
    public static final int umeng_fb_contact_key_email = 2131427634;
    public static final int umeng_fb_contact_key_other = 2131427635;
    public static final int umeng_fb_contact_key_phone = 2131427636;
    public static final int umeng_fb_contact_key_qq = 2131427637;
    public static final int umeng_fb_contact_other = 2131427638;
    public static final int umeng_fb_contact_phone = 2131427639;
    public static final int umeng_fb_contact_qq = 2131427640;
    public static final int umeng_fb_contact_save = 2131427641;
    public static final int umeng_fb_count_down = 2131427642;
    public static final int umeng_fb_feedback = 2131427643;
    public static final int umeng_fb_no_record_permission = 2131427644;
    /**
     * These two formatter ids, 2131427645 for multiple messages and 2131427646 for a single
     * message, are adjacent. Code that picks one by count must still name each field itself,
     * because nothing here ties the choice to a number.
     */
    public static final int umeng_fb_notification_content_formatter_multiple_msg = 2131427645;
    public static final int umeng_fb_notification_content_formatter_single_msg = 2131427646;
    public static final int umeng_fb_notification_ticker_text = 2131427647;
    public static final int umeng_fb_please_select_picture = 2131427648;
    public static final int umeng_fb_press_speech = 2131427649;
    public static final int umeng_fb_record_fail = 2131427650;
    public static final int umeng_fb_record_time_short = 2131427651;
    public static final int umeng_fb_release_cancel = 2131427652;
    public static final int umeng_fb_release_send = 2131427653;
    public static final int umeng_fb_reply_content_default = 2131427654;
    public static final int umeng_fb_send = 2131427655;
    public static final int umeng_fb_send_fail = 2131427656;
    public static final int umeng_fb_sending = 2131427657;
    public static final int umeng_fb_slide_up_cancel = 2131427658;
    public static final int umeng_fb_time_minutes_ago = 2131427659;
    public static final int umeng_fb_time_pre_year_format = 2131427660;
    public static final int umeng_fb_time_right_now = 2131427661;
    public static final int umeng_fb_time_this_year_format = 2131427662;
    public static final int umeng_fb_title = 2131427663;
    public static final int umeng_fb_write_contact_title = 2131427664;
    /**
     * yy_left_menu_item_consult and yy_left_menu_item_lingji are blank finals. They get 2131427665
     * and 2131427666 in the static block, just before yy_left_menu_item_mark at 2131427667.
     */
    public static final int yy_left_menu_item_consult;
    public static final int yy_left_menu_item_lingji;
    public static final int yy_left_menu_item_mark = 2131427667;
    public static final int yy_left_menu_item_recover = 2131427668;
    public static final int yy_left_menu_item_statement = 2131427669;
    public static final int yy_left_menu_master = 2131427670;
    public static final int yy_left_menu_see_master = 2131427671;
    public static final int yy_left_menu_version = 2131427672;
    public static final int yy_main_bottom_2016 = 2131427673;
    public static final int yy_main_bottom_liuyue = 2131427674;
    public static final int yy_main_title = 2131427675;
    /**
     * yy_master_info_title is assigned 2131427676 in the static block, between yy_main_title at
     * 2131427675 and yy_pay_aiqing at 2131427677.
     */
    public static final int yy_master_info_title;
    public static final int yy_pay_aiqing = 2131427677;
    public static final int yy_pay_caiyun = 2131427678;
    public static final int yy_pay_dilog_title = 2131427679;
    public static final int yy_pay_gongming = 2131427680;
    public static final int yy_pay_warn_btn = 2131427681;
    public static final int yy_pay_warn_title = 2131427682;
    public static final int yy_result_mark_guide_btn = 2131427683;
    public static final int yy_result_mark_guide_text = 2131427684;
    public static final int yy_result_mark_undone_dialog = 2131427685;
    public static final int yy_result_mark_undone_dialog_cancel = 2131427686;
    public static final int yy_result_mark_undone_dialog_continue = 2131427687;
    /**
     * The two yy_shengxiao_title fields are blank finals that receive 2131427688 and 2131427689.
     * That places them just before zhengti_shengxiao.
     */
    public static final int yy_shengxiao_title_2016;
    public static final int yy_shengxiao_title_liuyue;
    /**
     * zhengti_shengxiao is the last field declared, but its 2131427690 is not the largest value.
     * Fields declared earlier, such as mll_fk_app_name and the pref_ block, go up to 2131427706.
     */
    public static final int zhengti_shengxiao = 2131427690;

    // Assigned at class initialization, so these ids are not compile-time constants.
    static {
        // Java requires every blank static final above to be assigned exactly once before this
        // block ends. Dropping a line here stops compilation with an uninitialized variable, and
        // assigning one twice is also rejected. No assignment reads another field, so the order of
        // these lines does not change any value.
        mll_app_name = 2131427691;
        mll_recover_again = 2131427418;
        mll_recover_failture = 2131427419;
        mll_recover_start = 2131427420;
        mll_recover_success = 2131427421;
        mll_setting = 2131427422;
        mml_app_name = 2131427442;
        ssg_introduction_content = 2131427584;
        ssg_mrxj_title = 2131427591;
        ssg_mrxj_video_tip = 2131427596;
        ssg_result_mark_guide_text = 2131427603;
        ssg_result_pay_guide_text = 2131427604;
        ssg_share_hou_download = 2131427605;
        ssg_share_hou_text = 2131427606;
        ssg_shu = 2131427607;
        ssg_yuncheng = 2131427608;
        // These ids are set here rather than in their declarations, so a class that reads
        // yy_left_menu_item_consult sees 2131427665 at run time. A change to a value here takes
        // effect without recompiling that reader, unlike the fields with initializers.
        yy_left_menu_item_consult = 2131427665;
        yy_left_menu_item_lingji = 2131427666;
        yy_master_info_title = 2131427676;
        // These are the last two assignments. Once the block finishes, all twenty-one blank finals
        // hold their values, and any later read returns the same number.
        yy_shengxiao_title_2016 = 2131427688;
        yy_shengxiao_title_liuyue = 2131427689;
    }
}
