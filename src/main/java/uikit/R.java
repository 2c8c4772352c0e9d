package uikit;

public final class R {
    private R() {}

    public static final class anim {
        public static int bottom_sheet_enter = 0x7f01000c;
        public static int bottom_sheet_exit = 0x7f01000d;
        public static int fragment_enter_from_left = 0x7f01001e;
        public static int fragment_enter_from_right = 0x7f01001f;
        public static int fragment_exit_to_left = 0x7f010020;
        public static int fragment_exit_to_right = 0x7f010021;
        public static int scale_switch = 0x7f010033;

        private anim() {}
    }

    public static final class attr {
        public static int disableClearButton = 0x7f0401c2;
        public static int errorLabel = 0x7f040204;
        public static int gapHorizontal = 0x7f040277;
        public static int gapVertical = 0x7f040278;
        public static int ignoreSystemOffset = 0x7f0402a6;
        public static int menu = 0x7f0403a9;
        public static int placeholderImage = 0x7f04041d;
        public static int position = 0x7f040427;
        public static int roundAsCircle = 0x7f040449;
        public static int roundedCornerRadius = 0x7f04044b;
        public static int roundingBorderColor = 0x7f04044c;
        public static int roundingBorderWidth = 0x7f04044d;
        public static int successLabel = 0x7f0404dc;
        public static int viewAspectRatio = 0x7f0405c4;

        private attr() {}
    }

    public static final class bool {
        public static int use_light_system_bars = 0x7f050006;

        private bool() {}
    }

    public static final class color {
        public static int button_green_background_selector = 0x7f06008c;
        public static int button_green_foreground_selector = 0x7f06008d;
        public static int button_orange_background_selector = 0x7f060090;
        public static int button_primary_background_selector = 0x7f060091;
        public static int button_primary_foreground_selector = 0x7f060092;
        public static int button_secondary_foreground_selector = 0x7f060093;
        public static int button_small_tertiary_button_selector = 0x7f060094;
        public static int button_small_tertiary_foreground_selector = 0x7f060095;

        private color() {}
    }

    public static final class dimen {
        public static int actionSize = 0x7f070051;
        public static int barHeight = 0x7f070053;
        public static int bulletOffset = 0x7f070056;
        public static int bulletSize = 0x7f070057;
        public static int cornerExtraExtraSmall = 0x7f070063;
        public static int cornerExtraSmall = 0x7f070064;
        public static int cornerLarge = 0x7f070065;
        public static int cornerMedium = 0x7f070066;
        public static int cornerSmall = 0x7f070067;
        public static int gap = 0x7f0700a1;
        public static int iconSize = 0x7f0700a9;
        public static int itemHeight = 0x7f0700aa;
        public static int offsetExtraExtraSmall = 0x7f07040e;
        public static int offsetExtraSmall = 0x7f07040f;
        public static int offsetLarge = 0x7f070410;
        public static int offsetMedium = 0x7f070411;
        public static int shadowSize = 0x7f070412;
        public static int tertiaryHeight = 0x7f07041a;

        private dimen() {}
    }

    public static final class drawable {
        public static int bg_button_green = 0x7f0800f3;
        public static int bg_button_green_18 = 0x7f0800f4;
        public static int bg_button_orange = 0x7f0800f5;
        public static int bg_button_primary = 0x7f0800f6;
        public static int bg_button_secondary = 0x7f0800f7;
        public static int bg_button_secondary_18 = 0x7f0800f8;
        public static int bg_button_secondary_24 = 0x7f0800f9;
        public static int bg_button_tertiary = 0x7f0800fa;
        public static int bg_button_tertiary_12 = 0x7f0800fb;
        public static int bg_button_tertiary_18 = 0x7f0800fc;
        public static int bg_content = 0x7f0800fd;
        public static int bg_content_20 = 0x7f0800fe;
        public static int bg_content_bottom = 0x7f0800ff;
        public static int bg_content_error = 0x7f080100;
        public static int bg_content_focused = 0x7f080101;
        public static int bg_content_tint = 0x7f080102;
        public static int bg_content_tint_16 = 0x7f080103;
        public static int bg_content_tint_24 = 0x7f080104;
        public static int bg_content_tint_8 = 0x7f080105;
        public static int bg_content_top = 0x7f080106;
        public static int bg_dialog = 0x7f080107;
        public static int bg_field = 0x7f08010a;
        public static int bg_field_focused = 0x7f08010b;
        public static int bg_gradient = 0x7f08010c;
        public static int bg_island_border = 0x7f080111;
        public static int bg_medium_button_primary = 0x7f080113;
        public static int bg_medium_button_secondary = 0x7f080114;
        public static int bg_modal = 0x7f080115;
        public static int bg_numpad_button = 0x7f080118;
        public static int bg_oval = 0x7f080119;
        public static int bg_oval_button_secondary = 0x7f08011a;
        public static int bg_oval_button_tertiary = 0x7f08011b;
        public static int bg_page_gradient = 0x7f08011c;
        public static int bg_shadow_horizontal = 0x7f08011e;
        public static int bg_small_button_primary = 0x7f08011f;
        public static int bg_small_button_secondary = 0x7f080120;
        public static int bg_small_tertiary_button_primary = 0x7f080121;
        public static int bg_splash = 0x7f080122;
        public static int bg_tab_indicator = 0x7f080123;
        public static int bg_window = 0x7f080127;
        public static int bullet_point = 0x7f08013c;
        public static int cursor = 0x7f080164;

        private drawable() {}
    }

    public static final class font {
        public static int montserrat = 0x7f090000;
        public static int montserrat_bold = 0x7f090001;
        public static int montserrat_light = 0x7f090002;
        public static int montserrat_medium = 0x7f090003;
        public static int montserrat_regular = 0x7f090004;
        public static int montserrat_semi_bold = 0x7f090005;
        public static int roboto_mono = 0x7f090007;

        private font() {}
    }

    public static final class id {
        public static int action = 0x7f0a0036;
        public static int action_cell_chevron = 0x7f0a0041;
        public static int action_cell_icon = 0x7f0a0042;
        public static int action_cell_right = 0x7f0a0043;
        public static int action_cell_subtitle = 0x7f0a0044;
        public static int action_cell_title = 0x7f0a0045;
        public static int alert_body = 0x7f0a0060;
        public static int alert_message = 0x7f0a0061;
        public static int alert_negative_button = 0x7f0a0062;
        public static int alert_outside = 0x7f0a0063;
        public static int alert_positive_button = 0x7f0a0064;
        public static int alert_root = 0x7f0a0065;
        public static int alert_title = 0x7f0a0066;
        public static int back = 0x7f0a0083;
        public static int base = 0x7f0a008c;
        public static int bg = 0x7f0a0097;
        public static int button = 0x7f0a00b1;
        public static int check = 0x7f0a00cf;
        public static int close = 0x7f0a00dd;
        public static int data = 0x7f0a011e;
        public static int description = 0x7f0a012b;
        public static int dialog_content = 0x7f0a013a;
        public static int dialog_header = 0x7f0a013b;
        public static int dialog_root = 0x7f0a013c;
        public static int dot = 0x7f0a014d;
        public static int empty_placeholder_button_first = 0x7f0a0165;
        public static int empty_placeholder_button_second = 0x7f0a0166;
        public static int empty_placeholder_subtitle = 0x7f0a0167;
        public static int empty_placeholder_title = 0x7f0a0168;
        public static int failed = 0x7f0a0177;
        public static int failed_label = 0x7f0a0178;
        public static int field = 0x7f0a017d;
        public static int first = 0x7f0a018b;
        public static int header = 0x7f0a01a9;
        public static int header_action = 0x7f0a01aa;
        public static int header_close = 0x7f0a01ab;
        public static int header_container = 0x7f0a01ac;
        public static int header_loader = 0x7f0a01ad;
        public static int header_right_content = 0x7f0a01ae;
        public static int header_subtitle = 0x7f0a01af;
        public static int header_text = 0x7f0a01b0;
        public static int header_title = 0x7f0a01b1;
        public static int icon = 0x7f0a01bd;
        public static int input_action = 0x7f0a01da;
        public static int input_clear = 0x7f0a01db;
        public static int input_donemark = 0x7f0a01df;
        public static int input_field = 0x7f0a01e0;
        public static int input_hint = 0x7f0a01e1;
        public static int input_icon = 0x7f0a01e2;
        public static int input_loader = 0x7f0a01e3;
        public static int input_options = 0x7f0a01e4;
        public static int internal_input = 0x7f0a01ec;
        public static int last = 0x7f0a01ff;
        public static int line_name = 0x7f0a0210;
        public static int line_value = 0x7f0a0212;
        public static int list = 0x7f0a0217;
        public static int list_container = 0x7f0a0219;
        public static int loadable_button = 0x7f0a021b;
        public static int loadable_loader = 0x7f0a021c;
        public static int loader = 0x7f0a021d;
        public static int middle = 0x7f0a0249;
        public static int modal_coordinator = 0x7f0a0252;
        public static int modal_design_bottom_sheet = 0x7f0a0253;
        public static int modal_header_close = 0x7f0a0255;
        public static int modal_header_title = 0x7f0a0256;
        public static int modal_touch_outside = 0x7f0a0257;
        public static int progress = 0x7f0a02e9;
        public static int right = 0x7f0a0313;
        public static int root_container = 0x7f0a0318;
        public static int shadow = 0x7f0a0347;
        public static int sheet_container = 0x7f0a034b;
        public static int sheet_content = 0x7f0a034c;
        public static int sheet_coordinator = 0x7f0a034d;
        public static int single = 0x7f0a035a;
        public static int stories_close = 0x7f0a038b;
        public static int stories_content = 0x7f0a038c;
        public static int stories_lines = 0x7f0a038d;
        public static int story_button = 0x7f0a038e;
        public static int story_image = 0x7f0a038f;
        public static int story_subtitle = 0x7f0a0390;
        public static int story_texts = 0x7f0a0391;
        public static int story_title = 0x7f0a0392;
        public static int subtitle = 0x7f0a0396;
        public static int subtitle_container = 0x7f0a0397;
        public static int success = 0x7f0a0398;
        public static int success_label = 0x7f0a0399;
        public static int swipe_content = 0x7f0a039e;
        public static int text = 0x7f0a03ba;
        public static int title = 0x7f0a03cf;
        public static int toast = 0x7f0a03d2;
        public static int toast_loader = 0x7f0a03d3;
        public static int toast_text = 0x7f0a03d4;
        public static int word_input_1 = 0x7f0a043d;
        public static int word_input_10 = 0x7f0a043e;
        public static int word_input_11 = 0x7f0a043f;
        public static int word_input_12 = 0x7f0a0440;
        public static int word_input_13 = 0x7f0a0441;
        public static int word_input_14 = 0x7f0a0442;
        public static int word_input_15 = 0x7f0a0443;
        public static int word_input_16 = 0x7f0a0444;
        public static int word_input_17 = 0x7f0a0445;
        public static int word_input_18 = 0x7f0a0446;
        public static int word_input_19 = 0x7f0a0447;
        public static int word_input_2 = 0x7f0a0448;
        public static int word_input_20 = 0x7f0a0449;
        public static int word_input_21 = 0x7f0a044a;
        public static int word_input_22 = 0x7f0a044b;
        public static int word_input_23 = 0x7f0a044c;
        public static int word_input_24 = 0x7f0a044d;
        public static int word_input_3 = 0x7f0a044e;
        public static int word_input_4 = 0x7f0a044f;
        public static int word_input_5 = 0x7f0a0450;
        public static int word_input_6 = 0x7f0a0451;
        public static int word_input_7 = 0x7f0a0452;
        public static int word_input_8 = 0x7f0a0453;
        public static int word_input_9 = 0x7f0a0454;
        public static int word_input_index = 0x7f0a0455;
        public static int word_input_text = 0x7f0a0456;

        private id() {}
    }

    public static final class layout {
        public static int activity_navigation = 0x7f0d001d;
        public static int dialog_alert = 0x7f0d0031;
        public static int dialog_base = 0x7f0d0032;
        public static int fragment_list = 0x7f0d0074;
        public static int fragment_stories = 0x7f0d00a5;
        public static int shimmer_icon_button = 0x7f0d00f2;
        public static int view_action_cell = 0x7f0d00f8;
        public static int view_back_header = 0x7f0d00fa;
        public static int view_bottom_sheet = 0x7f0d0106;
        public static int view_bottom_tab = 0x7f0d0107;
        public static int view_cell = 0x7f0d0112;
        public static int view_empty = 0x7f0d0128;
        public static int view_header = 0x7f0d012e;
        public static int view_header_right_button = 0x7f0d012f;
        public static int view_icon_button = 0x7f0d0136;
        public static int view_input = 0x7f0d0137;
        public static int view_input_password = 0x7f0d0138;
        public static int view_intro_block = 0x7f0d0139;
        public static int view_item_check = 0x7f0d013a;
        public static int view_item_icon = 0x7f0d013b;
        public static int view_item_line = 0x7f0d013c;
        public static int view_item_loader = 0x7f0d013d;
        public static int view_item_switch = 0x7f0d0141;
        public static int view_item_text = 0x7f0d0142;
        public static int view_loadable_button = 0x7f0d014a;
        public static int view_modal = 0x7f0d014c;
        public static int view_modal_header = 0x7f0d014d;
        public static int view_numpad_button = 0x7f0d0155;
        public static int view_numpad_delete = 0x7f0d0156;
        public static int view_process_task = 0x7f0d015a;
        public static int view_search_input = 0x7f0d015e;
        public static int view_slide_action = 0x7f0d0166;
        public static int view_swipe_back = 0x7f0d016e;
        public static int view_text_header = 0x7f0d016f;
        public static int view_toast = 0x7f0d0172;
        public static int view_word_input = 0x7f0d0191;
        public static int view_word_suggestion = 0x7f0d0192;
        public static int view_words_form = 0x7f0d0193;

        private layout() {}
    }

    public static final class raw {
        public static int webview_ext = 0x7f120012;

        private raw() {}
    }

    public static final class style {
        public static int Base_Widget_App_Button = 0x7f1400c2;
        public static int TextAppearance_Body1 = 0x7f1401fa;
        public static int TextAppearance_Body2 = 0x7f1401fb;
        public static int TextAppearance_Body3 = 0x7f1401fc;
        public static int TextAppearance_Body4CAPS = 0x7f1401fd;
        public static int TextAppearance_H1 = 0x7f14020e;
        public static int TextAppearance_H2 = 0x7f14020f;
        public static int TextAppearance_H3 = 0x7f140210;
        public static int TextAppearance_Label1 = 0x7f140211;
        public static int TextAppearance_Label2 = 0x7f140212;
        public static int TextAppearance_Label3 = 0x7f140213;
        public static int TextAppearance_NUM1 = 0x7f140267;
        public static int TextAppearance_NUM2 = 0x7f140268;
        public static int Theme_App_Base = 0x7f14026c;
        public static int Theme_App_Blue = 0x7f14026d;
        public static int Theme_App_Dark = 0x7f14026e;
        public static int Theme_App_Light = 0x7f14026f;
        public static int Theme_App_Starting = 0x7f140270;
        public static int Theme_Hidden = 0x7f14028d;
        public static int Widget_App_Button = 0x7f140358;
        public static int Widget_App_Button_Green = 0x7f140359;
        public static int Widget_App_Button_Medium = 0x7f14035a;
        public static int Widget_App_Button_Medium_Secondary = 0x7f14035b;
        public static int Widget_App_Button_Orange = 0x7f14035c;
        public static int Widget_App_Button_Secondary = 0x7f14035d;
        public static int Widget_App_Button_Small = 0x7f14035e;
        public static int Widget_App_Button_Small_Secondary = 0x7f14035f;
        public static int Widget_App_Button_Small_Tertiary = 0x7f140360;
        public static int Widget_App_Button_Tertiary = 0x7f140361;
        public static int Widget_App_Tabs = 0x7f140362;
        public static int Widget_App_Tabs_TextAppearance = 0x7f140363;
        public static int Widget_App_TextTab = 0x7f140364;
        public static int Widget_App_WordEditText = 0x7f140365;
        public static int Widget_BottomSheet = 0x7f1403af;
        public static int Widget_BottomSheet_Modal = 0x7f1403b0;
        public static int Widget_Dialog = 0x7f1403be;
        public static int Widget_Dialog_NoAnimation = 0x7f1403bf;

        private style() {}
    }

    public static final class styleable {
        public static int ActionCellView_android_action = 0x00000001;
        public static int ActionCellView_android_icon = 0x00000000;
        public static int ActionCellView_android_singleLine = 0x00000002;
        public static int ActionCellView_android_subtitle = 0x00000004;
        public static int ActionCellView_android_title = 0x00000003;
        public static int AsyncImageView_placeholderImage = 0x00000000;
        public static int AsyncImageView_roundAsCircle = 0x00000001;
        public static int AsyncImageView_roundedCornerRadius = 0x00000002;
        public static int AsyncImageView_roundingBorderColor = 0x00000003;
        public static int AsyncImageView_roundingBorderWidth = 0x00000004;
        public static int AsyncImageView_viewAspectRatio = 0x00000005;
        public static int BackHeaderView_android_title = 0x00000000;
        public static int BottomTabsView_menu = 0x00000000;
        public static int EmptyLayout_android_description = 0x00000000;
        public static int EmptyLayout_android_negativeButtonText = 0x00000003;
        public static int EmptyLayout_android_positiveButtonText = 0x00000002;
        public static int EmptyLayout_android_title = 0x00000001;
        public static int FlexboxWithGapLayout_gapHorizontal = 0x00000000;
        public static int FlexboxWithGapLayout_gapVertical = 0x00000001;
        public static int HeaderView_android_action = 0x00000001;
        public static int HeaderView_android_icon = 0x00000000;
        public static int HeaderView_android_iconTint = 0x00000003;
        public static int HeaderView_android_title = 0x00000002;
        public static int HeaderView_ignoreSystemOffset = 0x00000004;
        public static int IconButtonView_android_enabled = 0x00000001;
        public static int IconButtonView_android_icon = 0x00000000;
        public static int IconButtonView_android_tint = 0x00000002;
        public static int IconButtonView_android_title = 0x00000003;
        public static int InputView_android_button = 0x00000002;
        public static int InputView_android_enabled = 0x00000001;
        public static int InputView_android_hint = 0x00000003;
        public static int InputView_android_icon = 0x00000000;
        public static int InputView_android_maxLength = 0x00000005;
        public static int InputView_android_singleLine = 0x00000004;
        public static int InputView_disableClearButton = 0x00000006;
        public static int IntroBlockView_android_description = 0x00000001;
        public static int IntroBlockView_android_icon = 0x00000000;
        public static int IntroBlockView_android_title = 0x00000002;
        public static int ItemIconView_android_icon = 0x00000000;
        public static int ItemIconView_android_text = 0x00000002;
        public static int ItemIconView_android_tint = 0x00000001;
        public static int ItemIconView_position = 0x00000003;
        public static int ItemLineView_android_name = 0x00000000;
        public static int ItemLineView_android_value = 0x00000001;
        public static int ItemSwitchView_android_checked = 0x00000000;
        public static int ItemSwitchView_android_subtitle = 0x00000002;
        public static int ItemSwitchView_android_text = 0x00000001;
        public static int ItemSwitchView_position = 0x00000003;
        public static int ItemTextView_android_data = 0x00000000;
        public static int ItemTextView_android_text = 0x00000001;
        public static int ItemTextView_position = 0x00000002;
        public static int LoadableButton_android_text = 0x00000000;
        public static int LoaderView_android_color = 0x00000000;
        public static int LoaderView_android_trackTint = 0x00000001;
        public static int ModalHeader_android_text = 0x00000000;
        public static int ProcessTaskView_errorLabel = 0x00000000;
        public static int ProcessTaskView_successLabel = 0x00000001;
        public static int SearchInput_android_button = 0x00000000;
        public static int SearchInput_android_hint = 0x00000002;
        public static int SearchInput_android_text = 0x00000001;
        public static int SimpleRecyclerView_android_maxHeight = 0x00000000;
        public static int SimpleRecyclerView_android_minHeight = 0x00000001;
        public static int SlideActionView_android_text = 0x00000000;
        public static int TextHeaderView_android_description = 0x00000000;
        public static int TextHeaderView_android_title = 0x00000001;
        public static int[] ActionCellView = {
                android.R.attr.icon, android.R.attr.action, android.R.attr.singleLine,
                android.R.attr.title, android.R.attr.subtitle
        };
        public static int[] AsyncImageView = {
                0x7f04041d, 0x7f040449, 0x7f04044b, 0x7f04044c,
                0x7f04044d, 0x7f0405c4
        };
        public static int[] BackHeaderView = {
                android.R.attr.title
        };
        public static int[] BottomTabsView = {
                0x7f0403a9
        };
        public static int[] EmptyLayout = {
                android.R.attr.description, android.R.attr.title, android.R.attr.positiveButtonText, android.R.attr.negativeButtonText
        };
        public static int[] FlexboxWithGapLayout = {
                0x7f040277, 0x7f040278
        };
        public static int[] HeaderView = {
                android.R.attr.icon, android.R.attr.action, android.R.attr.title, android.R.attr.iconTint, 0x7f0402a6
        };
        public static int[] IconButtonView = {
                android.R.attr.icon, android.R.attr.enabled, android.R.attr.tint, android.R.attr.title
        };
        public static int[] InputView = {
                android.R.attr.icon, android.R.attr.enabled, android.R.attr.button, android.R.attr.hint, android.R.attr.singleLine, android.R.attr.maxLength, 0x7f0401c2
        };
        public static int[] IntroBlockView = {
                android.R.attr.icon, android.R.attr.description, android.R.attr.title
        };
        public static int[] ItemIconView = {
                android.R.attr.icon, android.R.attr.tint, android.R.attr.text, 0x7f040427
        };
        public static int[] ItemLineView = {
                android.R.attr.name, android.R.attr.value
        };
        public static int[] ItemSwitchView = {
                android.R.attr.checked, android.R.attr.text, android.R.attr.subtitle, 0x7f040427
        };
        public static int[] ItemTextView = {
                android.R.attr.data, android.R.attr.text, 0x7f040427
        };
        public static int[] LoadableButton = {
                android.R.attr.text
        };
        public static int[] LoaderView = {
                android.R.attr.color, android.R.attr.trackTint
        };
        public static int[] ModalHeader = {
                android.R.attr.text
        };
        public static int[] ProcessTaskView = {
                0x7f040204, 0x7f0404dc
        };
        public static int[] SearchInput = {
                android.R.attr.button, android.R.attr.text, android.R.attr.hint
        };
        public static int[] SimpleRecyclerView = {
                android.R.attr.maxHeight, android.R.attr.minHeight
        };
        public static int[] SlideActionView = {
                android.R.attr.text
        };
        public static int[] TextHeaderView = {
                android.R.attr.description, android.R.attr.title
        };

        private styleable() {}
    }
}
