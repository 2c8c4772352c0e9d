package com.peldevex.uikit.icon;

public final class R {
    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int ic_address_book_28 = 2131231141;
        public static int ic_appearance_28 = 2131231142;
        public static int ic_apps_16 = 2131231143;
        public static int ic_apps_28 = 2131231144;
        public static int ic_arrow_down_16 = 2131231147;
        public static int ic_arrow_down_28 = 2131231148;
        public static int ic_arrow_down_outline_28 = 2131231149;
        public static int ic_arrow_right_outline_28 = 2131231150;
        public static int ic_arrow_up_outline_28 = 2131231152;
        public static int ic_battery_28 = 2131231153;
        public static int ic_bell_16 = 2131231155;
        public static int ic_bell_28 = 2131231156;
        public static int ic_bell_disable_16 = 2131231157;
        public static int ic_block_16 = 2131231159;
        public static int ic_camera_84 = 2131231168;
        public static int ic_checkmark_circle_32 = 2131231169;
        public static int ic_chevron_down_16 = 2131231170;
        public static int ic_chevron_left_16 = 2131231171;
        public static int ic_chevron_right_12 = 2131231172;
        public static int ic_chevron_right_16 = 2131231173;
        public static int ic_close_16 = 2131231177;
        public static int ic_control_28 = 2131231178;
        public static int ic_copy_16 = 2131231179;
        public static int ic_copy_28 = 2131231180;
        public static int ic_delete_36 = 2131231184;
        public static int ic_disconnect_16 = 2131231185;
        public static int ic_doc_28 = 2131231186;
        public static int ic_done_16 = 2131231187;
        public static int ic_done_bold_16 = 2131231188;
        public static int ic_donemark_28 = 2131231189;
        public static int ic_donemark_otline_28 = 2131231190;
        public static int ic_donemark_thin_28 = 2131231191;
        public static int ic_download_28 = 2131231194;
        public static int ic_exclamationmark_circle_16 = 2131231198;
        public static int ic_exclamationmark_circle_28 = 2131231199;
        public static int ic_exclamationmark_circle_32 = 2131231200;
        public static int ic_exclamationmark_circle_84 = 2131231201;
        public static int ic_exclamationmark_triangle_28 = 2131231202;
        public static int ic_exclamationmark_triangle_84 = 2131231203;
        public static int ic_explore_28 = 2131231206;
        public static int ic_eye_closed_outline_28 = 2131231207;
        public static int ic_eye_disable_16 = 2131231208;
        public static int ic_eye_outline_28 = 2131231209;
        public static int ic_faceid_28 = 2131231210;
        public static int ic_fire_badge_16 = 2131231212;
        public static int ic_flash = 2131231213;
        public static int ic_flash_24 = 2131231215;
        public static int ic_gear_16 = 2131231218;
        public static int ic_gear_28 = 2131231219;
        public static int ic_gear_outline_28 = 2131231221;
        public static int ic_gear_outline_28_2 = 2131231222;
        public static int ic_globe_16 = 2131231224;
        public static int ic_globe_56 = 2131231226;
        public static int ic_information_circle_16 = 2131231228;
        public static int ic_information_circle_24 = 2131231229;
        public static int ic_information_circle_28 = 2131231230;
        public static int ic_key_28 = 2131231231;
        public static int ic_keystone_28 = 2131231233;
        public static int ic_link_28 = 2131231259;
        public static int ic_link_outline_28 = 2131231260;
        public static int ic_link_small_16 = 2131231261;
        public static int ic_link_square_28 = 2131231262;
        public static int ic_lock_128 = 2131231264;
        public static int ic_lock_16 = 2131231265;
        public static int ic_lock_28 = 2131231266;
        public static int ic_logo_128 = 2131231267;
        public static int ic_logo_128_dark = 2131231268;
        public static int ic_magnifying_glass_16 = 2131231274;
        public static int ic_message_bubble_28 = 2131231276;
        public static int ic_minus = 2131231277;
        public static int ic_minus_outline_28 = 2131231278;
        public static int ic_notification_128 = 2131231284;
        public static int ic_notifications_28 = 2131231285;
        public static int ic_pencil_16 = 2131231288;
        public static int ic_pencil_28 = 2131231289;
        public static int ic_pencil_outline_28 = 2131231290;
        public static int ic_pin_28 = 2131231291;
        public static int ic_plus = 2131231292;
        public static int ic_plus_alternate_16 = 2131231294;
        public static int ic_plus_outline_28 = 2131231296;
        public static int ic_puzzle_28 = 2131231299;
        public static int ic_qr_code_16 = 2131231300;
        public static int ic_qr_viewfinder_outline_28 = 2131231302;
        public static int ic_qr_viewfinder_thin_28 = 2131231303;
        public static int ic_question_28 = 2131231304;
        public static int ic_question_message_outline_28 = 2131231305;
        public static int ic_refresh_16 = 2131231307;
        public static int ic_reorder_28 = 2131231308;
        public static int ic_sale_badge_16 = 2131231313;
        public static int ic_share_16 = 2131231316;
        public static int ic_sliders_16 = 2131231319;
        public static int ic_staking_outline_28 = 2131231320;
        public static int ic_star_28 = 2131231324;
        public static int ic_stories_44 = 2131231325;
        public static int ic_swap_horizontal_outline_28 = 2131231327;
        public static int ic_swap_vertical_16 = 2131231328;
        public static int ic_switch_16 = 2131231329;
        public static int ic_telegram_28 = 2131231335;
        public static int ic_trash_bin_16 = 2131231346;
        public static int ic_trash_bin_28 = 2131231347;
        public static int ic_tray_arrow_up_28 = 2131231349;
        public static int ic_update_24 = 2131231353;
        public static int ic_usd_28 = 2131231354;
        public static int ic_verification_16 = 2131231357;
        public static int ic_wallet_28 = 2131231358;
        public static int ic_xmark_circle_16 = 2131231362;
    }
}
