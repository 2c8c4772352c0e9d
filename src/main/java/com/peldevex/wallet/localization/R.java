package com.peldevex.wallet.localization;

public final class R {

    private R() {}

    public static final class string {

        private string() {}

        public static int about_collection = 0x7f13001c;

        public static int about_ethena = 0x7f13001d;

        public static int about_usde = 0x7f13001e;

        public static int activity = 0x7f13001f;

        public static int add_contact = 0x7f130020;

        public static int add_to_contact = 0x7f130021;

        public static int add_to_home_screen = 0x7f130022;

        public static int add_wallet = 0x7f130023;

        public static int add_wallet_description = 0x7f130024;

        public static int added_extension = 0x7f130025;

        public static int address = 0x7f130026;

        public static int address_hint = 0x7f130027;

        public static int address_prefix = 0x7f130028;

        public static int all = 0x7f130029;

        public static int all_assets = 0x7f13002a;

        public static int all_currencies = 0x7f13002b;

        public static int all_ton_assets = 0x7f13002c;

        public static int allow_notification = 0x7f13002d;

        public static int amount = 0x7f13002e;

        public static int app_icon = 0x7f130030;

        public static int app_icon_changed = 0x7f130031;

        public static int app_name = 0x7f130032;

        public static int app_not_found = 0x7f130033;

        public static int appearance = 0x7f130035;

        public static int apps = 0x7f130036;

        public static int apps_notifications_description = 0x7f130037;

        public static int ask_question = 0x7f130038;

        public static int authorization_required = 0x7f130039;

        public static int available_balance = 0x7f13003b;

        public static int back_up_now = 0x7f13003c;

        public static int backup = 0x7f13003d;

        public static int backup_alert_message = 0x7f13003e;

        public static int backup_attention_description = 0x7f13003f;

        public static int backup_attention_line_1 = 0x7f130040;

        public static int backup_attention_line_2 = 0x7f130041;

        public static int backup_attention_line_3 = 0x7f130042;

        public static int backup_attention_title = 0x7f130043;

        public static int backup_check = 0x7f130044;

        public static int backup_check_subtitle = 0x7f130045;

        public static int balance_prefix = 0x7f130046;

        public static int banner_top = 0x7f130047;

        public static int banner_top_button = 0x7f130048;

        public static int battery = 0x7f130049;

        public static int battery_disclaimer = 0x7f13004a;

        public static int battery_gift_title = 0x7f13004b;

        public static int battery_jetton = 0x7f13004c;

        public static int battery_large_pack = 0x7f13004d;

        public static int battery_max_input_amount = 0x7f13004e;

        public static int battery_medium_pack = 0x7f13004f;

        public static int battery_nft = 0x7f130050;

        public static int battery_other_subtitle = 0x7f130051;

        public static int battery_other_title = 0x7f130052;

        public static int battery_please_wait = 0x7f130053;

        public static int battery_recharge_title = 0x7f130054;

        public static int battery_refill_crypto = 0x7f130055;

        public static int battery_refill_gift = 0x7f130056;

        public static int battery_refill_gift_subtitle = 0x7f130057;

        public static int battery_refill_subtitle = 0x7f130058;

        public static int battery_refill_title = 0x7f130059;

        public static int battery_refilled = 0x7f13005a;

        public static int battery_refund_subtitle = 0x7f13005b;

        public static int battery_refund_title = 0x7f13005c;

        public static int battery_required_text = 0x7f13005d;

        public static int battery_required_title = 0x7f13005e;

        public static int battery_settings = 0x7f13005f;

        public static int battery_settings_subtitle = 0x7f130060;

        public static int battery_settings_title = 0x7f130061;

        public static int battery_small_pack = 0x7f130062;

        public static int battery_supported_transaction = 0x7f130063;

        public static int battery_swap = 0x7f130064;

        public static int battery_swap_single = 0x7f130065;

        public static int battery_transfer_single = 0x7f130066;

        public static int battery_trc20 = 0x7f130067;

        public static int battery_will_be_paid = 0x7f130068;

        public static int best = 0x7f130069;

        public static int beta = 0x7f13006a;

        public static int bid = 0x7f13006b;

        public static int biometric_description = 0x7f13006c;

        public static int biometric_enabled = 0x7f13006d;

        public static int bitcoin = 0x7f13006e;

        public static int bluetooth = 0x7f13006f;

        public static int bluetooth_permissions_alert_message = 0x7f130070;

        public static int bluetooth_permissions_alert_open_settings = 0x7f130071;

        public static int bluetooth_permissions_alert_title = 0x7f130072;

        public static int browser = 0x7f130078;

        public static int browser_search_placeholder = 0x7f130079;

        public static int burn = 0x7f13007a;

        public static int burned = 0x7f13007b;

        public static int buy = 0x7f13007c;

        public static int buy_or_sell = 0x7f13007d;

        public static int buy_or_sell_dot = 0x7f13007e;

        public static int buy_ton = 0x7f13007f;

        public static int buy_toncoin = 0x7f130080;

        public static int call_contract = 0x7f130081;

        public static int cancel = 0x7f130089;

        public static int cell_data = 0x7f13008a;

        public static int cell_schema = 0x7f13008b;

        public static int change_passcode = 0x7f13008c;

        public static int changelly = 0x7f13008d;

        public static int charge_battery = 0x7f130091;

        public static int charging_unavailable = 0x7f130092;

        public static int choose_token = 0x7f130093;

        public static int choose_wallet_already_added = 0x7f130094;

        public static int choose_wallet_subtitle = 0x7f130095;

        public static int choose_wallet_title = 0x7f130096;

        public static int close = 0x7f130098;

        public static int collectibles = 0x7f13009b;

        public static int color_scheme = 0x7f13009c;

        public static int comment = 0x7f13009f;

        public static int comment_ascii_text = 0x7f1300a0;

        public static int comment_decrypted_hint = 0x7f1300a1;

        public static int comment_encrypted_hint = 0x7f1300a2;

        public static int confirm = 0x7f1300b5;

        public static int confirm_action = 0x7f1300b6;

        public static int confirm_and_send = 0x7f1300b7;

        public static int confirm_swap = 0x7f1300b9;

        public static int connect_wallet = 0x7f1300ba;

        public static int connected = 0x7f1300bb;

        public static int connected_apps = 0x7f1300bc;

        public static int connected_apps_empty = 0x7f1300bd;

        public static int connected_placeholder_subtitle = 0x7f1300be;

        public static int connected_placeholder_title = 0x7f1300bf;

        public static int contact_delete_dialog = 0x7f1300c0;

        public static int contact_us = 0x7f1300c1;

        public static int contacts = 0x7f1300c2;

        public static int contacts_save_latest = 0x7f1300c3;

        public static int continue_action = 0x7f1300c4;

        public static int continue_watch_account = 0x7f1300c5;

        public static int contract_address = 0x7f1300c6;

        public static int copied = 0x7f1300c7;

        public static int copy = 0x7f1300c8;

        public static int copy_link = 0x7f1300c9;

        public static int copy_phrase = 0x7f1300ca;

        public static int country_title = 0x7f1300cc;

        public static int credit_card = 0x7f1300cd;

        public static int credit_card_subtitle = 0x7f1300ce;

        public static int crypto = 0x7f1300cf;

        public static int currency = 0x7f1300d0;

        public static int currency_aed_name = 0x7f1300d1;

        public static int currency_ars_name = 0x7f1300d2;

        public static int currency_bdt_name = 0x7f1300d3;

        public static int currency_brl_name = 0x7f1300d4;

        public static int currency_byn_name = 0x7f1300d5;

        public static int currency_cad_name = 0x7f1300d6;

        public static int currency_chf_name = 0x7f1300d7;

        public static int currency_cny_name = 0x7f1300d8;

        public static int currency_cop_name = 0x7f1300d9;

        public static int currency_etb_name = 0x7f1300da;

        public static int currency_eur_name = 0x7f1300db;

        public static int currency_gbp_name = 0x7f1300dc;

        public static int currency_gel_name = 0x7f1300dd;

        public static int currency_idr_name = 0x7f1300de;

        public static int currency_ils_name = 0x7f1300df;

        public static int currency_inr_name = 0x7f1300e0;

        public static int currency_jpy_name = 0x7f1300e1;

        public static int currency_kes_name = 0x7f1300e2;

        public static int currency_krw_name = 0x7f1300e3;

        public static int currency_kzt_name = 0x7f1300e4;

        public static int currency_ngn_name = 0x7f1300e5;

        public static int currency_not_found = 0x7f1300e6;

        public static int currency_rub_name = 0x7f1300e7;

        public static int currency_thb_name = 0x7f1300e8;

        public static int currency_try_name = 0x7f1300e9;

        public static int currency_uah_name = 0x7f1300ea;

        public static int currency_ugx_name = 0x7f1300eb;

        public static int currency_usd_name = 0x7f1300ec;

        public static int currency_uzs_name = 0x7f1300ed;

        public static int currency_ves_name = 0x7f1300ee;

        public static int currency_vnd_name = 0x7f1300ef;

        public static int currency_zar_name = 0x7f1300f0;

        public static int customize = 0x7f1300f1;

        public static int customize_wallet_subtitle = 0x7f1300f2;

        public static int customize_wallet_title = 0x7f1300f3;

        public static int dApps = 0x7f1300f4;

        public static int dapp_disclaimer = 0x7f1300f5;

        public static int dapp_safe_modal_subtitle = 0x7f1300f6;

        public static int dapp_safe_modal_title = 0x7f1300f7;

        public static int dapp_safe_model_button = 0x7f1300f8;

        public static int dapp_share_subtitle = 0x7f1300f9;

        public static int dapp_share_title = 0x7f1300fa;

        public static int decrypt_comment = 0x7f1300fb;

        public static int decrypted_comment_action = 0x7f1300fc;

        public static int default_font_size = 0x7f1300ff;

        public static int delete = 0x7f130103;

        public static int delete_account_alert = 0x7f130104;

        public static int delete_watch_account = 0x7f130105;

        public static int deposit_and_stake = 0x7f130106;

        public static int description = 0x7f130107;

        public static int details = 0x7f130108;

        public static int disable = 0x7f130109;

        public static int disconnect = 0x7f13010a;

        public static int disconnect_all_apps = 0x7f13010b;

        public static int disconnect_all_apps_confirm = 0x7f13010c;

        public static int disconnect_dapp_confirm = 0x7f13010d;

        public static int dns_onsale_error_desc = 0x7f13010e;

        public static int dns_onsale_error_title = 0x7f13010f;

        public static int do_not_show_again = 0x7f130110;

        public static int domain_link_button = 0x7f130111;

        public static int domain_renew = 0x7f130112;

        public static int domain_renew_button = 0x7f130113;

        public static int done = 0x7f130114;

        public static int download = 0x7f130115;

        public static int download_completed = 0x7f130116;

        public static int download_error = 0x7f130117;

        public static int downloading = 0x7f130118;

        public static int downloading_app_update = 0x7f130119;

        public static int edit = 0x7f13011b;

        public static int edit_full = 0x7f13011c;

        public static int empty_collectibles_subtitle = 0x7f13011d;

        public static int empty_collectibles_title = 0x7f13011e;

        public static int empty_history = 0x7f13011f;

        public static int empty_history_subtitle = 0x7f130120;

        public static int empty_history_title = 0x7f130121;

        public static int emulation_failed_warning = 0x7f130122;

        public static int enable_notification = 0x7f130123;

        public static int enable_notification_subtitle = 0x7f130124;

        public static int enable_notification_title = 0x7f130125;

        public static int enable_usdt_tron = 0x7f130126;

        public static int encrypt_comment = 0x7f130127;

        public static int encrypted_comment = 0x7f130128;

        public static int encrypted_comment_description = 0x7f130129;

        public static int enter_amount = 0x7f13012a;

        public static int enter_recovery_phrase = 0x7f13012b;

        public static int error = 0x7f13012c;

        public static int ethena = 0x7f13012f;

        public static int ethena_check_eligibility = 0x7f130130;

        public static int ethena_operated_by = 0x7f130131;

        public static int exchange_rate = 0x7f130132;

        public static int expired_link = 0x7f130133;

        public static int explore = 0x7f130134;

        public static int export_tron = 0x7f130135;

        public static int failed = 0x7f130139;

        public static int fake = 0x7f13013a;

        public static int faq = 0x7f13013e;

        public static int fee = 0x7f130140;

        public static int fiat_open_description = 0x7f130141;

        public static int gasless_switch_label = 0x7f130149;

        public static int get_started = 0x7f13014e;

        public static int google_pay = 0x7f130152;

        public static int hidden = 0x7f130154;

        public static int hide = 0x7f130155;

        public static int hide_and_report_collection = 0x7f130156;

        public static int hide_collection = 0x7f130158;

        public static int hide_full_collection = 0x7f130159;

        public static int history = 0x7f13015a;

        public static int home_screen = 0x7f13015b;

        public static int import_wallet = 0x7f13015d;

        public static int import_wallet_description = 0x7f13015e;

        public static int import_wallet_subtitle = 0x7f13015f;

        public static int import_wallet_title = 0x7f130160;

        public static int import_wallet_words = 0x7f130161;

        public static int incorrect_phrase = 0x7f130163;

        public static int installed_extensions = 0x7f130165;

        public static int insufficient_balance = 0x7f130166;

        public static int insufficient_balance_charges = 0x7f130167;

        public static int insufficient_balance_default = 0x7f130168;

        public static int insufficient_balance_description = 0x7f130169;

        public static int insufficient_balance_fees = 0x7f13016a;

        public static int insufficient_balance_in_wallet = 0x7f13016b;

        public static int insufficient_balance_title = 0x7f13016c;

        public static int insufficient_battery_charges = 0x7f13016d;

        public static int intro_description = 0x7f13016e;

        public static int intro_line_1_description = 0x7f13016f;

        public static int intro_line_1_title = 0x7f130170;

        public static int intro_line_2_description = 0x7f130171;

        public static int intro_line_2_title = 0x7f130172;

        public static int intro_line_3_description = 0x7f130173;

        public static int intro_line_3_title = 0x7f130174;

        public static int intro_title = 0x7f130175;

        public static int invalid_address = 0x7f130176;

        public static int invalid_link = 0x7f130177;

        public static int jetton_transfer = 0x7f130179;

        public static int keystone = 0x7f13017a;

        public static int keystone_about = 0x7f13017b;

        public static int keystone_description = 0x7f13017c;

        public static int keystone_sign_step1 = 0x7f13017d;

        public static int keystone_sign_step2 = 0x7f13017e;

        public static int keystone_sign_step3 = 0x7f13017f;

        public static int keystone_subtitle = 0x7f130180;

        public static int keystone_title = 0x7f130181;

        public static int language = 0x7f130182;

        public static int last_updated = 0x7f130183;

        public static int later = 0x7f130184;

        public static int learn_more = 0x7f130185;

        public static int ledger = 0x7f130186;

        public static int ledger_blind_signing_error = 0x7f130187;

        public static int ledger_comment_error = 0x7f130188;

        public static int ledger_confirm_proof = 0x7f130189;

        public static int ledger_confirm_title = 0x7f13018a;

        public static int ledger_confirm_tx = 0x7f13018b;

        public static int ledger_confirm_tx_step = 0x7f13018c;

        public static int ledger_connect = 0x7f13018d;

        public static int ledger_connect_title = 0x7f13018e;

        public static int ledger_install_ton_app = 0x7f13018f;

        public static int ledger_open_ton_app = 0x7f130190;

        public static int ledger_operation_not_supported = 0x7f130191;

        public static int ledger_subtitle = 0x7f130192;

        public static int ledger_title = 0x7f130193;

        public static int ledger_update_button = 0x7f130194;

        public static int ledger_update_text = 0x7f130195;

        public static int ledger_update_title = 0x7f130196;

        public static int ledger_usb_connect = 0x7f130197;

        public static int ledger_usb_permission_error = 0x7f130198;

        public static int legal = 0x7f130199;

        public static int licenses = 0x7f13019a;

        public static int links = 0x7f13019b;

        public static int liquid_staking = 0x7f13019c;

        public static int loading = 0x7f13019d;

        public static int lock_screen = 0x7f13019e;

        public static int lock_screen_description = 0x7f13019f;

        public static int log_out = 0x7f1301a0;

        public static int logout_confirmation = 0x7f1301a1;

        public static int logout_description = 0x7f1301a2;

        public static int manage = 0x7f1301f6;

        public static int manage_wallets = 0x7f1301f7;

        public static int manual = 0x7f1301f8;

        public static int manual_backup_check = 0x7f1301f9;

        public static int manual_backup_date = 0x7f1301fa;

        public static int manual_backup_done = 0x7f1301fb;

        public static int manual_description = 0x7f1301fc;

        public static int manual_start_button = 0x7f1301fd;

        public static int max = 0x7f130214;

        public static int min_amount = 0x7f130216;

        public static int minimum_amount = 0x7f130217;

        public static int mnemonic_match_error = 0x7f130218;

        public static int montserrat_font = 0x7f130219;

        public static int more = 0x7f13021a;

        public static int multi_account_secret_wrong = 0x7f13025d;

        public static int mute = 0x7f13025e;

        public static int name = 0x7f13025f;

        public static int name_your_wallet = 0x7f130260;

        public static int name_your_wallet_subtitle = 0x7f130261;

        public static int network_fee = 0x7f130265;

        public static int new_contact = 0x7f130266;

        public static int new_wallet = 0x7f130267;

        public static int nft = 0x7f130268;

        public static int nft_disabled_transfer = 0x7f130269;

        public static int nft_marked_as_spam = 0x7f13026a;

        public static int nft_purchase = 0x7f13026b;

        public static int nft_transfer = 0x7f13026c;

        public static int nft_unverified = 0x7f13026d;

        public static int nft_warning_buttton_subtitle = 0x7f13026e;

        public static int nft_warning_buttton_title = 0x7f13026f;

        public static int no_internet_connection = 0x7f130270;

        public static int not_spam = 0x7f130272;

        public static int not_supported = 0x7f130273;

        public static int nothing_to_restore = 0x7f130274;

        public static int notification_channel_updates_description = 0x7f130275;

        public static int notification_channel_updates_title = 0x7f130276;

        public static int notifications = 0x7f130277;

        public static int ok = 0x7f130278;

        public static int on_sale = 0x7f130279;

        public static int onrmap_provider_description = 0x7f13027a;

        public static int open = 0x7f13027e;

        public static int open_anyway = 0x7f13027f;

        public static int open_explorer = 0x7f130280;

        public static int open_market = 0x7f130281;

        public static int open_settings = 0x7f130282;

        public static int open_tonviewer = 0x7f130283;

        public static int operation = 0x7f130284;

        public static int or = 0x7f130285;

        public static int other = 0x7f130286;

        public static int out_of_available_charges = 0x7f130287;

        public static int owner = 0x7f130288;

        public static int pair_not_available = 0x7f130289;

        public static int passcode_create = 0x7f13028a;

        public static int passcode_current = 0x7f13028b;

        public static int passcode_enter = 0x7f13028c;

        public static int passcode_new = 0x7f13028d;

        public static int passcode_re_enter = 0x7f13028e;

        public static int paste = 0x7f130290;

        public static int payment_method = 0x7f130295;

        public static int payment_method_not_found = 0x7f130296;

        public static int paypal = 0x7f130297;

        public static int period_24h = 0x7f130298;

        public static int phrase_check_description = 0x7f130299;

        public static int phrase_check_title = 0x7f13029a;

        public static int phrase_description = 0x7f13029b;

        public static int phrase_description_tron = 0x7f13029c;

        public static int phrase_title = 0x7f13029d;

        public static int phrase_title_tron = 0x7f13029e;

        public static int pinned = 0x7f13029f;

        public static int preparing_for_downloading = 0x7f1302a0;

        public static int prhase_tron_warning = 0x7f1302a1;

        public static int price = 0x7f1302a2;

        public static int primary_currency = 0x7f1302a3;

        public static int privacy = 0x7f1302a4;

        public static int privacy_policy = 0x7f1302a5;

        public static int promocode_hint = 0x7f1302a7;

        public static int protocol = 0x7f1302a8;

        public static int provider = 0x7f1302a9;

        public static int purchase = 0x7f1302aa;

        public static int purchases = 0x7f1302ab;

        public static int push_notifications = 0x7f1302ac;

        public static int push_notifications_description = 0x7f1302ad;

        public static int rate = 0x7f1302b0;

        public static int rate_tonkeeper = 0x7f1302b1;

        public static int receive = 0x7f1302b2;

        public static int receive_coin = 0x7f1302b3;

        public static int receive_coin_description = 0x7f1302b4;

        public static int receive_tron_description = 0x7f1302b5;

        public static int received = 0x7f1302b6;

        public static int recharge_battery = 0x7f1302b7;

        public static int recipient = 0x7f1302b8;

        public static int recipient_address = 0x7f1302b9;

        public static int recovery_phrase = 0x7f1302ba;

        public static int refresh = 0x7f1302bb;

        public static int refund = 0x7f1302bc;

        public static int remaining_balance = 0x7f1302bd;

        public static int remind_me_later = 0x7f1302be;

        public static int remove_dapp_confirm = 0x7f1302bf;

        public static int removed_extension = 0x7f1302c0;

        public static int rename = 0x7f1302c1;

        public static int renew_dns_all = 0x7f1302c2;

        public static int renew_dns_done = 0x7f1302c3;

        public static int renew_dns_expires = 0x7f1302c4;

        public static int renew_dns_title = 0x7f1302c5;

        public static int renew_dns_until = 0x7f1302c6;

        public static int renew_signel_dns_until = 0x7f1302c7;

        public static int report_encrypted_comment = 0x7f1302c8;

        public static int report_encrypted_comment_button = 0x7f1302c9;

        public static int report_spam = 0x7f1302ca;

        public static int required_comment = 0x7f1302cb;

        public static int reset_passcode = 0x7f1302cc;

        public static int restore_purchases = 0x7f1302cd;

        public static int retry = 0x7f1302ce;

        public static int revolut = 0x7f1302cf;

        public static int safe_mode = 0x7f1302d0;

        public static int safe_mode_description = 0x7f1302d1;

        public static int safe_mode_disabled = 0x7f1302d2;

        public static int safe_mode_tokens_footer = 0x7f1302d3;

        public static int safe_mode_tonconnect_description = 0x7f1302d4;

        public static int safe_mode_tonconnect_title = 0x7f1302d5;

        public static int save = 0x7f1302d6;

        public static int scam_address_error = 0x7f1302d7;

        public static int scan = 0x7f1302d8;

        public static int scan_qr_code = 0x7f1302d9;

        public static int search = 0x7f1302da;

        public static int search_browser = 0x7f1302db;

        public static int security = 0x7f1302e0;

        public static int select_from_gallery = 0x7f1302e1;

        public static int sell = 0x7f1302e3;

        public static int send = 0x7f1302e4;

        public static int send_all_balance = 0x7f1302e5;

        public static int send_request_comment = 0x7f1302e6;

        public static int send_transaction_detail = 0x7f1302e7;

        public static int send_transaction_detail_nft = 0x7f1302e8;

        public static int send_transaction_detail_nfts = 0x7f1302e9;

        public static int send_transaction_scroll = 0x7f1302ea;

        public static int send_wrong_blockchain = 0x7f1302eb;

        public static int send_wrong_blockchain_swap = 0x7f1302ec;

        public static int sender = 0x7f1302ed;

        public static int sender_address = 0x7f1302ee;

        public static int sending_error = 0x7f1302ef;

        public static int sending_transaction = 0x7f1302f0;

        public static int sent = 0x7f1302f1;

        public static int set_up_wallet = 0x7f1302f2;

        public static int settings = 0x7f1302f3;

        public static int setup_finish_backup = 0x7f1302f4;

        public static int setup_finish_backup_subtitle = 0x7f1302f5;

        public static int setup_finish_biometry = 0x7f1302f6;

        public static int setup_finish_push = 0x7f1302f7;

        public static int setup_finish_telegram = 0x7f1302f8;

        public static int setup_finish_title = 0x7f1302f9;

        public static int setup_onboarding = 0x7f1302fa;

        public static int setup_safe_mode = 0x7f1302fb;

        public static int share = 0x7f1302fc;

        public static int show_all = 0x7f1302fd;

        public static int sign = 0x7f130300;

        public static int sign_data = 0x7f130301;

        public static int sign_data_binary_message = 0x7f130302;

        public static int sign_data_binary_title = 0x7f130303;

        public static int sign_out = 0x7f130304;

        public static int sign_out_all_description = 0x7f130305;

        public static int sign_out_all_title = 0x7f130306;

        public static int sign_out_description = 0x7f130307;

        public static int sign_out_title = 0x7f130308;

        public static int sign_text_subtitle = 0x7f130309;

        public static int signature_allowed = 0x7f13030a;

        public static int signature_not_allowed = 0x7f13030b;

        public static int signer = 0x7f13030c;

        public static int signer_about = 0x7f13030d;

        public static int signer_description = 0x7f13030e;

        public static int signer_open = 0x7f13030f;

        public static int signer_step_1 = 0x7f130310;

        public static int signer_step_2 = 0x7f130311;

        public static int signer_step_3 = 0x7f130312;

        public static int signer_wallet = 0x7f130313;

        public static int signer_wallet_subtitle = 0x7f130314;

        public static int slide_to_confirm = 0x7f130315;

        public static int slide_to_sign = 0x7f130316;

        public static int slippage = 0x7f130317;

        public static int sorted_by_price = 0x7f130319;

        public static int spam = 0x7f13031a;

        public static int spam_folder_empty = 0x7f13031b;

        public static int stake = 0x7f13031c;

        public static int stake_ethena_description = 0x7f13031d;

        public static int stake_ethena_disclaimer = 0x7f13031e;

        public static int stake_tonstakers_description = 0x7f130321;

        public static int staked = 0x7f130323;

        public static int staked_usde = 0x7f130324;

        public static int staking_apy = 0x7f130325;

        public static int staking_choose = 0x7f130326;

        public static int staking_confirm = 0x7f130327;

        public static int staking_details_description = 0x7f130328;

        public static int staking_get_withdraw = 0x7f130329;

        public static int staking_links = 0x7f13032a;

        public static int staking_max_apy = 0x7f13032b;

        public static int staking_minimal_deposit = 0x7f13032c;

        public static int staking_minimum_deposit = 0x7f13032d;

        public static int staking_options = 0x7f13032e;

        public static int staking_pending_deposit = 0x7f13032f;

        public static int staking_pending_withdraw = 0x7f130330;

        public static int staking_pending_withdraw_liquid = 0x7f130331;

        public static int staking_ready_withdraw = 0x7f130332;

        public static int staking_unstake_cycle = 0x7f130333;

        public static int staking_withdrawal_amount = 0x7f130334;

        public static int start_create_new_wallet = 0x7f130335;

        public static int start_description = 0x7f130336;

        public static int start_dialog_description = 0x7f130337;

        public static int start_dialog_title = 0x7f130338;

        public static int start_import_wallet = 0x7f130339;

        public static int start_title = 0x7f13033a;

        public static int step_1 = 0x7f13033f;

        public static int step_2 = 0x7f130340;

        public static int step_3 = 0x7f130341;

        public static int ston_fi = 0x7f130342;

        public static int stories_safemode_1_subtitle = 0x7f130343;

        public static int stories_safemode_1_title = 0x7f130344;

        public static int stories_safemode_2_subtitle = 0x7f130345;

        public static int stories_safemode_2_title = 0x7f130346;

        public static int stories_safemode_3_subtitle = 0x7f130347;

        public static int stories_safemode_3_title = 0x7f130348;

        public static int subscribed = 0x7f130349;

        public static int support = 0x7f13034a;

        public static int support_subtitle = 0x7f13034b;

        public static int support_title = 0x7f13034c;

        public static int swap = 0x7f13034d;

        public static int swap_disclaimer = 0x7f13034e;

        public static int swipe_right = 0x7f13034f;

        public static int system = 0x7f130351;

        public static int tap_to_install = 0x7f130353;

        public static int tap_to_update = 0x7f130354;

        public static int terms = 0x7f130356;

        public static int terms_of_use = 0x7f130357;

        public static int testers_chat = 0x7f130358;

        public static int testnet = 0x7f130359;

        public static int testnet_wallet = 0x7f13035a;

        public static int testnet_wallet_subtitle = 0x7f13035b;

        public static int theme = 0x7f13035c;

        public static int theme_dark = 0x7f13035d;

        public static int theme_deep_blue = 0x7f13035e;

        public static int theme_light = 0x7f13035f;

        public static int to_address = 0x7f130360;

        public static int today = 0x7f130361;

        public static int token_details = 0x7f130362;

        public static int token_id = 0x7f130363;

        public static int tokens = 0x7f130364;

        public static int ton = 0x7f130365;

        public static int ton_assets = 0x7f130366;

        public static int ton_connect_description = 0x7f130367;

        public static int ton_connect_subtitle = 0x7f130368;

        public static int ton_connect_title = 0x7f130369;

        public static int toncoin = 0x7f13036a;

        public static int tonconnect_warning_description = 0x7f13036b;

        public static int tonkeeper_news = 0x7f13036c;

        public static int total = 0x7f13036f;

        public static int transaction = 0x7f130370;

        public static int transaction_confirmed = 0x7f130371;

        public static int transaction_expired = 0x7f130372;

        public static int transactions = 0x7f130373;

        public static int transfer = 0x7f130374;

        public static int trc20 = 0x7f130375;

        public static int tron = 0x7f130376;

        public static int tron_toggle_text = 0x7f130377;

        public static int tx_marked_as_not_spam = 0x7f130378;

        public static int tx_marked_as_spam = 0x7f130379;

        public static int unknown = 0x7f13037a;

        public static int unknown_error = 0x7f13037b;

        public static int unnamed_collection = 0x7f13037c;

        public static int unstake = 0x7f13037d;

        public static int unstake_amount = 0x7f13037e;

        public static int unstake_confirm = 0x7f13037f;

        public static int unstake_request = 0x7f130380;

        public static int unsubscribed = 0x7f130381;

        public static int unverified = 0x7f130382;

        public static int unverified_token = 0x7f130383;

        public static int unverified_token_description = 0x7f130384;

        public static int unverified_token_reason_1 = 0x7f130385;

        public static int unverified_token_reason_2 = 0x7f130386;

        public static int unverified_token_reason_3 = 0x7f130387;

        public static int unverified_token_reason_4 = 0x7f130388;

        public static int update_tonkeeper = 0x7f130389;

        public static int update_tonkeeper_subtitle = 0x7f13038a;

        public static int updating = 0x7f13038b;

        public static int usb = 0x7f13038c;

        public static int use_biometric = 0x7f13038d;

        public static int v4r2_wallet = 0x7f13038e;

        public static int version = 0x7f13038f;

        public static int view_details = 0x7f130390;

        public static int view_in_explorer = 0x7f130391;

        public static int view_on_nft_market = 0x7f130392;

        public static int visible = 0x7f130393;

        public static int w5 = 0x7f130394;

        public static int w5_about_button = 0x7f130395;

        public static int w5_add_wallet = 0x7f130396;

        public static int w5_story_description_1 = 0x7f130397;

        public static int w5_story_description_3 = 0x7f130398;

        public static int w5_story_description_4 = 0x7f130399;

        public static int w5_story_title_1 = 0x7f13039a;

        public static int w5_story_title_3 = 0x7f13039b;

        public static int w5_story_title_4 = 0x7f13039c;

        public static int w5_usdt_subtitle = 0x7f13039d;

        public static int w5_usdt_title = 0x7f13039e;

        public static int w5_wallet = 0x7f13039f;

        public static int w5beta = 0x7f1303a0;

        public static int wallet = 0x7f1303a1;

        public static int wallet_address = 0x7f1303a2;

        public static int wallet_attention_description = 0x7f1303a3;

        public static int wallet_attention_title = 0x7f1303a4;

        public static int wallet_balance = 0x7f1303a5;

        public static int wallet_created = 0x7f1303a6;

        public static int wallet_generating = 0x7f1303a7;

        public static int wallet_initialized = 0x7f1303a8;

        public static int wallet_name = 0x7f1303a9;

        public static int wallet_renew_dns = 0x7f1303aa;

        public static int wallets = 0x7f1303ab;

        public static int watch_only = 0x7f1303ac;

        public static int watch_only_info_subtitle = 0x7f1303ad;

        public static int watch_only_info_title = 0x7f1303ae;

        public static int watch_wallet = 0x7f1303af;

        public static int watch_wallet_add = 0x7f1303b0;

        public static int watch_wallet_subtitle = 0x7f1303b1;

        public static int widget = 0x7f1303b2;

        public static int widget_placeholder = 0x7f1303b3;

        public static int widget_updated = 0x7f1303b4;

        public static int words12 = 0x7f1303b5;

        public static int words24 = 0x7f1303b6;

        public static int wrong_promocode = 0x7f1303b7;

        public static int yesterday = 0x7f1303b8;

        public static int your_address = 0x7f1303b9;
    }

    public static final class plurals {

        private plurals() {}

        public static int battery_charges = 0x7f110000;

        public static int battery_charges_per_action = 0x7f110001;

        public static int battery_jetton = 0x7f110002;

        public static int battery_nft = 0x7f110003;

        public static int battery_swap = 0x7f110004;

        public static int legacy_subscriptions_alert_message = 0x7f110005;

        public static int legacy_subscriptions_alert_title = 0x7f110006;

        public static int nft_count = 0x7f110008;
    }
}
