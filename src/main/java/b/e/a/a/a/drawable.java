/*
 * Holds a flat table of public int constants that other code reads by field name; there are no
 * methods, no mutable state and no call order to respect. Most fields get their value inline, but
 * a set of blank finals gets its value in the static initializer at the end, which changes how
 * other classes see those values. Across both kinds, every value is distinct, and the values rise
 * strictly in declaration order, with gaps between some neighbours.
 */
package b.e.a.a.a;

/**
 * Declared final and holding only static fields, so it is used purely through qualified field
 * reads such as drawable.md_selector and is never subclassed.
 */
public final class drawable {
    /**
     * A static final int with a constant initializer is a constant variable in Java, so classes
     * that read it compile the literal in; changing a value here only reaches those classes once
     * they are recompiled too.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230766;
    public static final int abc_action_bar_item_background_material = 2131230767;
    public static final int abc_btn_borderless_material = 2131230768;
    public static final int abc_btn_check_material = 2131230769;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230770;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230771;
    public static final int abc_btn_colored_material = 2131230772;
    public static final int abc_btn_default_mtrl_shape = 2131230773;
    public static final int abc_btn_radio_material = 2131230774;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230775;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230776;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230777;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230778;
    public static final int abc_cab_background_internal_bg = 2131230779;
    public static final int abc_cab_background_top_material = 2131230780;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230781;
    public static final int abc_control_background_material = 2131230782;
    public static final int abc_dialog_material_background = 2131230783;
    public static final int abc_edit_text_material = 2131230784;
    public static final int abc_ic_ab_back_material = 2131230785;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230786;
    public static final int abc_ic_clear_material = 2131230787;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230788;
    public static final int abc_ic_go_search_api_material = 2131230789;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230790;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230791;
    public static final int abc_ic_menu_overflow_material = 2131230792;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230793;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230794;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230795;
    public static final int abc_ic_search_api_material = 2131230796;
    public static final int abc_ic_star_black_16dp = 2131230797;
    public static final int abc_ic_star_black_36dp = 2131230798;
    public static final int abc_ic_star_black_48dp = 2131230799;
    public static final int abc_ic_star_half_black_16dp = 2131230800;
    public static final int abc_ic_star_half_black_36dp = 2131230801;
    public static final int abc_ic_star_half_black_48dp = 2131230802;
    public static final int abc_ic_voice_search_api_material = 2131230803;
    public static final int abc_item_background_holo_dark = 2131230804;
    public static final int abc_item_background_holo_light = 2131230805;
    /**
     * Values are not contiguous, so no field can be computed from another by an offset:
     * abc_item_background_holo_light is 2131230805 but the next field is 2131230807.
     */
    public static final int abc_list_divider_mtrl_alpha = 2131230807;
    public static final int abc_list_focused_holo = 2131230808;
    public static final int abc_list_longpressed_holo = 2131230809;
    public static final int abc_list_pressed_holo_dark = 2131230810;
    public static final int abc_list_pressed_holo_light = 2131230811;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230812;
    public static final int abc_list_selector_background_transition_holo_light = 2131230813;
    public static final int abc_list_selector_disabled_holo_dark = 2131230814;
    public static final int abc_list_selector_disabled_holo_light = 2131230815;
    public static final int abc_list_selector_holo_dark = 2131230816;
    public static final int abc_list_selector_holo_light = 2131230817;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230818;
    public static final int abc_popup_background_mtrl_mult = 2131230819;
    public static final int abc_ratingbar_indicator_material = 2131230820;
    public static final int abc_ratingbar_material = 2131230821;
    public static final int abc_ratingbar_small_material = 2131230822;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230823;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230824;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230825;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230826;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230827;
    public static final int abc_seekbar_thumb_material = 2131230828;
    public static final int abc_seekbar_tick_mark_material = 2131230829;
    public static final int abc_seekbar_track_material = 2131230830;
    public static final int abc_spinner_mtrl_am_alpha = 2131230831;
    public static final int abc_spinner_textfield_background_material = 2131230832;
    public static final int abc_switch_thumb_material = 2131230833;
    public static final int abc_switch_track_mtrl_alpha = 2131230834;
    public static final int abc_tab_indicator_material = 2131230835;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230836;
    public static final int abc_text_cursor_material = 2131230837;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230838;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230839;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230840;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230841;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230842;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230843;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230844;
    public static final int abc_textfield_default_mtrl_alpha = 2131230845;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230846;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230847;
    public static final int abc_textfield_search_material = 2131230848;
    public static final int abc_vector_test = 2131230849;
    /**
     * Larger jumps also occur between neighbours, from 2131230849 above to 2131231511 here, so the
     * table cannot be treated as one dense range.
     */
    public static final int avd_hide_password = 2131231511;
    public static final int avd_show_password = 2131231512;
    public static final int cafebar_action_button_selector = 2131231768;
    public static final int cafebar_action_button_selector_dark = 2131231769;
    public static final int cafebar_shadow_top = 2131231770;
    public static final int design_bottom_navigation_item_background = 2131232140;
    public static final int design_fab_background = 2131232141;
    public static final int design_ic_visibility = 2131232142;
    public static final int design_ic_visibility_off = 2131232143;
    public static final int design_password_eye = 2131232144;
    public static final int design_snackbar_background = 2131232145;
    /**
     * Blank final: no initializer here, so it is not a constant variable, and readers in other
     * classes fetch it from this class at run time, which first triggers this class's static
     * initialization.
     */
    public static final int drawer_shadow;
    /**
     * Gets 2131233010 in the static block, just below ic_drawer_about's inline 2131233012, so the
     * ascending order holds even though the two fields are assigned in different places.
     */
    public static final int ic_app_default;
    public static final int ic_changelog_dot;
    public static final int ic_drawer_about = 2131233012;
    public static final int ic_drawer_apply = 2131233013;
    public static final int ic_drawer_faqs = 2131233014;
    public static final int ic_drawer_home = 2131233015;
    public static final int ic_drawer_icons = 2131233016;
    public static final int ic_drawer_request = 2131233017;
    public static final int ic_drawer_settings = 2131233018;
    public static final int ic_drawer_wallpapers = 2131233019;
    /**
     * Together with the two fields below, gets 2131233020 to 2131233022 in the static block,
     * filling the range between ic_drawer_wallpapers (2131233019) and ic_launcher_abc
     * (2131233024).
     */
    public static final int ic_fab_send;
    public static final int ic_google_play_more_apps;
    public static final int ic_home_app_muzei;
    /**
     * The ic_launcher_ fields run without a gap from 2131233024 to 2131233046, 23 values for 23
     * fields; 2131233047 goes unused before ic_splash_screen.
     */
    public static final int ic_launcher_abc = 2131233024;
    public static final int ic_launcher_action = 2131233025;
    public static final int ic_launcher_adw = 2131233026;
    public static final int ic_launcher_apex = 2131233027;
    public static final int ic_launcher_atom = 2131233028;
    public static final int ic_launcher_aviate = 2131233029;
    public static final int ic_launcher_cm = 2131233030;
    public static final int ic_launcher_evie = 2131233031;
    public static final int ic_launcher_go = 2131233032;
    public static final int ic_launcher_holo = 2131233033;
    public static final int ic_launcher_holohd = 2131233034;
    public static final int ic_launcher_lg = 2131233035;
    public static final int ic_launcher_lucid = 2131233036;
    public static final int ic_launcher_m = 2131233037;
    public static final int ic_launcher_mini = 2131233038;
    public static final int ic_launcher_next = 2131233039;
    public static final int ic_launcher_nougat = 2131233040;
    public static final int ic_launcher_nova = 2131233041;
    public static final int ic_launcher_smart = 2131233042;
    public static final int ic_launcher_solo = 2131233043;
    public static final int ic_launcher_v = 2131233044;
    public static final int ic_launcher_zenui = 2131233045;
    public static final int ic_launcher_zero = 2131233046;
    public static final int ic_splash_screen = 2131233048;
    /**
     * The ic_toolbar_ fields declared without a value get theirs in the static block, as a run
     * from 2131233049 (apply_launcher) to 2131233088 (website).
     */
    public static final int ic_toolbar_apply_launcher;
    public static final int ic_toolbar_apply_options;
    public static final int ic_toolbar_arrow_up;
    public static final int ic_toolbar_back;
    public static final int ic_toolbar_behance;
    public static final int ic_toolbar_circle;
    public static final int ic_toolbar_close;
    public static final int ic_toolbar_dashboard;
    public static final int ic_toolbar_default_profile;
    public static final int ic_toolbar_donate;
    public static final int ic_toolbar_download;
    public static final int ic_toolbar_dribbble;
    public static final int ic_toolbar_email;
    public static final int ic_toolbar_facebook;
    public static final int ic_toolbar_github;
    public static final int ic_toolbar_google_plus;
    public static final int ic_toolbar_homescreen;
    public static final int ic_toolbar_icon_request;
    public static final int ic_toolbar_instagram;
    public static final int ic_toolbar_language;
    public static final int ic_toolbar_lockscreen;
    public static final int ic_toolbar_navigation;
    public static final int ic_toolbar_navigation_2;
    public static final int ic_toolbar_navigation_3;
    public static final int ic_toolbar_navigation_4;
    public static final int ic_toolbar_others;
    public static final int ic_toolbar_people;
    public static final int ic_toolbar_pinterest;
    public static final int ic_toolbar_premium_request;
    public static final int ic_toolbar_rate;
    /**
     * ic_toolbar_save and ic_toolbar_search are the only ic_toolbar_ fields with inline values,
     * 2131233079 and 2131233080, which sit between ic_toolbar_rate (2131233078) and
     * ic_toolbar_select_all (2131233081); any new member of this run must avoid all of these
     * numbers, whichever place it is assigned in.
     */
    public static final int ic_toolbar_save = 2131233079;
    public static final int ic_toolbar_search = 2131233080;
    public static final int ic_toolbar_select_all;
    public static final int ic_toolbar_select_all_selected;
    public static final int ic_toolbar_share;
    public static final int ic_toolbar_storage;
    public static final int ic_toolbar_theme;
    public static final int ic_toolbar_twitter;
    public static final int ic_toolbar_wallpapers;
    public static final int ic_toolbar_website;
    /**
     * The md_ fields run from 2131233525 to 2131233538, but 2131233532 is skipped between
     * md_btn_shape and md_item_selected.
     */
    public static final int md_btn_selected = 2131233525;
    public static final int md_btn_selected_dark = 2131233526;
    public static final int md_btn_selector = 2131233527;
    public static final int md_btn_selector_dark = 2131233528;
    public static final int md_btn_selector_ripple = 2131233529;
    public static final int md_btn_selector_ripple_dark = 2131233530;
    public static final int md_btn_shape = 2131233531;
    public static final int md_item_selected = 2131233533;
    public static final int md_item_selected_dark = 2131233534;
    public static final int md_nav_back = 2131233535;
    public static final int md_selector = 2131233536;
    public static final int md_selector_dark = 2131233537;
    public static final int md_transparent = 2131233538;
    public static final int navigation_empty_icon = 2131233855;
    /**
     * This field and its _dark partner are blank finals given 2131233858 and 2131233859 in the
     * static block, two above navigation_empty_icon's 2131233855.
     */
    public static final int navigation_view_item_background;
    public static final int navigation_view_item_background_dark;
    public static final int notification_action_background = 2131233936;
    public static final int notification_bg = 2131233937;
    public static final int notification_bg_low = 2131233938;
    public static final int notification_bg_low_normal = 2131233939;
    public static final int notification_bg_low_pressed = 2131233940;
    public static final int notification_bg_normal = 2131233941;
    public static final int notification_bg_normal_pressed = 2131233942;
    public static final int notification_icon_background = 2131233943;
    public static final int notification_template_icon_bg = 2131233944;
    public static final int notification_template_icon_low_bg = 2131233945;
    public static final int notification_tile_bg = 2131233946;
    /**
     * 2131233951 leaves four unused values after notification_tile_bg's 2131233946.
     */
    public static final int notify_panel_notification_icon_bg = 2131233951;
    /**
     * This field and its _dark partner are assigned 2131233970 and 2131233971 in the static block,
     * placing them between notify_panel_notification_icon_bg and progressbar_track.
     */
    public static final int numberpicker_divider;
    public static final int numberpicker_divider_dark;
    public static final int progressbar_track = 2131234270;
    public static final int reverse_shadow = 2131234414;
    public static final int tab_text = 2131234943;
    public static final int toolbar_shadow = 2131235147;
    public static final int tooltip_frame_dark = 2131235148;
    /**
     * Last and largest value in the table; a value added above it that breaks the ascending order
     * has no effect on the code shown, which only declares values.
     */
    public static final int tooltip_frame_light = 2131235149;

    static {
        // Runs once, when the class is initialized. Java requires each blank final to be
        // definitely assigned exactly once here, so dropping a line fails compilation, and so does
        // giving one of these fields an inline initializer while its line remains. Each value
        // below fits between the inline values of its declared neighbours, for example 2131232225
        // between design_snackbar_background (2131232145) and ic_app_default (2131233010).
        drawer_shadow = 2131232225;
        ic_app_default = 2131233010;
        ic_changelog_dot = 2131233011;
        ic_fab_send = 2131233020;
        ic_google_play_more_apps = 2131233021;
        ic_home_app_muzei = 2131233022;
        // This run of ic_toolbar_ assignments climbs by one per line from 2131233049 to
        // 2131233078, then jumps to 2131233081, skipping the two values held inline by
        // ic_toolbar_save and ic_toolbar_search.
        ic_toolbar_apply_launcher = 2131233049;
        ic_toolbar_apply_options = 2131233050;
        ic_toolbar_arrow_up = 2131233051;
        ic_toolbar_back = 2131233052;
        ic_toolbar_behance = 2131233053;
        ic_toolbar_circle = 2131233054;
        ic_toolbar_close = 2131233055;
        ic_toolbar_dashboard = 2131233056;
        ic_toolbar_default_profile = 2131233057;
        ic_toolbar_donate = 2131233058;
        ic_toolbar_download = 2131233059;
        ic_toolbar_dribbble = 2131233060;
        ic_toolbar_email = 2131233061;
        ic_toolbar_facebook = 2131233062;
        ic_toolbar_github = 2131233063;
        ic_toolbar_google_plus = 2131233064;
        ic_toolbar_homescreen = 2131233065;
        ic_toolbar_icon_request = 2131233066;
        ic_toolbar_instagram = 2131233067;
        ic_toolbar_language = 2131233068;
        ic_toolbar_lockscreen = 2131233069;
        ic_toolbar_navigation = 2131233070;
        ic_toolbar_navigation_2 = 2131233071;
        ic_toolbar_navigation_3 = 2131233072;
        ic_toolbar_navigation_4 = 2131233073;
        ic_toolbar_others = 2131233074;
        ic_toolbar_people = 2131233075;
        ic_toolbar_pinterest = 2131233076;
        ic_toolbar_premium_request = 2131233077;
        ic_toolbar_rate = 2131233078;
        ic_toolbar_select_all = 2131233081;
        ic_toolbar_select_all_selected = 2131233082;
        ic_toolbar_share = 2131233083;
        ic_toolbar_storage = 2131233084;
        ic_toolbar_theme = 2131233085;
        ic_toolbar_twitter = 2131233086;
        ic_toolbar_wallpapers = 2131233087;
        ic_toolbar_website = 2131233088;
        // The last three pairs of assignments give neighbouring values to each base field and its
        // _dark partner.
        navigation_view_item_background = 2131233858;
        navigation_view_item_background_dark = 2131233859;
        numberpicker_divider = 2131233970;
        numberpicker_divider_dark = 2131233971;
    }
}
