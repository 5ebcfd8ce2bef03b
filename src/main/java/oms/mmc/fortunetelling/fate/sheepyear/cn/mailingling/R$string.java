/*
 * Maps each string resource the app package defines to the int ID that Android lookups such as
 * Resources.getString and Context.getString take, so callers can name text instead of writing raw
 * numbers. The class has no methods and no mutable state. Every member is a public static final
 * int with a constant initializer, which Java treats as a compile-time constant and embeds into
 * each caller when that caller is compiled. All 379 values share the 0x7f0b prefix. Their low 16
 * bits cover 0x0000 through 0x017a with no gaps and no repeats, though not in the order the fields
 * are declared.
 */
package oms.mmc.fortunetelling.fate.sheepyear.cn.mailingling;

/**
 * Only constants live here, so nothing has to be constructed or initialized first. Reading a field
 * does not even initialize the class, because a constant read is resolved when the reading class
 * is compiled. If a field is renumbered or removed, the packaged resource table must match it, and
 * every class that reads the field must be rebuilt; otherwise that class keeps using the number it
 * saw last.
 */
public final class R$string {
  /**
   * By the Android resource ID layout, 0x7f0b0000 splits into package byte 0x7f, type byte 0x0b
   * and entry 0x0000. As a decimal int it is 127 * 16777216 + 11 * 65536 = 2131427328. The top
   * byte 0x7f is below 0x80, so every value here is positive, and signed int comparisons order
   * these IDs the same way as their unsigned hex forms.
   */
  public static final int UMAppUpdate = 0x7f0b0000;
  /**
   * From here the entry grows by one per declared field for the whole first run, so
   * UMBreak_Network is entry 1. The run ends at pay_plugin_waitting_tip with entry 0x00e1, which
   * is 225 decimal and matches that field's zero-based position among the declarations.
   */
  public static final int UMBreak_Network = 0x7f0b0001;
  public static final int UMCheck_noupdate = 0x7f0b0002;
  public static final int UMCheck_timeout = 0x7f0b0003;
  public static final int UMCheck_update = 0x7f0b0004;
  public static final int UMDialog_InstallAPK = 0x7f0b0005;
  public static final int UMGprsCondition = 0x7f0b0006;
  public static final int UMIgnore = 0x7f0b0007;
  public static final int UMNewVersion = 0x7f0b0008;
  public static final int UMNotNow = 0x7f0b0009;
  public static final int UMTargetSize = 0x7f0b000a;
  public static final int UMToast_IsUpdating = 0x7f0b000b;
  public static final int UMUpdateCheck = 0x7f0b000c;
  public static final int UMUpdateContent = 0x7f0b000d;
  public static final int UMUpdateNow = 0x7f0b000e;
  public static final int UMUpdateSize = 0x7f0b000f;
  public static final int UMUpdateTitle = 0x7f0b0010;
  public static final int UMUpdatedialog_choose_market = 0x7f0b0011;
  public static final int UMUpdatedialog_close = 0x7f0b0012;
  public static final int UMUpdatedialog_download = 0x7f0b0013;
  public static final int UMUpdatedialog_more = 0x7f0b0014;
  public static final int UMUpdatedialog_no_found_market = 0x7f0b0015;
  public static final int action_settings = 0x7f0b0016;
  /**
   * Entry 0x0017 is 23 decimal, the 24th field in the class. The number only has meaning against
   * the resource table it was generated with. Resolved against another package, the same value may
   * name different text or nothing, and in the latter case Resources.getString throws
   * Resources.NotFoundException.
   */
  public static final int app_name = 0x7f0b0017;
  public static final int china_baoku_app_name = 0x7f0b0018;
  public static final int china_baoku_data_empty = 0x7f0b0019;
  public static final int china_baoku_data_reload = 0x7f0b001a;
  public static final int china_baoku_dialog_negative = 0x7f0b001b;
  public static final int china_baoku_dialog_positive = 0x7f0b001c;
  public static final int china_baoku_download_install = 0x7f0b001d;
  public static final int china_baoku_download_tip_task_added = 0x7f0b001e;
  public static final int china_baoku_download_tip_task_exist = 0x7f0b001f;
  public static final int china_baoku_download_tip_wait = 0x7f0b0020;
  public static final int china_baoku_lingji_name = 0x7f0b0021;
  public static final int china_baoku_message_error_networkabort = 0x7f0b0022;
  public static final int china_baoku_message_error_nonetwork = 0x7f0b0023;
  public static final int china_baoku_message_error_nospace = 0x7f0b0024;
  public static final int china_baoku_message_error_package = 0x7f0b0025;
  public static final int china_baoku_message_error_timeout = 0x7f0b0026;
  public static final int china_baoku_message_format = 0x7f0b0027;
  public static final int china_baoku_message_info_downloaded = 0x7f0b0028;
  public static final int china_baoku_message_info_stoped = 0x7f0b0029;
  public static final int china_baoku_message_info_stopping = 0x7f0b002a;
  public static final int china_baoku_recommend_enable_dialog = 0x7f0b002b;
  public static final int china_baoku_recommend_message_dialog = 0x7f0b002c;
  public static final int china_baoku_recommend_title_dialog = 0x7f0b002d;
  public static final int china_baoku_state_installed = 0x7f0b002e;
  public static final int china_baoku_state_installing = 0x7f0b002f;
  public static final int china_baoku_state_uninstall = 0x7f0b0030;
  public static final int china_baoku_state_update = 0x7f0b0031;
  public static final int china_baoku_tip_loading = 0x7f0b0032;
  public static final int hello_world = 0x7f0b0033;
  public static final int long_app_name = 0x7f0b0034;
  public static final int long_desk_name = 0x7f0b0035;
  public static final int mll_2014huigu = 0x7f0b0036;
  public static final int mll_baitaisui = 0x7f0b0037;
  public static final int mll_benmingfo = 0x7f0b0038;
  public static final int mll_bmf = 0x7f0b0039;
  public static final int mll_dashijieshao = 0x7f0b003a;
  public static final int mll_description = 0x7f0b003b;
  public static final int mll_free_cancel = 0x7f0b003c;
  public static final int mll_free_confim = 0x7f0b003d;
  public static final int mll_free_shengji = 0x7f0b003e;
  public static final int mll_free_warn1 = 0x7f0b003f;
  public static final int mll_geren_tip = 0x7f0b0040;
  public static final int mll_geren_xiayibu = 0x7f0b0041;
  public static final int mll_gerenyunchen = 0x7f0b0042;
  public static final int mll_guanyu_mll = 0x7f0b0043;
  public static final int mll_mashangtiyan = 0x7f0b0044;
  public static final int mll_pay_cancel = 0x7f0b0045;
  public static final int mll_pay_content = 0x7f0b0046;
  public static final int mll_pay_cs_danjia = 0x7f0b0047;
  public static final int mll_pay_cs_jiage = 0x7f0b0048;
  public static final int mll_pay_cs_liangzu = 0x7f0b0049;
  public static final int mll_pay_cs_zhekou = 0x7f0b004a;
  public static final int mll_pay_danjia = 0x7f0b004b;
  public static final int mll_pay_danjia1 = 0x7f0b004c;
  public static final int mll_pay_dilog_title = 0x7f0b004d;
  public static final int mll_pay_fs_hf = 0x7f0b004e;
  public static final int mll_pay_fs_title = 0x7f0b004f;
  public static final int mll_pay_fs_zfb = 0x7f0b0050;
  public static final int mll_pay_jiage = 0x7f0b0051;
  public static final int mll_pay_jiage2 = 0x7f0b0052;
  public static final int mll_pay_jiage3 = 0x7f0b0053;
  public static final int mll_pay_quxiao = 0x7f0b0054;
  public static final int mll_pay_recover = 0x7f0b0055;
  public static final int mll_pay_success = 0x7f0b0056;
  public static final int mll_pay_tishi = 0x7f0b0057;
  public static final int mll_pay_zhifu = 0x7f0b0058;
  public static final int mll_pay_zhufu = 0x7f0b0059;
  public static final int mll_recover_again = 0x7f0b005a;
  public static final int mll_recover_failture = 0x7f0b005b;
  public static final int mll_recover_start = 0x7f0b005c;
  public static final int mll_recover_success = 0x7f0b005d;
  public static final int mll_setting = 0x7f0b005e;
  public static final int mll_setting_bizi = 0x7f0b005f;
  public static final int mll_setting_dsjiesao = 0x7f0b0060;
  public static final int mll_setting_lingjiechu = 0x7f0b0061;
  public static final int mll_setting_lingjimingliguan = 0x7f0b0062;
  public static final int mll_setting_yijianfankui = 0x7f0b0063;
  public static final int mll_setting_yingyongpingfeng = 0x7f0b0064;
  public static final int mll_share_hou_text = 0x7f0b0065;
  public static final int mll_shengxiaoyunchen = 0x7f0b0066;
  public static final int mll_shijian = 0x7f0b0067;
  public static final int mll_shoucang_kong = 0x7f0b0068;
  public static final int mll_taisui = 0x7f0b0069;
  public static final int mll_touzizhinan = 0x7f0b006a;
  public static final int mll_zejitongshen = 0x7f0b006b;
  public static final int mll_zeri_emtpy_text = 0x7f0b006c;
  public static final int mll_zeri_shi = 0x7f0b006d;
  public static final int mll_zeri_timecloose_again = 0x7f0b006e;
  public static final int mll_zeri_timecloose_hint = 0x7f0b006f;
  public static final int mll_zeri_timecloose_start = 0x7f0b0070;
  public static final int mll_zeri_yue = 0x7f0b0071;
  /**
   * mml_app_name and mll_app_name are separate fields with separate entries: 0x0072 here and
   * 0x016b near the end. Likewise mml_fk_app_name is at 0x0073 and mll_fk_app_name is at 0x016c. A
   * lookup through one name therefore never yields the text stored under the other.
   */
  public static final int mml_app_name = 0x7f0b0072;
  public static final int mml_fk_app_name = 0x7f0b0073;
  public static final int oms_mmc_alipay_check_sign_failed = 0x7f0b0074;
  public static final int oms_mmc_alipay_confirm_install = 0x7f0b0075;
  public static final int oms_mmc_alipay_confirm_install_hint = 0x7f0b0076;
  public static final int oms_mmc_alipay_error_msg_confirm = 0x7f0b0077;
  public static final int oms_mmc_alipay_remote_call_failed = 0x7f0b0078;
  public static final int oms_mmc_back = 0x7f0b0079;
  public static final int oms_mmc_cancel = 0x7f0b007a;
  public static final int oms_mmc_confirm = 0x7f0b007b;
  public static final int oms_mmc_date_calendar_format = 0x7f0b007c;
  public static final int oms_mmc_date_calendar_format2 = 0x7f0b007d;
  public static final int oms_mmc_date_confirm = 0x7f0b007e;
  public static final int oms_mmc_date_lunar = 0x7f0b007f;
  public static final int oms_mmc_date_lunar_format = 0x7f0b0080;
  public static final int oms_mmc_date_solar = 0x7f0b0081;
  public static final int oms_mmc_day = 0x7f0b0082;
  public static final int oms_mmc_facebook_dialogtext = 0x7f0b0083;
  public static final int oms_mmc_gm_pay_cannot_connect_message = 0x7f0b0084;
  public static final int oms_mmc_gm_pay_cannot_connect_title = 0x7f0b0085;
  public static final int oms_mmc_gm_pay_cannot_pay_error = 0x7f0b0086;
  /**
   * The digits in these names belong to the identifiers only, and the IDs keep counting by one
   * regardless. So oms_mmc_gm_pay_error_code_3 is 0x7f0b0087, code_8 is 0x7f0b008c, and code_m1001
   * follows at 0x7f0b008d. No arithmetic on a suffix produces its ID, so code that picks a message
   * from a numeric error code needs an explicit mapping to these fields.
   */
  public static final int oms_mmc_gm_pay_error_code_3 = 0x7f0b0087;
  public static final int oms_mmc_gm_pay_error_code_4 = 0x7f0b0088;
  public static final int oms_mmc_gm_pay_error_code_5 = 0x7f0b0089;
  public static final int oms_mmc_gm_pay_error_code_6 = 0x7f0b008a;
  public static final int oms_mmc_gm_pay_error_code_7 = 0x7f0b008b;
  public static final int oms_mmc_gm_pay_error_code_8 = 0x7f0b008c;
  /**
   * m1001 through m1010 occupy ten consecutive entries, 0x008d to 0x0096. For example, m1005 is
   * 0x7f0b008d + 4 = 0x7f0b0091. That offset pattern is only a property of the current numbering;
   * each constant stays correct on its own because callers read it by name.
   */
  public static final int oms_mmc_gm_pay_error_code_m1001 = 0x7f0b008d;
  public static final int oms_mmc_gm_pay_error_code_m1002 = 0x7f0b008e;
  public static final int oms_mmc_gm_pay_error_code_m1003 = 0x7f0b008f;
  public static final int oms_mmc_gm_pay_error_code_m1004 = 0x7f0b0090;
  public static final int oms_mmc_gm_pay_error_code_m1005 = 0x7f0b0091;
  public static final int oms_mmc_gm_pay_error_code_m1006 = 0x7f0b0092;
  public static final int oms_mmc_gm_pay_error_code_m1007 = 0x7f0b0093;
  public static final int oms_mmc_gm_pay_error_code_m1008 = 0x7f0b0094;
  public static final int oms_mmc_gm_pay_error_code_m1009 = 0x7f0b0095;
  public static final int oms_mmc_gm_pay_error_code_m1010 = 0x7f0b0096;
  /**
   * oms_mmc_gm_pay_success takes 0x0097, 151 decimal, directly after code_m1010 at 0x0096. The
   * success string and the error strings sit in one unbroken span, so a range check over 0x0087 to
   * 0x0096 would cover only the error fields.
   */
  public static final int oms_mmc_gm_pay_success = 0x7f0b0097;
  public static final int oms_mmc_gm_pinfen_dialogtext = 0x7f0b0098;
  public static final int oms_mmc_gm_shareurl = 0x7f0b0099;
  public static final int oms_mmc_gm_subscription_not_support = 0x7f0b009a;
  public static final int oms_mmc_gm_weixin_dialogtext = 0x7f0b009b;
  public static final int oms_mmc_hour = 0x7f0b009c;
  public static final int oms_mmc_init = 0x7f0b009d;
  public static final int oms_mmc_inland_dialog_title = 0x7f0b009e;
  public static final int oms_mmc_lingji_gonewLingji = 0x7f0b009f;
  public static final int oms_mmc_lingji_noremenber = 0x7f0b00a0;
  public static final int oms_mmc_month = 0x7f0b00a1;
  public static final int oms_mmc_more_function = 0x7f0b00a2;
  public static final int oms_mmc_netword_close_text = 0x7f0b00a3;
  public static final int oms_mmc_netword_gprs_text = 0x7f0b00a4;
  public static final int oms_mmc_netword_hand_open_text = 0x7f0b00a5;
  public static final int oms_mmc_netword_open_text = 0x7f0b00a6;
  public static final int oms_mmc_netword_opening_text = 0x7f0b00a7;
  public static final int oms_mmc_netword_title_text = 0x7f0b00a8;
  public static final int oms_mmc_netword_title_tip_text = 0x7f0b00a9;
  public static final int oms_mmc_netword_wifi_text = 0x7f0b00aa;
  public static final int oms_mmc_network_error = 0x7f0b00ab;
  public static final int oms_mmc_network_wait = 0x7f0b00ac;
  public static final int oms_mmc_no_remind = 0x7f0b00ad;
  public static final int oms_mmc_notfoundweixin = 0x7f0b00ae;
  public static final int oms_mmc_order_async_fail = 0x7f0b00af;
  public static final int oms_mmc_order_async_ing = 0x7f0b00b0;
  public static final int oms_mmc_order_async_success = 0x7f0b00b1;
  public static final int oms_mmc_order_check = 0x7f0b00b2;
  public static final int oms_mmc_order_check_success = 0x7f0b00b3;
  public static final int oms_mmc_order_get_successed = 0x7f0b00b4;
  public static final int oms_mmc_order_request = 0x7f0b00b5;
  public static final int oms_mmc_order_retry_message = 0x7f0b00b6;
  public static final int oms_mmc_order_send = 0x7f0b00b7;
  public static final int oms_mmc_order_wx_support_not = 0x7f0b00b8;
  public static final int oms_mmc_pay_alipay_text = 0x7f0b00b9;
  public static final int oms_mmc_pay_dialog_confirm = 0x7f0b00ba;
  public static final int oms_mmc_pay_dialog_item_pay = 0x7f0b00bb;
  public static final int oms_mmc_pay_mmpay_text = 0x7f0b00bc;
  public static final int oms_mmc_pay_title_text = 0x7f0b00bd;
  public static final int oms_mmc_pay_unionpay_text = 0x7f0b00be;
  public static final int oms_mmc_pay_wait_text = 0x7f0b00bf;
  public static final int oms_mmc_pay_wxpay_text = 0x7f0b00c0;
  public static final int oms_mmc_pull_refresh_pull = 0x7f0b00c1;
  public static final int oms_mmc_pull_refresh_refreshing = 0x7f0b00c2;
  public static final int oms_mmc_pull_refresh_release = 0x7f0b00c3;
  public static final int oms_mmc_pull_refresh_tap = 0x7f0b00c4;
  public static final int oms_mmc_pull_refresh_text = 0x7f0b00c5;
  public static final int oms_mmc_push_app_name = 0x7f0b00c6;
  public static final int oms_mmc_push_cn_adapter = 0x7f0b00c7;
  public static final int oms_mmc_push_default_cm_id = 0x7f0b00c8;
  public static final int oms_mmc_push_default_cn_id = 0x7f0b00c9;
  public static final int oms_mmc_push_download_install = 0x7f0b00ca;
  public static final int oms_mmc_push_download_tip_task_added = 0x7f0b00cb;
  public static final int oms_mmc_push_download_tip_task_exist = 0x7f0b00cc;
  public static final int oms_mmc_push_download_tip_wait = 0x7f0b00cd;
  public static final int oms_mmc_push_gm_adapter = 0x7f0b00ce;
  public static final int oms_mmc_push_message_error_networkabort = 0x7f0b00cf;
  public static final int oms_mmc_push_message_error_nonetwork = 0x7f0b00d0;
  public static final int oms_mmc_push_message_error_nospace = 0x7f0b00d1;
  public static final int oms_mmc_push_message_error_package = 0x7f0b00d2;
  public static final int oms_mmc_push_message_error_timeout = 0x7f0b00d3;
  public static final int oms_mmc_push_message_info_downloaded = 0x7f0b00d4;
  public static final int oms_mmc_push_message_info_stoped = 0x7f0b00d5;
  public static final int oms_mmc_push_message_info_stopping = 0x7f0b00d6;
  public static final int oms_mmc_quit = 0x7f0b00d7;
  public static final int oms_mmc_share_nofound = 0x7f0b00d8;
  public static final int oms_mmc_tips = 0x7f0b00d9;
  public static final int oms_mmc_year = 0x7f0b00da;
  public static final int partty_taisui1 = 0x7f0b00db;
  public static final int pay_plugin_download_confirm = 0x7f0b00dc;
  public static final int pay_plugin_download_message = 0x7f0b00dd;
  public static final int pay_plugin_download_title = 0x7f0b00de;
  public static final int pay_plugin_no_google_play = 0x7f0b00df;
  public static final int pay_plugin_remote_error = 0x7f0b00e0;
  /**
   * Entry 0x00e1 closes the first contiguous run. The next value in numeric order, 0x00e2, does
   * not belong to the next declared field. It belongs to promocode_btn_use, fourteen fields
   * further down.
   */
  public static final int pay_plugin_waitting_tip = 0x7f0b00e1;
  /**
   * The pref_ fields break the sequence: they take 0x016d through 0x017a, the highest entries in
   * the class, while the promocode_ fields declared after them go back to 0x00e2. Code that sorts,
   * scans or bounds a range of these IDs has to work from the values, since the order of
   * declarations does not reflect numeric order.
   */
  public static final int pref_default_display_name = 0x7f0b016d;
  public static final int pref_description_social_recommendations = 0x7f0b016e;
  public static final int pref_header_data_sync = 0x7f0b016f;
  public static final int pref_header_general = 0x7f0b0170;
  public static final int pref_header_notifications = 0x7f0b0171;
  public static final int pref_ringtone_silent = 0x7f0b0172;
  public static final int pref_title_add_friends_to_messages = 0x7f0b0173;
  public static final int pref_title_display_name = 0x7f0b0174;
  public static final int pref_title_new_message_notifications = 0x7f0b0175;
  public static final int pref_title_ringtone = 0x7f0b0176;
  public static final int pref_title_social_recommendations = 0x7f0b0177;
  public static final int pref_title_sync_frequency = 0x7f0b0178;
  public static final int pref_title_system_sync_settings = 0x7f0b0179;
  /**
   * 0x017a is 378 decimal, the largest entry here. With 379 fields and no value repeated, every
   * entry from 0 to 378 is used exactly once, so no unused entry lies below 0x017b.
   */
  public static final int pref_title_vibrate = 0x7f0b017a;
  /**
   * The main sequence resumes here at 0x00e2, one past pay_plugin_waitting_tip. It rises by one
   * per field for 136 fields, up to yy_shengxiao_title_liuyue at 0x0169.
   */
  public static final int promocode_btn_use = 0x7f0b00e2;
  public static final int promocode_content1 = 0x7f0b00e3;
  public static final int promocode_content2 = 0x7f0b00e4;
  public static final int promocode_context = 0x7f0b00e5;
  public static final int promocode_dialog_content = 0x7f0b00e6;
  public static final int promocode_dialog_ok = 0x7f0b00e7;
  public static final int promocode_dialog_title = 0x7f0b00e8;
  public static final int promocode_diaozui = 0x7f0b00e9;
  public static final int promocode_futian = 0x7f0b00ea;
  public static final int promocode_getcode = 0x7f0b00eb;
  public static final int promocode_getting = 0x7f0b00ec;
  public static final int promocode_getting_fail = 0x7f0b00ed;
  public static final int promocode_halfprice = 0x7f0b00ee;
  public static final int promocode_noget = 0x7f0b00ef;
  public static final int promocode_pay_title = 0x7f0b00f0;
  public static final int promocode_precautions = 0x7f0b00f1;
  public static final int promocode_share = 0x7f0b00f2;
  public static final int promocode_share_pengyouquan = 0x7f0b00f3;
  public static final int promocode_share_sina = 0x7f0b00f4;
  public static final int promocode_share_text = 0x7f0b00f5;
  public static final int promocode_share_twitter = 0x7f0b00f6;
  public static final int promocode_share_txna = 0x7f0b00f7;
  public static final int promocode_share_weixin = 0x7f0b00f8;
  public static final int promocode_title = 0x7f0b00f9;
  public static final int promocode_use = 0x7f0b00fa;
  public static final int promocode_use_text = 0x7f0b00fb;
  public static final int promocode_waiting = 0x7f0b00fc;
  public static final int shengxiao_pay_suceesee = 0x7f0b00fd;
  /**
   * short_app_name, short_desk_name, long_app_name and long_desk_name are four distinct entries:
   * 0x00fe, 0x00ff, 0x0034 and 0x0035. Choosing between them is left entirely to the code that
   * reads them.
   */
  public static final int short_app_name = 0x7f0b00fe;
  public static final int short_desk_name = 0x7f0b00ff;
  public static final int ssg_introduction_content = 0x7f0b0100;
  public static final int ssg_introduction_title = 0x7f0b0101;
  public static final int ssg_mrxj_cannot_play = 0x7f0b0102;
  public static final int ssg_mrxj_commit = 0x7f0b0103;
  public static final int ssg_mrxj_commit_pay = 0x7f0b0104;
  public static final int ssg_mrxj_play = 0x7f0b0105;
  public static final int ssg_mrxj_ten_yuan = 0x7f0b0106;
  public static final int ssg_mrxj_title = 0x7f0b0107;
  public static final int ssg_mrxj_used_top_text = 0x7f0b0108;
  public static final int ssg_mrxj_used_top_text2 = 0x7f0b0109;
  public static final int ssg_mrxj_used_top_text3 = 0x7f0b010a;
  public static final int ssg_mrxj_used_wifi_tip = 0x7f0b010b;
  public static final int ssg_mrxj_video_tip = 0x7f0b010c;
  public static final int ssg_mrxj_yangli = 0x7f0b010d;
  public static final int ssg_pay_every_yuncheng = 0x7f0b010e;
  public static final int ssg_pay_warn_title = 0x7f0b010f;
  /**
   * As with the pay error codes, the 2016 in this name has no link to the ID. The value 0x7f0b0110
   * comes only from the field's place in the run.
   */
  public static final int ssg_pay_yuncheng_2016 = 0x7f0b0110;
  public static final int ssg_pay_yuncheng_commit = 0x7f0b0111;
  public static final int ssg_result_mark_guide_btn = 0x7f0b0112;
  public static final int ssg_result_mark_guide_text = 0x7f0b0113;
  public static final int ssg_result_pay_guide_text = 0x7f0b0114;
  public static final int ssg_share_hou_download = 0x7f0b0115;
  public static final int ssg_share_hou_text = 0x7f0b0116;
  public static final int ssg_shu = 0x7f0b0117;
  public static final int ssg_yuncheng = 0x7f0b0118;
  /**
   * Likewise, 18 and 50 here are just parts of names. The IDs are 0x7f0b0119 and 0x7f0b011a, one
   * apart because the fields are adjacent, and the next field, ssg_yuncheng_pay_all, takes 0x011b.
   */
  public static final int ssg_yuncheng_pay_18 = 0x7f0b0119;
  public static final int ssg_yuncheng_pay_50 = 0x7f0b011a;
  public static final int ssg_yuncheng_pay_all = 0x7f0b011b;
  public static final int ssg_yuncheng_pay_single = 0x7f0b011c;
  public static final int title_activity_ssgming_ri_xian_ji = 0x7f0b011d;
  /**
   * Prefix groups are a naming matter only; the IDs ignore them and keep counting across group
   * borders. title_activity_ssgming_ri_xian_ji holds 0x011d, and this first field of the next
   * group takes 0x011e.
   */
  public static final int umeng_common_action_cancel = 0x7f0b011e;
  public static final int umeng_common_action_continue = 0x7f0b011f;
  public static final int umeng_common_action_info_exist = 0x7f0b0120;
  public static final int umeng_common_action_pause = 0x7f0b0121;
  public static final int umeng_common_download_failed = 0x7f0b0122;
  public static final int umeng_common_download_finish = 0x7f0b0123;
  public static final int umeng_common_download_notification_prefix = 0x7f0b0124;
  public static final int umeng_common_icon = 0x7f0b0125;
  public static final int umeng_common_info_interrupt = 0x7f0b0126;
  public static final int umeng_common_network_break_alert = 0x7f0b0127;
  public static final int umeng_common_patch_finish = 0x7f0b0128;
  public static final int umeng_common_pause_notification_prefix = 0x7f0b0129;
  public static final int umeng_common_silent_download_finish = 0x7f0b012a;
  public static final int umeng_common_start_download_notification = 0x7f0b012b;
  public static final int umeng_common_start_patch_notification = 0x7f0b012c;
  public static final int umeng_fb_back = 0x7f0b012d;
  public static final int umeng_fb_change_contact_title = 0x7f0b012e;
  public static final int umeng_fb_contact_email = 0x7f0b012f;
  public static final int umeng_fb_contact_info = 0x7f0b0130;
  public static final int umeng_fb_contact_info_hint = 0x7f0b0131;
  public static final int umeng_fb_contact_key_email = 0x7f0b0132;
  public static final int umeng_fb_contact_key_other = 0x7f0b0133;
  public static final int umeng_fb_contact_key_phone = 0x7f0b0134;
  public static final int umeng_fb_contact_key_qq = 0x7f0b0135;
  public static final int umeng_fb_contact_other = 0x7f0b0136;
  public static final int umeng_fb_contact_phone = 0x7f0b0137;
  public static final int umeng_fb_contact_qq = 0x7f0b0138;
  public static final int umeng_fb_contact_save = 0x7f0b0139;
  public static final int umeng_fb_count_down = 0x7f0b013a;
  public static final int umeng_fb_feedback = 0x7f0b013b;
  public static final int umeng_fb_no_record_permission = 0x7f0b013c;
  public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f0b013d;
  public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f0b013e;
  public static final int umeng_fb_notification_ticker_text = 0x7f0b013f;
  public static final int umeng_fb_please_select_picture = 0x7f0b0140;
  public static final int umeng_fb_press_speech = 0x7f0b0141;
  public static final int umeng_fb_record_fail = 0x7f0b0142;
  public static final int umeng_fb_record_time_short = 0x7f0b0143;
  public static final int umeng_fb_release_cancel = 0x7f0b0144;
  public static final int umeng_fb_release_send = 0x7f0b0145;
  public static final int umeng_fb_reply_content_default = 0x7f0b0146;
  public static final int umeng_fb_send = 0x7f0b0147;
  public static final int umeng_fb_send_fail = 0x7f0b0148;
  public static final int umeng_fb_sending = 0x7f0b0149;
  public static final int umeng_fb_slide_up_cancel = 0x7f0b014a;
  public static final int umeng_fb_time_minutes_ago = 0x7f0b014b;
  public static final int umeng_fb_time_pre_year_format = 0x7f0b014c;
  public static final int umeng_fb_time_right_now = 0x7f0b014d;
  public static final int umeng_fb_time_this_year_format = 0x7f0b014e;
  public static final int umeng_fb_title = 0x7f0b014f;
  public static final int umeng_fb_write_contact_title = 0x7f0b0150;
  /**
   * Entry 0x0151 is 337 decimal. From promocode_btn_use at 226, this is 111 steps further along
   * the same run, which confirms that the run has no gaps between the two.
   */
  public static final int yy_left_menu_item_consult = 0x7f0b0151;
  public static final int yy_left_menu_item_lingji = 0x7f0b0152;
  public static final int yy_left_menu_item_mark = 0x7f0b0153;
  public static final int yy_left_menu_item_recover = 0x7f0b0154;
  public static final int yy_left_menu_item_statement = 0x7f0b0155;
  public static final int yy_left_menu_master = 0x7f0b0156;
  public static final int yy_left_menu_see_master = 0x7f0b0157;
  public static final int yy_left_menu_version = 0x7f0b0158;
  public static final int yy_main_bottom_2016 = 0x7f0b0159;
  public static final int yy_main_bottom_liuyue = 0x7f0b015a;
  public static final int yy_main_title = 0x7f0b015b;
  public static final int yy_master_info_title = 0x7f0b015c;
  public static final int yy_pay_aiqing = 0x7f0b015d;
  public static final int yy_pay_caiyun = 0x7f0b015e;
  public static final int yy_pay_dilog_title = 0x7f0b015f;
  public static final int yy_pay_gongming = 0x7f0b0160;
  public static final int yy_pay_warn_btn = 0x7f0b0161;
  public static final int yy_pay_warn_title = 0x7f0b0162;
  public static final int yy_result_mark_guide_btn = 0x7f0b0163;
  public static final int yy_result_mark_guide_text = 0x7f0b0164;
  public static final int yy_result_mark_undone_dialog = 0x7f0b0165;
  public static final int yy_result_mark_undone_dialog_cancel = 0x7f0b0166;
  public static final int yy_result_mark_undone_dialog_continue = 0x7f0b0167;
  public static final int yy_shengxiao_title_2016 = 0x7f0b0168;
  public static final int yy_shengxiao_title_liuyue = 0x7f0b0169;
  /**
   * The final three fields take 0x016a to 0x016c. They close the span between the main run's last
   * value, 0x0169, and the pref_ block's first, 0x016d, so together with that block they make the
   * whole range contiguous.
   */
  public static final int zhengti_shengxiao=0x7f0b016a;
  public static final int mll_app_name=0x7f0b016b;
  /**
   * At 0x016c, 364 decimal, this is the last field declared but not the largest ID. The largest
   * belongs to pref_title_vibrate at 0x017a.
   */
  public static final int mll_fk_app_name=0x7f0b016c;
}
