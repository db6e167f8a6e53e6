/*
 * Maps drawable-related names to fixed int values and has no methods. Twelve fields carry inline
 * initializers, so javac treats them as compile-time constants and copies their numbers into each
 * class compiled against them. The other 117, all prefixed tt_, are blank finals assigned in the
 * static initializer, which the JVM runs once when the class is first used. Code that reads them
 * loads the value at run time. Moving a field from one form to the other changes whether callers
 * must be recompiled to see a new value.
 */
package app.res;

public final class DrawableRes {
    /**
     * The inline values run without a break from 2131230942 here to 2131230953 for
     * notify_panel_notification_icon_bg. Because they are inlined, editing one here does not reach
     * a class compiled earlier until that class is rebuilt. Any of them may be used as a switch
     * case label.
     */
    public static final int notification_action_background = 2131230942;
    public static final int notification_bg = 2131230943;
    public static final int notification_bg_low = 2131230944;
    public static final int notification_bg_low_normal = 2131230945;
    public static final int notification_bg_low_pressed = 2131230946;
    public static final int notification_bg_normal = 2131230947;
    public static final int notification_bg_normal_pressed = 2131230948;
    public static final int notification_icon_background = 2131230949;
    public static final int notification_template_icon_bg = 2131230950;
    public static final int notification_template_icon_low_bg = 2131230951;
    public static final int notification_tile_bg = 2131230952;
    public static final int notify_panel_notification_icon_bg = 2131230953;
    /**
     * Each field from here to the end of the declarations is a blank final with no initializer.
     * Java requires the static block to assign each one exactly once, so a new field added here
     * needs a matching assignment there. A dropped or duplicated assignment is a compile error.
     * These values are not compile-time constants, so none of them can be a switch case label.
     */
    public static final int tt_ad_backup_bg_top_right;
    public static final int tt_ad_backup_bk;
    public static final int tt_ad_backup_bk2;
    public static final int tt_ad_cover_btn_begin_bg;
    public static final int tt_ad_cover_btn_draw_begin_bg;
    public static final int tt_ad_download_progress_bar_horizontal;
    public static final int tt_ad_logo;
    public static final int tt_ad_logo_background;
    public static final int tt_ad_logo_new;
    public static final int tt_ad_skip_btn_bg;
    public static final int tt_back_video;
    public static final int tt_backup_btn_1;
    public static final int tt_backup_btn_2;
    public static final int tt_browser_download_selector;
    public static final int tt_browser_progress_style;
    public static final int tt_circle_solid_mian;
    public static final int tt_close_move_detail;
    public static final int tt_close_move_details_normal;
    public static final int tt_close_move_details_pressed;
    public static final int tt_comment_tv;
    public static final int tt_custom_dialog_bg;
    public static final int tt_detail_video_btn_bg;
    public static final int tt_dislike_bottom_seletor;
    public static final int tt_dislike_cancle_bg_selector;
    public static final int tt_dislike_dialog_bg;
    public static final int tt_dislike_icon;
    public static final int tt_dislike_icon2;
    public static final int tt_dislike_middle_seletor;
    public static final int tt_dislike_top_bg;
    public static final int tt_dislike_top_seletor;
    public static final int tt_download_corner_bg;
    public static final int tt_draw_back_bg;
    public static final int tt_enlarge_video;
    public static final int tt_forward_video;
    public static final int tt_install_bk;
    public static final int tt_install_btn_bk;
    public static final int tt_leftbackbutton_titlebar_photo_preview;
    public static final int tt_leftbackicon_selector;
    public static final int tt_leftbackicon_selector_for_dark;
    public static final int tt_lefterbackicon_titlebar;
    public static final int tt_lefterbackicon_titlebar_for_dark;
    public static final int tt_lefterbackicon_titlebar_press;
    public static final int tt_lefterbackicon_titlebar_press_for_dark;
    public static final int tt_mute;
    public static final int tt_mute_btn_bg;
    public static final int tt_new_pause_video;
    public static final int tt_new_pause_video_press;
    public static final int tt_new_play_video;
    public static final int tt_normalscreen_loading;
    /**
     * A field's place in the declaration order fixes its value. This is the 50th tt_ field, so its
     * assignment is 2131230959 + 49 = 2131231008.
     */
    public static final int tt_pangle_ad_banner_logo_bg;
    public static final int tt_pangle_ad_close_btn_bg;
    public static final int tt_pangle_ad_close_drawable;
    public static final int tt_pangle_ad_logo_bg;
    public static final int tt_pangle_ad_mute_btn_bg;
    public static final int tt_pangle_ad_ratingbar_style;
    public static final int tt_pangle_banner_btn_bg;
    public static final int tt_pangle_btn_bg;
    public static final int tt_pangle_close_icon;
    public static final int tt_pangle_logo_red;
    public static final int tt_pangle_star_empty_bg;
    public static final int tt_pangle_star_full_bg;
    public static final int tt_play_movebar_textpage;
    public static final int tt_playable_btn_bk;
    public static final int tt_playable_progress_style;
    public static final int tt_privacy_back_icon;
    public static final int tt_privacy_bg;
    public static final int tt_privacy_btn_bg;
    public static final int tt_privacy_webview_bg;
    public static final int tt_refreshing_video_textpage;
    public static final int tt_refreshing_video_textpage_normal;
    public static final int tt_refreshing_video_textpage_pressed;
    public static final int tt_reward_countdown_bg;
    public static final int tt_reward_dislike_icon;
    public static final int tt_reward_full_new_bar_bg;
    public static final int tt_reward_full_new_bar_btn_bg;
    public static final int tt_reward_full_video_backup_btn_bg;
    public static final int tt_reward_video_download_btn_bg;
    /**
     * The seven tt_seek_ fields sit together in declaration order, so they receive the consecutive
     * values 2131231036 to 2131231042.
     */
    public static final int tt_seek_progress;
    public static final int tt_seek_thumb;
    public static final int tt_seek_thumb_fullscreen;
    public static final int tt_seek_thumb_fullscreen_press;
    public static final int tt_seek_thumb_fullscreen_selector;
    public static final int tt_seek_thumb_normal;
    public static final int tt_seek_thumb_press;
    public static final int tt_shadow_btn_back;
    public static final int tt_shadow_btn_back_withoutnight;
    public static final int tt_shadow_fullscreen_top;
    public static final int tt_shadow_lefterback_titlebar;
    public static final int tt_shadow_lefterback_titlebar_press;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight;
    public static final int tt_shadow_lefterback_titlebar_withoutnight;
    public static final int tt_shrink_fullscreen;
    public static final int tt_shrink_video;
    public static final int tt_skip_text_bg;
    public static final int tt_splash_mute;
    public static final int tt_splash_unmute;
    public static final int tt_star_empty_bg;
    public static final int tt_star_full_bg;
    public static final int tt_stop_movebar_textpage;
    public static final int tt_suggestion_logo;
    public static final int tt_titlebar_close;
    public static final int tt_titlebar_close_drawable;
    public static final int tt_titlebar_close_for_dark;
    public static final int tt_titlebar_close_press;
    public static final int tt_titlebar_close_press_for_dark;
    public static final int tt_titlebar_close_seletor;
    public static final int tt_titlebar_close_seletor_for_dark;
    public static final int tt_unmute;
    public static final int tt_video_black_desc_gradient;
    public static final int tt_video_close;
    public static final int tt_video_close_drawable;
    public static final int tt_video_loading_progress_bar;
    public static final int tt_video_progress;
    public static final int tt_video_progress_drawable;
    public static final int tt_video_traffic_continue_play_bg;
    public static final int tt_white_lefterbackicon_titlebar;
    /**
     * This is the 117th and last blank final. Its value, 2131231075, is 2131230959 + 116, which
     * closes the run assigned in the static block.
     */
    public static final int tt_white_lefterbackicon_titlebar_press;

    // Assigned here rather than inline so the values are not compile-time constants.
    static {
        // Assignments follow the declaration order and rise by one, starting at 2131230959, which
        // is six above the last inline value 2131230953. Because both lists use the same order, a
        // field's position among the declarations gives its number directly. That makes it quick
        // to check that each field got the number matching its place.
        tt_ad_backup_bg_top_right = 2131230959;
        tt_ad_backup_bk = 2131230960;
        tt_ad_backup_bk2 = 2131230961;
        tt_ad_cover_btn_begin_bg = 2131230962;
        tt_ad_cover_btn_draw_begin_bg = 2131230963;
        tt_ad_download_progress_bar_horizontal = 2131230964;
        // tt_ad_logo is the 7th tt_ declaration and receives 2131230959 + 6 = 2131230965.
        // tt_ad_logo_background and tt_ad_logo_new take the next two numbers.
        tt_ad_logo = 2131230965;
        tt_ad_logo_background = 2131230966;
        tt_ad_logo_new = 2131230967;
        tt_ad_skip_btn_bg = 2131230968;
        tt_back_video = 2131230969;
        tt_backup_btn_1 = 2131230970;
        tt_backup_btn_2 = 2131230971;
        tt_browser_download_selector = 2131230972;
        tt_browser_progress_style = 2131230973;
        tt_circle_solid_mian = 2131230974;
        tt_close_move_detail = 2131230975;
        tt_close_move_details_normal = 2131230976;
        tt_close_move_details_pressed = 2131230977;
        tt_comment_tv = 2131230978;
        tt_custom_dialog_bg = 2131230979;
        tt_detail_video_btn_bg = 2131230980;
        tt_dislike_bottom_seletor = 2131230981;
        tt_dislike_cancle_bg_selector = 2131230982;
        tt_dislike_dialog_bg = 2131230983;
        tt_dislike_icon = 2131230984;
        tt_dislike_icon2 = 2131230985;
        tt_dislike_middle_seletor = 2131230986;
        tt_dislike_top_bg = 2131230987;
        tt_dislike_top_seletor = 2131230988;
        tt_download_corner_bg = 2131230989;
        tt_draw_back_bg = 2131230990;
        tt_enlarge_video = 2131230991;
        tt_forward_video = 2131230992;
        tt_install_bk = 2131230993;
        tt_install_btn_bk = 2131230994;
        tt_leftbackbutton_titlebar_photo_preview = 2131230995;
        tt_leftbackicon_selector = 2131230996;
        tt_leftbackicon_selector_for_dark = 2131230997;
        tt_lefterbackicon_titlebar = 2131230998;
        tt_lefterbackicon_titlebar_for_dark = 2131230999;
        // The count passes from 2131230999 to 2131231000 here with no change in step. This field
        // is the 42nd, and 2131230959 + 41 = 2131231000.
        tt_lefterbackicon_titlebar_press = 2131231000;
        tt_lefterbackicon_titlebar_press_for_dark = 2131231001;
        tt_mute = 2131231002;
        tt_mute_btn_bg = 2131231003;
        tt_new_pause_video = 2131231004;
        tt_new_pause_video_press = 2131231005;
        tt_new_play_video = 2131231006;
        tt_normalscreen_loading = 2131231007;
        tt_pangle_ad_banner_logo_bg = 2131231008;
        tt_pangle_ad_close_btn_bg = 2131231009;
        tt_pangle_ad_close_drawable = 2131231010;
        tt_pangle_ad_logo_bg = 2131231011;
        tt_pangle_ad_mute_btn_bg = 2131231012;
        tt_pangle_ad_ratingbar_style = 2131231013;
        tt_pangle_banner_btn_bg = 2131231014;
        tt_pangle_btn_bg = 2131231015;
        tt_pangle_close_icon = 2131231016;
        tt_pangle_logo_red = 2131231017;
        tt_pangle_star_empty_bg = 2131231018;
        tt_pangle_star_full_bg = 2131231019;
        tt_play_movebar_textpage = 2131231020;
        tt_playable_btn_bk = 2131231021;
        tt_playable_progress_style = 2131231022;
        // tt_privacy_back_icon is the 65th tt_ declaration, so it gets 2131230959 + 64 =
        // 2131231023. The three tt_privacy_ fields after it take the following numbers in order.
        tt_privacy_back_icon = 2131231023;
        tt_privacy_bg = 2131231024;
        tt_privacy_btn_bg = 2131231025;
        tt_privacy_webview_bg = 2131231026;
        tt_refreshing_video_textpage = 2131231027;
        tt_refreshing_video_textpage_normal = 2131231028;
        tt_refreshing_video_textpage_pressed = 2131231029;
        tt_reward_countdown_bg = 2131231030;
        tt_reward_dislike_icon = 2131231031;
        tt_reward_full_new_bar_bg = 2131231032;
        tt_reward_full_new_bar_btn_bg = 2131231033;
        tt_reward_full_video_backup_btn_bg = 2131231034;
        tt_reward_video_download_btn_bg = 2131231035;
        tt_seek_progress = 2131231036;
        tt_seek_thumb = 2131231037;
        tt_seek_thumb_fullscreen = 2131231038;
        tt_seek_thumb_fullscreen_press = 2131231039;
        tt_seek_thumb_fullscreen_selector = 2131231040;
        tt_seek_thumb_normal = 2131231041;
        tt_seek_thumb_press = 2131231042;
        tt_shadow_btn_back = 2131231043;
        tt_shadow_btn_back_withoutnight = 2131231044;
        tt_shadow_fullscreen_top = 2131231045;
        tt_shadow_lefterback_titlebar = 2131231046;
        tt_shadow_lefterback_titlebar_press = 2131231047;
        tt_shadow_lefterback_titlebar_press_withoutnight = 2131231048;
        tt_shadow_lefterback_titlebar_withoutnight = 2131231049;
        tt_shrink_fullscreen = 2131231050;
        tt_shrink_video = 2131231051;
        tt_skip_text_bg = 2131231052;
        tt_splash_mute = 2131231053;
        tt_splash_unmute = 2131231054;
        tt_star_empty_bg = 2131231055;
        tt_star_full_bg = 2131231056;
        tt_stop_movebar_textpage = 2131231057;
        tt_suggestion_logo = 2131231058;
        tt_titlebar_close = 2131231059;
        tt_titlebar_close_drawable = 2131231060;
        tt_titlebar_close_for_dark = 2131231061;
        tt_titlebar_close_press = 2131231062;
        tt_titlebar_close_press_for_dark = 2131231063;
        tt_titlebar_close_seletor = 2131231064;
        tt_titlebar_close_seletor_for_dark = 2131231065;
        tt_unmute = 2131231066;
        tt_video_black_desc_gradient = 2131231067;
        // Assigned 2131231068, which is 2131230959 + 109, matching this field's place as the 110th
        // tt_ declaration.
        tt_video_close = 2131231068;
        tt_video_close_drawable = 2131231069;
        tt_video_loading_progress_bar = 2131231070;
        tt_video_progress = 2131231071;
        tt_video_progress_drawable = 2131231072;
        tt_video_traffic_continue_play_bg = 2131231073;
        tt_white_lefterbackicon_titlebar = 2131231074;
        // This is the final assignment. Once it runs, every blank final holds its value and
        // initialization of the class completes; the fields cannot change after that.
        tt_white_lefterbackicon_titlebar_press = 2131231075;
    }
}
