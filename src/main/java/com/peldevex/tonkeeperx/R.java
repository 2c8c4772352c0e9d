package com.peldevex.tonkeeperx;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int gear_loading = 2130772003;
  }

  public static final class attr {
    private attr() {}

    public static int borderSize = 2130968713;

    public static int capOffset = 2130968770;

    public static int capRadius = 2130968771;

    public static int capSize = 2130968772;

    public static int disableInput = 2130969027;

    public static int emptyState = 2130969071;

    public static int iconSize = 2130969246;

    public static int innerRadius = 2130969276;

    public static int levelRadius = 2130969411;

    public static int outerRadius = 2130969601;

    public static int position = 2130969639;

    public static int valueScale = 2130970048;
  }

  public static final class color {
    private color() {}

    public static int constantQROrange = 2131099817;

    public static int ic_accent_launcher_background = 2131099881;

    public static int ic_black_launcher_background = 2131099882;

    public static int ic_blue_launcher_background = 2131099883;

    public static int ic_default_launcher_background = 2131099884;

    public static int ic_green_launcher_background = 2131099885;

    public static int ic_launcher_background = 2131099886;

    public static int ic_light_launcher_background = 2131099887;

    public static int ic_orange_launcher_background = 2131099888;

    public static int ic_purple_launcher_background = 2131099889;

    public static int ic_red_launcher_background = 2131099890;
  }

  public static final class drawable {
    private drawable() {}

    public static int affluent = 2131230941;

    public static int bg_banner = 2131230962;

    public static int bg_emoji_edit = 2131230984;

    public static int bg_emoji_ripple = 2131230985;

    public static int bg_history_loader = 2131230989;

    public static int bg_history_nft = 2131230990;

    public static int bg_intro = 2131230991;

    public static int bg_intro_blue = 2131230992;

    public static int bg_ledger_display = 2131230994;

    public static int bg_nft = 2131230998;

    public static int bg_nft_image = 2131230999;

    public static int bg_receive = 2131231005;

    public static int bg_wallet_bubble = 2131231012;

    public static int bg_wallet_type = 2131231013;

    public static int bg_widget = 2131231014;

    public static int bluetooth = 2131231020;

    public static int ethena = 2131231099;

    public static int fg_emoji_picker = 2131231101;

    public static int google_pay = 2131231122;

    public static int ic_accent_launcher_foreground = 2131231140;

    public static int ic_arrow_2_circlepath_28 = 2131231145;

    public static int ic_arrow_down_28 = 2131231148;

    public static int ic_arrow_down_outline_28 = 2131231149;

    public static int ic_arrow_up_28 = 2131231151;

    public static int ic_arrow_up_outline_28 = 2131231152;

    public static int ic_battery_refund_44 = 2131231154;

    public static int ic_bell_28 = 2131231156;

    public static int ic_black_launcher_foreground = 2131231158;

    public static int ic_blue_launcher_foreground = 2131231160;

    public static int ic_clock_28 = 2131231175;

    public static int ic_copy_16 = 2131231179;

    public static int ic_dark_launcher_background = 2131231181;

    public static int ic_dark_launcher_foreground = 2131231182;

    public static int ic_default_launcher_foreground = 2131231183;

    public static int ic_door_28 = 2131231192;

    public static int ic_dot_16 = 2131231193;

    public static int ic_ellipsis_16 = 2131231195;

    public static int ic_envelope_28 = 2131231196;

    public static int ic_fire_28 = 2131231211;

    public static int ic_flash_16 = 2131231214;

    public static int ic_flash_48 = 2131231216;

    public static int ic_gear_128 = 2131231217;

    public static int ic_gear_new_28 = 2131231220;

    public static int ic_gift_44 = 2131231223;

    public static int ic_globe_16 = 2131231224;

    public static int ic_globe_28 = 2131231225;

    public static int ic_green_launcher_foreground = 2131231227;

    public static int ic_launcher_background = 2131231255;

    public static int ic_launcher_foreground = 2131231256;

    public static int ic_ledger_28 = 2131231257;

    public static int ic_light_launcher_foreground = 2131231258;

    public static int ic_lock_12 = 2131231263;

    public static int ic_logo_48 = 2131231269;

    public static int ic_logo_splash = 2131231270;

    public static int ic_magnifying_glass_28 = 2131231275;

    public static int ic_orange_launcher_foreground = 2131231286;

    public static int ic_payment_method_card = 2131231287;

    public static int ic_plus_28 = 2131231293;

    public static int ic_plus_circle_28 = 2131231295;

    public static int ic_purple_launcher_foreground = 2131231297;

    public static int ic_push = 2131231298;

    public static int ic_qr_viewfinder_28 = 2131231301;

    public static int ic_red_launcher_foreground = 2131231306;

    public static int ic_reorder_28 = 2131231308;

    public static int ic_return_28 = 2131231309;

    public static int ic_rocket_28 = 2131231310;

    public static int ic_round_battery = 2131231311;

    public static int ic_round_w5 = 2131231312;

    public static int ic_send_shortcut = 2131231315;

    public static int ic_shield_28 = 2131231317;

    public static int ic_shopping_bag_28 = 2131231318;

    public static int ic_staking_tf = 2131231321;

    public static int ic_staking_tonstakers = 2131231322;

    public static int ic_staking_whales = 2131231323;

    public static int ic_swap_horizontal_alternative_28 = 2131231326;

    public static int ic_switch_16 = 2131231329;

    public static int ic_tab_activity_28 = 2131231330;

    public static int ic_tab_collectibles_28 = 2131231331;

    public static int ic_tab_settings_28 = 2131231332;

    public static int ic_tab_wallet_28 = 2131231333;

    public static int ic_telegram = 2131231334;

    public static int ic_telegram_28 = 2131231335;

    public static int ic_testnet_28 = 2131231336;

    public static int ic_ticket_28 = 2131231337;

    public static int ic_ton = 2131231338;

    public static int ic_ton_28 = 2131231339;

    public static int ic_tonkeeper_update_128 = 2131231344;

    public static int ic_tray_arrow_down_28 = 2131231348;

    public static int ic_tron = 2131231350;

    public static int ic_widget_28 = 2131231359;

    public static int ic_widget_logo_24 = 2131231360;

    public static int ic_xmark_28 = 2131231361;

    public static int image = 2131231368;

    public static int ledger = 2131231393;

    public static int mastercard = 2131231415;

    public static int mir = 2131231432;

    public static int onyx_launcher = 2131231514;

    public static int paypal = 2131231516;

    public static int revolut = 2131231533;

    public static int ripple_emoji_view = 2131231534;

    public static int safemode_stories_1 = 2131231540;

    public static int safemode_stories_2 = 2131231541;

    public static int safemode_stories_3 = 2131231542;

    public static int start_cover_background = 2131231559;

    public static int stonfi = 2131231560;

    public static int visa = 2131231595;

    public static int w5_story_1 = 2131231598;

    public static int w5_story_3 = 2131231599;

    public static int w5_story_4 = 2131231600;
  }

  public static final class id {
    private id() {}

    public static int about = 2131361806;

    public static int accent = 2131361808;

    public static int accentGreen = 2131361809;

    public static int account_address = 2131361843;

    public static int account_name = 2131361844;

    public static int accounts = 2131361845;

    public static int action = 2131361846;

    public static int action_close = 2131361862;

    public static int action_container = 2131361863;

    public static int action_sheet_content = 2131361872;

    public static int action_text = 2131361873;

    public static int actions = 2131361874;

    public static int activity = 2131361875;

    public static int add = 2131361877;

    public static int address = 2131361878;

    public static int address_actions = 2131361879;

    public static int address_book = 2131361880;

    public static int address_container = 2131361881;

    public static int address_error = 2131361882;

    public static int alert = 2131361886;

    public static int all = 2131361896;

    public static int amount = 2131361899;

    public static int amount2 = 2131361900;

    public static int amount_container = 2131361901;

    public static int app_icon = 2131361907;

    public static int apy = 2131361908;

    public static int apy_subtitle = 2131361909;

    public static int apy_title = 2131361910;

    public static int arrow = 2131361912;

    public static int available = 2131361921;

    public static int back = 2131361923;

    public static int backup = 2131361924;

    public static int backup_icon = 2131361925;

    public static int backup_icon_container = 2131361926;

    public static int balance = 2131361927;

    public static int balance_container = 2131361928;

    public static int balance_currency = 2131361929;

    public static int balance_fiat = 2131361930;

    public static int base = 2131361932;

    public static int battery = 2131361934;

    public static int battery_container = 2131361935;

    public static int battery_icon = 2131361936;

    public static int battery_subtitle = 2131361937;

    public static int battery_view = 2131361938;

    public static int beta = 2131361942;

    public static int bg = 2131361943;

    public static int binary_layout = 2131361944;

    public static int biometric = 2131361945;

    public static int biometric_description = 2131361946;

    public static int bluetooth_icon = 2131361948;

    public static int blur = 2131361949;

    public static int body = 2131361950;

    public static int body_container = 2131361951;

    public static int bonus_apy_subtitle = 2131361952;

    public static int bonus_apy_title = 2131361953;

    public static int bottom_review = 2131361955;

    public static int bottom_tabs = 2131361956;

    public static int browser = 2131361962;

    public static int browser_fragment_container = 2131361968;

    public static int button = 2131361969;

    public static int button_container = 2131361971;

    public static int button_ok = 2131361972;

    public static int button_open = 2131361973;

    public static int buttons = 2131361974;

    public static int buttons_container = 2131361975;

    public static int buy_input = 2131361976;

    public static int buy_or_sell = 2131361977;

    public static int camera = 2131361979;

    public static int camera_container = 2131361980;

    public static int camera_frame = 2131361981;

    public static int cancel = 2131361982;

    public static int cancel_button = 2131361983;

    public static int card = 2131361984;

    public static int cell_layout = 2131361986;

    public static int cell_schema_layout = 2131361987;

    public static int cell_schema_value = 2131361988;

    public static int cell_value = 2131361989;

    public static int change_passcode = 2131361997;

    public static int chart = 2131361998;

    public static int check = 2131361999;

    public static int check_eligibility = 2131362000;

    public static int checkbox = 2131362001;

    public static int checkbox_container = 2131362002;

    public static int chevron = 2131362004;

    public static int child_fragment = 2131362005;

    public static int choose_button = 2131362006;

    public static int close = 2131362013;

    public static int code = 2131362015;

    public static int coin_input = 2131362017;

    public static int coin_input_clear = 2131362018;

    public static int coin_input_container = 2131362019;

    public static int coin_input_token = 2131362020;

    public static int collectibles = 2131362022;

    public static int collection = 2131362023;

    public static int collection_description = 2131362024;

    public static int collection_name = 2131362025;

    public static int color = 2131362026;

    public static int comment = 2131362029;

    public static int comment_decrypt = 2131362030;

    public static int comment_encrypt = 2131362031;

    public static int comment_error = 2131362032;

    public static int comment_required = 2131362033;

    public static int compose_view = 2131362036;

    public static int confirm = 2131362039;

    public static int confirm_button = 2131362040;

    public static int confirm_page = 2131362041;

    public static int confirmation = 2131362042;

    public static int confirmation_text = 2131362043;

    public static int connected = 2131362044;

    public static int connected_list = 2131362045;

    public static int connected_placeholder = 2131362046;

    public static int connected_tab = 2131362047;

    public static int container = 2131362050;

    public static int content = 2131362051;

    public static int continue_button = 2131362054;

    public static int converted = 2131362056;

    public static int converted_container = 2131362057;

    public static int copy = 2131362059;

    public static int copy_firebase_push = 2131362060;

    public static int count = 2131362062;

    public static int country = 2131362064;

    public static int create_header = 2131362066;

    public static int crypt = 2131362067;

    public static int crypto = 2131362068;

    public static int currency = 2131362069;

    public static int currency_balance = 2131362070;

    public static int currency_icon = 2131362071;

    public static int cycle = 2131362076;

    public static int data = 2131362078;

    public static int date = 2131362079;

    public static int debug_country_input = 2131362081;

    public static int debug_country_list = 2131362082;

    public static int decrypted_button = 2131362086;

    public static int delete = 2131362088;

    public static int description = 2131362091;

    public static int details = 2131362097;

    public static int details_container = 2131362098;

    public static int details_content = 2131362099;

    public static int details_fee = 2131362100;

    public static int details_provider = 2131362101;

    public static int details_rate = 2131362102;

    public static int details_slippage = 2131362103;

    public static int device = 2131362104;

    public static int diff = 2131362109;

    public static int disable = 2131362112;

    public static int disclaimer = 2131362117;

    public static int disconnect = 2131362118;

    public static int dns_all = 2131362120;

    public static int domain_expiration = 2131362121;

    public static int domain_renew = 2131362122;

    public static int done = 2131362123;

    public static int done_icon = 2131362124;

    public static int dot_icon = 2131362126;

    public static int edit = 2131362141;

    public static int editor = 2131362144;

    public static int emoji = 2131362147;

    public static int empty = 2131362148;

    public static int emulated = 2131362153;

    public static int enabled = 2131362154;

    public static int explore_list = 2131362164;

    public static int explore_tab = 2131362165;

    public static int failed = 2131362167;

    public static int faq = 2131362169;

    public static int fee = 2131362170;

    public static int fiat = 2131362171;

    public static int fiat_balance = 2131362172;

    public static int filters = 2131362181;

    public static int fire_badge = 2131362186;

    public static int flag = 2131362194;

    public static int flash = 2131362195;

    public static int fragment = 2131362201;

    public static int fragment_battery_container = 2131362202;

    public static int fragment_holder = 2131362204;

    public static int gallery = 2131362207;

    public static int gift_icon = 2131362210;

    public static int header = 2131362217;

    public static int header_title = 2131362225;

    public static int hidden = 2131362226;

    public static int hide = 2131362227;

    public static int host = 2131362236;

    public static int icon = 2131362237;

    public static int icon1 = 2131362238;

    public static int icon2 = 2131362239;

    public static int icon3 = 2131362240;

    public static int icon_container = 2131362241;

    public static int icon_swap = 2131362244;

    public static int icon_swap1 = 2131362245;

    public static int icon_swap2 = 2131362246;

    public static int icons = 2131362247;

    public static int ignore_system_font_size = 2131362251;

    public static int image = 2131362252;

    public static int image1 = 2131362253;

    public static int image2 = 2131362254;

    public static int images = 2131362255;

    public static int import_dapps = 2131362257;

    public static int import_legacy = 2131362258;

    public static int import_mnemonic_again = 2131362259;

    public static int import_passcode = 2131362260;

    public static int import_wallet = 2131362261;

    public static int info = 2131362264;

    public static int input = 2131362265;

    public static int input_container = 2131362268;

    public static int input_currency = 2131362269;

    public static int input_currency_empty = 2131362270;

    public static int input_prefix = 2131362277;

    public static int input_title = 2131362278;

    public static int input_token_balance = 2131362279;

    public static int input_token_max = 2131362280;

    public static int input_value = 2131362281;

    public static int inputs = 2131362282;

    public static int key = 2131362292;

    public static int label = 2131362293;

    public static int label_action = 2131362294;

    public static int label_button = 2131362295;

    public static int label_color = 2131362296;

    public static int label_color_picker = 2131362297;

    public static int label_emoji = 2131362298;

    public static int label_emoji_picker = 2131362299;

    public static int label_name_input = 2131362300;

    public static int label_overlay = 2131362301;

    public static int later = 2131362304;

    public static int ledger_display = 2131362306;

    public static int ledger_display_text = 2131362307;

    public static int ledger_picture = 2131362308;

    public static int ledger_wallet = 2131362309;

    public static int legacy_state = 2131362314;

    public static int line_amount = 2131362318;

    public static int line_fee = 2131362319;

    public static int line_recipient = 2131362321;

    public static int line_wallet = 2131362323;

    public static int link = 2131362325;

    public static int links = 2131362326;

    public static int list = 2131362327;

    public static int loader = 2131362333;

    public static int loader_container = 2131362334;

    public static int loader_icon = 2131362335;

    public static int lock = 2131362336;

    public static int lock_passcode = 2131362337;

    public static int lock_screen = 2131362338;

    public static int lock_screen_description = 2131362339;

    public static int lock_sign_out = 2131362340;

    public static int log = 2131362341;

    public static int log_close = 2131362342;

    public static int log_copy = 2131362343;

    public static int log_data = 2131362344;

    public static int logo = 2131362345;

    public static int logout = 2131362346;

    public static int max = 2131362373;

    public static int max_apy = 2131362374;

    public static int menu = 2131362375;

    public static int message = 2131362376;

    public static int migration_loader_container = 2131362378;

    public static int migration_loader_icon = 2131362379;

    public static int min = 2131362380;

    public static int min_deposit = 2131362381;

    public static int min_deposit_container = 2131362382;

    public static int min_max = 2131362383;

    public static int minus = 2131362385;

    public static int modal_header = 2131362388;

    public static int more = 2131362398;

    public static int name = 2131362423;

    public static int network_icon = 2131362434;

    public static int new_wallet = 2131362438;

    public static int next = 2131362439;

    public static int next_button = 2131362440;

    public static int next_container = 2131362441;

    public static int next_container_body = 2131362442;

    public static int nft = 2131362443;

    public static int nft_button = 2131362444;

    public static int nft_button_icon = 2131362445;

    public static int nft_collection = 2131362446;

    public static int nft_description = 2131362447;

    public static int nft_icon = 2131362448;

    public static int nft_name = 2131362449;

    public static int none = 2131362452;

    public static int not_spam = 2131362455;

    public static int num_pad = 2131362460;

    public static int ok = 2131362462;

    public static int open_explorer = 2131362464;

    public static int open_settings = 2131362482;

    public static int order = 2131362483;

    public static int over = 2131362486;

    public static int owner = 2131362488;

    public static int owner_container = 2131362489;

    public static int pager = 2131362491;

    public static int pair_not_available = 2131362492;

    public static int passcode = 2131362498;

    public static int passcode_container = 2131362499;

    public static int paste = 2131362501;

    public static int payment = 2131362504;

    public static int payment_title = 2131362505;

    public static int pencil = 2131362507;

    public static int period = 2131362510;

    public static int picker = 2131362511;

    public static int pin_input = 2131362513;

    public static int pin_title = 2131362514;

    public static int pinned = 2131362515;

    public static int placeholder = 2131362516;

    public static int placeholder_value = 2131362517;

    public static int plus = 2131362518;

    public static int pool_apy = 2131362519;

    public static int pool_apy_title = 2131362520;

    public static int pool_description = 2131362521;

    public static int pool_icon = 2131362522;

    public static int pool_item = 2131362523;

    public static int pool_max_apy = 2131362524;

    public static int pool_min_deposit = 2131362525;

    public static int pool_name = 2131362526;

    public static int preview = 2131362531;

    public static int price = 2131362532;

    public static int price_reversed = 2131362533;

    public static int privacy = 2131362534;

    public static int process = 2131362535;

    public static int process_task = 2131362536;

    public static int promo_input = 2131362540;

    public static int provider_container = 2131362541;

    public static int provider_title = 2131362542;

    public static int push = 2131362543;

    public static int qr = 2131362544;

    public static int qr_code = 2131362545;

    public static int radio = 2131362547;

    public static int rate = 2131362548;

    public static int receive = 2131362550;

    public static int receive_description = 2131362551;

    public static int receive_input = 2131362552;

    public static int receive_title = 2131362553;

    public static int refill_list = 2131362555;

    public static int refresh = 2131362556;

    public static int refund_icon = 2131362557;

    public static int reorder = 2131362558;

    public static int report_spam = 2131362560;

    public static int review_amount = 2131362565;

    public static int review_apy = 2131362566;

    public static int review_comment = 2131362567;

    public static int review_fee = 2131362568;

    public static int review_header = 2131362569;

    public static int review_icon = 2131362570;

    public static int review_receive = 2131362571;

    public static int review_recipient = 2131362572;

    public static int review_recipient_address = 2131362573;

    public static int review_send = 2131362574;

    public static int review_subtitle = 2131362575;

    public static int review_title = 2131362576;

    public static int review_value = 2131362577;

    public static int review_wallet = 2131362578;

    public static int row_address = 2131362587;

    public static int safe_mode = 2131362590;

    public static int safe_mode_description = 2131362591;

    public static int safe_mode_disabled = 2131362592;

    public static int sale_badge = 2131362593;

    public static int save = 2131362594;

    public static int scan = 2131362599;

    public static int scroll = 2131362601;

    public static int scroll_all = 2131362605;

    public static int search = 2131362607;

    public static int search_container = 2131362612;

    public static int search_icon = 2131362615;

    public static int search_input = 2131362616;

    public static int secondary = 2131362621;

    public static int selected = 2131362623;

    public static int sell_input = 2131362625;

    public static int send = 2131362626;

    public static int send_input = 2131362627;

    public static int settings = 2131362628;

    public static int settings_dot = 2131362629;

    public static int settings_list = 2131362630;

    public static int share = 2131362632;

    public static int shimmer = 2131362638;

    public static int shimmer_icon = 2131362639;

    public static int shimmer_subtitle = 2131362640;

    public static int shimmer_subtitle2 = 2131362641;

    public static int shimmer_title = 2131362642;

    public static int signer_open = 2131362647;

    public static int signer_wallet = 2131362648;

    public static int slide = 2131362653;

    public static int slide_action = 2131362654;

    public static int slides = 2131362655;

    public static int spam = 2131362665;

    public static int stake = 2131362677;

    public static int stake_amount = 2131362678;

    public static int stake_currency = 2131362679;

    public static int staking_description = 2131362680;

    public static int status = 2131362689;

    public static int step_1 = 2131362690;

    public static int step_2 = 2131362691;

    public static int step_3 = 2131362692;

    public static int step_container = 2131362693;

    public static int step_install_ton_app = 2131362694;

    public static int step_label = 2131362695;

    public static int steps = 2131362696;

    public static int stories = 2131362698;

    public static int subtitle = 2131362710;

    public static int suggestions = 2131362714;

    public static int support = 2131362715;

    public static int swap = 2131362717;

    public static int switch_button = 2131362719;

    public static int symbol = 2131362720;

    public static int tab_bluetooth = 2131362722;

    public static int tab_buy = 2131362723;

    public static int tab_sell = 2131362724;

    public static int tab_usb = 2131362725;

    public static int task = 2131362741;

    public static int task_container = 2131362742;

    public static int tc_logs = 2131362743;

    public static int terms = 2131362744;

    public static int testnet_wallet = 2131362745;

    public static int text = 2131362746;

    public static int text_copy = 2131362753;

    public static int text_header = 2131362754;

    public static int text_layout = 2131362758;

    public static int text_value = 2131362759;

    public static int title = 2131362767;

    public static int toast = 2131362770;

    public static int toggle = 2131362773;

    public static int token = 2131362774;

    public static int token_icon = 2131362775;

    public static int token_title = 2131362776;

    public static int ton = 2131362777;

    public static int total = 2131362782;

    public static int transaction = 2131362784;

    public static int transfer = 2131362785;

    public static int transfer_disabled = 2131362786;

    public static int tron = 2131362798;

    public static int tron_warning = 2131362799;

    public static int unstake_amount = 2131362803;

    public static int unstake_currency = 2131362804;

    public static int unverified = 2131362805;

    public static int unverified_token = 2131362806;

    public static int update = 2131362808;

    public static int update_date = 2131362809;

    public static int update_text = 2131362810;

    public static int update_title = 2131362811;

    public static int value = 2131362813;

    public static int values_container = 2131362814;

    public static int version = 2131362815;

    public static int view = 2131362817;

    public static int wallet = 2131362827;

    public static int wallet_address = 2131362828;

    public static int wallet_arrow = 2131362829;

    public static int wallet_balance = 2131362830;

    public static int wallet_battery = 2131362831;

    public static int wallet_color = 2131362832;

    public static int wallet_emoji = 2131362833;

    public static int wallet_loader = 2131362834;

    public static int wallet_name = 2131362835;

    public static int wallet_next = 2131362836;

    public static int wallet_types = 2131362837;

    public static int warning = 2131362838;

    public static int watch_address = 2131362839;

    public static int watch_loading = 2131362840;

    public static int watch_save = 2131362841;

    public static int watch_wallet = 2131362842;

    public static int web = 2131362843;

    public static int webView = 2131362844;

    public static int web_view = 2131362845;

    public static int word_1 = 2131362851;

    public static int word_10 = 2131362852;

    public static int word_11 = 2131362853;

    public static int word_12 = 2131362854;

    public static int word_13 = 2131362855;

    public static int word_14 = 2131362856;

    public static int word_15 = 2131362857;

    public static int word_16 = 2131362858;

    public static int word_17 = 2131362859;

    public static int word_18 = 2131362860;

    public static int word_19 = 2131362861;

    public static int word_2 = 2131362862;

    public static int word_20 = 2131362863;

    public static int word_21 = 2131362864;

    public static int word_22 = 2131362865;

    public static int word_23 = 2131362866;

    public static int word_24 = 2131362867;

    public static int word_3 = 2131362868;

    public static int word_4 = 2131362869;

    public static int word_5 = 2131362870;

    public static int word_6 = 2131362871;

    public static int word_7 = 2131362872;

    public static int word_8 = 2131362873;

    public static int word_9 = 2131362874;

    public static int word_form = 2131362875;

    public static int word_hint = 2131362876;

    public static int word_input_1 = 2131362877;

    public static int word_input_2 = 2131362888;

    public static int word_input_3 = 2131362894;

    public static int words = 2131362903;

    public static int words_12 = 2131362904;

    public static int words_24 = 2131362905;
  }

  public static final class layout {
    private layout() {}

    public static int action_sheet_base = 2131558428;

    public static int activity_root = 2131558430;

    public static int dialog_confirm_action = 2131558451;

    public static int dialog_dns_onsale = 2131558452;

    public static int dialog_enable_tron = 2131558453;

    public static int dialog_fiat = 2131558454;

    public static int dialog_fiat_open = 2131558455;

    public static int dialog_import_wallet = 2131558456;

    public static int dialog_insufficient_balance = 2131558457;

    public static int dialog_insufficient_funds = 2131558458;

    public static int dialog_logout = 2131558459;

    public static int dialog_send_transaction_total = 2131558461;

    public static int dialog_signout = 2131558462;

    public static int dialog_start = 2131558463;

    public static int dialog_token_spam = 2131558464;

    public static int dialog_tonconnect_safemode = 2131558465;

    public static int dialog_transaction = 2131558466;

    public static int dialog_tx_report_comment = 2131558467;

    public static int dialog_update_available = 2131558468;

    public static int fragment_add_keystone = 2131558470;

    public static int fragment_backup_attention = 2131558471;

    public static int fragment_backup_check = 2131558472;

    public static int fragment_base_picker = 2131558473;

    public static int fragment_battery = 2131558474;

    public static int fragment_battery_promo = 2131558475;

    public static int fragment_battery_refill = 2131558476;

    public static int fragment_battery_settings = 2131558477;

    public static int fragment_browser_base = 2131558478;

    public static int fragment_browser_connected = 2131558479;

    public static int fragment_browser_explore = 2131558480;

    public static int fragment_browser_main = 2131558481;

    public static int fragment_browser_search = 2131558482;

    public static int fragment_camera = 2131558483;

    public static int fragment_card = 2131558484;

    public static int fragment_change_passcode = 2131558485;

    public static int fragment_chart = 2131558486;

    public static int fragment_collectibles = 2131558487;

    public static int fragment_compose_host = 2131558488;

    public static int fragment_contact_add = 2131558489;

    public static int fragment_contact_edit = 2131558490;

    public static int fragment_country = 2131558491;

    public static int fragment_creating_wallet = 2131558492;

    public static int fragment_currency = 2131558493;

    public static int fragment_dapp = 2131558494;

    public static int fragment_dev = 2131558495;

    public static int fragment_encrypted_comment = 2131558496;

    public static int fragment_external_qr_sign = 2131558497;

    public static int fragment_history = 2131558498;

    public static int fragment_holder = 2131558499;

    public static int fragment_init = 2131558500;

    public static int fragment_init_label = 2131558501;

    public static int fragment_init_passcode = 2131558502;

    public static int fragment_init_phrase = 2131558503;

    public static int fragment_init_select = 2131558504;

    public static int fragment_init_watch = 2131558505;

    public static int fragment_init_words = 2131558506;

    public static int fragment_intro = 2131558507;

    public static int fragment_jetton = 2131558508;

    public static int fragment_ledger_connect = 2131558509;

    public static int fragment_ledger_pair = 2131558510;

    public static int fragment_ledger_sign = 2131558511;

    public static int fragment_ledger_steps = 2131558512;

    public static int fragment_ledger_update_screen = 2131558513;

    public static int fragment_legal = 2131558514;

    public static int fragment_legder_step_item = 2131558515;

    public static int fragment_list_picker = 2131558517;

    public static int fragment_main = 2131558518;

    public static int fragment_main_events_list = 2131558519;

    public static int fragment_main_list = 2131558520;

    public static int fragment_migration = 2131558521;

    public static int fragment_name = 2131558522;

    public static int fragment_name_edit = 2131558523;

    public static int fragment_nft = 2131558524;

    public static int fragment_notifications_enable = 2131558525;

    public static int fragment_notifications_manage = 2131558526;

    public static int fragment_omniston = 2131558527;

    public static int fragment_omniston_inputs = 2131558528;

    public static int fragment_omniston_review = 2131558529;

    public static int fragment_onramp = 2131558530;

    public static int fragment_onramp_currency_picker = 2131558531;

    public static int fragment_onramp_inputs = 2131558532;

    public static int fragment_onramp_picker = 2131558533;

    public static int fragment_onramp_provider_picker = 2131558534;

    public static int fragment_onramp_review = 2131558535;

    public static int fragment_pager = 2131558536;

    public static int fragment_passcode = 2131558537;

    public static int fragment_passcode_create = 2131558538;

    public static int fragment_phrase = 2131558539;

    public static int fragment_phrase_wallet = 2131558540;

    public static int fragment_phrase_wallet_check = 2131558541;

    public static int fragment_purchase = 2131558542;

    public static int fragment_purchase_confirm = 2131558543;

    public static int fragment_push = 2131558544;

    public static int fragment_receive = 2131558545;

    public static int fragment_recharge_address = 2131558546;

    public static int fragment_recharge_amount = 2131558547;

    public static int fragment_recharge_button = 2131558548;

    public static int fragment_restore_wallet = 2131558549;

    public static int fragment_security = 2131558550;

    public static int fragment_send = 2131558551;

    public static int fragment_send_contacts = 2131558552;

    public static int fragment_send_create = 2131558553;

    public static int fragment_send_review = 2131558554;

    public static int fragment_send_transaction = 2131558555;

    public static int fragment_settings = 2131558556;

    public static int fragment_signdata = 2131558557;

    public static int fragment_signer_add = 2131558558;

    public static int fragment_simple_list = 2131558559;

    public static int fragment_splash = 2131558560;

    public static int fragment_stake_amount = 2131558561;

    public static int fragment_stake_confirm = 2131558562;

    public static int fragment_stake_details = 2131558563;

    public static int fragment_stake_withdraw = 2131558564;

    public static int fragment_swap = 2131558566;

    public static int fragment_swap_picker = 2131558567;

    public static int fragment_token_picker = 2131558568;

    public static int fragment_token_unverified = 2131558569;

    public static int fragment_tonconnect = 2131558570;

    public static int fragment_unstake_amount = 2131558571;

    public static int fragment_unstake_confirm = 2131558572;

    public static int fragment_wallet = 2131558573;

    public static int fragment_watch = 2131558574;

    public static int fragment_web_fiat = 2131558575;

    public static int shimmer_chart = 2131558640;

    public static int shimmer_history = 2131558641;

    public static int shimmer_jetton = 2131558643;

    public static int shimmer_wallet = 2131558644;

    public static int view_about_usde = 2131558647;

    public static int view_action_sheet_item = 2131558649;

    public static int view_backup = 2131558651;

    public static int view_backup_alert = 2131558652;

    public static int view_backup_header = 2131558653;

    public static int view_backup_manual = 2131558654;

    public static int view_backup_manual_accent = 2131558655;

    public static int view_backup_space = 2131558656;

    public static int view_battery_icon = 2131558657;

    public static int view_battery_recharge_token = 2131558658;

    public static int view_battery_restore_iap = 2131558659;

    public static int view_battery_settings = 2131558660;

    public static int view_battery_settings_header = 2131558661;

    public static int view_browser_ads = 2131558664;

    public static int view_browser_app = 2131558665;

    public static int view_browser_app_banner = 2131558666;

    public static int view_browser_banners = 2131558667;

    public static int view_browser_full_app = 2131558668;

    public static int view_browser_search_app = 2131558669;

    public static int view_browser_search_link = 2131558670;

    public static int view_browser_search_query = 2131558671;

    public static int view_browser_search_title = 2131558672;

    public static int view_browser_title = 2131558673;

    public static int view_cell_iap_pack = 2131558675;

    public static int view_cell_jetton = 2131558676;

    public static int view_cell_recharge_method = 2131558677;

    public static int view_cell_recharge_pack = 2131558678;

    public static int view_cell_ton = 2131558679;

    public static int view_chart_header = 2131558680;

    public static int view_chart_line = 2131558681;

    public static int view_chart_period = 2131558682;

    public static int view_chart_price = 2131558683;

    public static int view_coin_input = 2131558684;

    public static int view_collectibles = 2131558685;

    public static int view_collectibles_skeleton = 2131558686;

    public static int view_contact = 2131558687;

    public static int view_country = 2131558688;

    public static int view_currency_cell = 2131558689;

    public static int view_currency_input = 2131558690;

    public static int view_currency_item = 2131558691;

    public static int view_currency_picker = 2131558692;

    public static int view_divider = 2131558693;

    public static int view_domain_renew = 2131558694;

    public static int view_editor_label = 2131558695;

    public static int view_ethena_balance = 2131558697;

    public static int view_ethena_details = 2131558698;

    public static int view_ethena_method = 2131558699;

    public static int view_fiat_method = 2131558700;

    public static int view_filter_chip = 2131558701;

    public static int view_history_action = 2131558704;

    public static int view_history_app = 2131558705;

    public static int view_history_empty = 2131558706;

    public static int view_history_failed = 2131558707;

    public static int view_history_header = 2131558708;

    public static int view_history_space = 2131558709;

    public static int view_item_safemode = 2131558718;

    public static int view_item_show_all = 2131558719;

    public static int view_item_space_medium = 2131558720;

    public static int view_item_title = 2131558723;

    public static int view_jetton_actions = 2131558724;

    public static int view_jetton_header = 2131558725;

    public static int view_launcher_icon = 2131558726;

    public static int view_ledger_task = 2131558727;

    public static int view_link = 2131558728;

    public static int view_list_title = 2131558729;

    public static int view_manage_collection = 2131558731;

    public static int view_name_color = 2131558734;

    public static int view_name_emoji = 2131558735;

    public static int view_nft_button = 2131558736;

    public static int view_nft_button_green = 2131558737;

    public static int view_notifications_app = 2131558738;

    public static int view_notifications_apps_header = 2131558739;

    public static int view_notifications_wallet = 2131558740;

    public static int view_passcode = 2131558743;

    public static int view_passcode_input = 2131558744;

    public static int view_payment_type = 2131558745;

    public static int view_purchase_method = 2131558747;

    public static int view_purchase_title = 2131558748;

    public static int view_review_input = 2131558749;

    public static int view_select_wallet = 2131558751;

    public static int view_settings_app = 2131558752;

    public static int view_settings_app_disconnect = 2131558753;

    public static int view_settings_app_empty = 2131558754;

    public static int view_settings_extension = 2131558755;

    public static int view_settings_logo = 2131558756;

    public static int view_settings_title = 2131558757;

    public static int view_snack_bar = 2131558759;

    public static int view_staking_actions = 2131558760;

    public static int view_staking_balance = 2131558761;

    public static int view_staking_description = 2131558762;

    public static int view_staking_details = 2131558763;

    public static int view_staking_links = 2131558764;

    public static int view_staking_options_pool = 2131558765;

    public static int view_theme_icon = 2131558768;

    public static int view_theme_title = 2131558769;

    public static int view_token = 2131558771;

    public static int view_token_actions = 2131558772;

    public static int view_token_balance = 2131558773;

    public static int view_token_battery_banner = 2131558774;

    public static int view_token_chart = 2131558775;

    public static int view_token_w5_banner = 2131558776;

    public static int view_ton_connect_crypto = 2131558777;

    public static int view_transaction_detail = 2131558778;

    public static int view_tron_toggle = 2131558779;

    public static int view_wallet_actions = 2131558780;

    public static int view_wallet_add_item = 2131558781;

    public static int view_wallet_alert = 2131558782;

    public static int view_wallet_apk = 2131558783;

    public static int view_wallet_banner = 2131558784;

    public static int view_wallet_data = 2131558785;

    public static int view_wallet_header = 2131558786;

    public static int view_wallet_item = 2131558787;

    public static int view_wallet_manage = 2131558788;

    public static int view_wallet_manage_space = 2131558789;

    public static int view_wallet_manage_title = 2131558790;

    public static int view_wallet_manage_token = 2131558791;

    public static int view_wallet_push = 2131558792;

    public static int view_wallet_renew_domains = 2131558793;

    public static int view_wallet_setup_link = 2131558794;

    public static int view_wallet_setup_switch = 2131558795;

    public static int view_wallet_setup_title = 2131558796;

    public static int view_wallet_skeleton = 2131558797;

    public static int view_wallet_space = 2131558798;

    public static int view_wallet_staked = 2131558799;

    public static int view_wallet_title = 2131558800;

    public static int widget_balance = 2131558804;

    public static int widget_rate = 2131558805;
  }

  public static final class menu {
    private menu() {}

    public static int bottom_tabs = 2131689472;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_accent_launcher = 2131755008;

    public static int ic_accent_launcher_round = 2131755009;

    public static int ic_dark_launcher = 2131755010;

    public static int ic_dark_launcher_round = 2131755011;

    public static int ic_default_launcher = 2131755012;

    public static int ic_default_launcher_round = 2131755013;

    public static int ic_launcher = 2131755014;

    public static int ic_launcher_round = 2131755015;

    public static int ic_light_launcher = 2131755016;

    public static int ic_light_launcher_round = 2131755017;
  }

  public static final class raw {
    private raw() {}

    public static int lottie_webview = 2131886095;

    public static int tonkeeper_logo = 2131886097;
  }

  public static final class string {
    private string() {}

    public static int default_push_channel_id = 2131951873;

    public static int onyx_balance_unavailable = 2131952251;

    public static int onyx_display_rate = 2131952252;

    public static int onyx_network_unavailable = 2131952253;
  }

  public static final class style {
    private style() {}

    public static int Battery = 2132017450;

    public static int Battery_Big = 2132017451;

    public static int Battery_Medium = 2132017452;

    public static int Battery_Small = 2132017453;

    public static int Battery_VeryBig = 2132017454;

    public static int Theme_Wallet_SplashScreen = 2132017887;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] BatteryView = new int[] {
      2130968713, 2130968770, 2130968771, 2130968772, 2130969071, 2130969246, 2130969276, 2130969411, 2130969601
    };

    public static int BatteryView_borderSize = 0;

    public static int BatteryView_capOffset = 1;

    public static int BatteryView_capRadius = 2;

    public static int BatteryView_capSize = 3;

    public static int BatteryView_emptyState = 4;

    public static int BatteryView_iconSize = 5;

    public static int BatteryView_innerRadius = 6;

    public static int BatteryView_levelRadius = 7;

    public static int BatteryView_outerRadius = 8;

    public static int[] CurrencyInputView = new int[] { 16842927, 16843233, 2130969027, 2130970048 };

    public static int CurrencyInputView_android_gravity = 0;

    public static int CurrencyInputView_android_title = 1;

    public static int CurrencyInputView_disableInput = 2;

    public static int CurrencyInputView_valueScale = 3;

    public static int[] LabelEditorView = new int[] { 16843015 };

    public static int LabelEditorView_android_button = 0;

    public static int[] MainRecyclerView = new int[] { 16843351, 16843352 };

    public static int MainRecyclerView_android_bottomOffset = 0;

    public static int MainRecyclerView_android_topOffset = 1;

    public static int[] PaymentTypeView = new int[] { 16842754, 16843014, 16843233, 16843473 };

    public static int PaymentTypeView_android_checked = 1;

    public static int PaymentTypeView_android_icon = 0;

    public static int PaymentTypeView_android_subtitle = 3;

    public static int PaymentTypeView_android_title = 2;

    public static int[] ReviewInputView = new int[] { 16843233 };

    public static int ReviewInputView_android_title = 0;

    public static int[] TransactionDetailView = new int[] { 16842948, 16843233, 2130969639 };

    public static int TransactionDetailView_android_orientation = 0;

    public static int TransactionDetailView_android_title = 1;

    public static int TransactionDetailView_position = 2;
  }

  public static final class xml {
    private xml() {}

    public static int data_extraction_rules = 2132148225;

    public static int filepaths = 2132148226;

    public static int locales_config = 2132148228;

    public static int network_security_config = 2132148233;

    public static int widget_balance = 2132148235;

    public static int widget_rate = 2132148236;
  }
}
