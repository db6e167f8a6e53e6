/*
 * Maps color-related names to fixed int values, with no methods and no state beyond the fields
 * themselves. The six fields with initializers are compile-time constants, so javac copies their
 * numbers into every class that reads them. The tt_ fields are blank finals that the static
 * initializer fills in when the class is first initialized, so readers fetch them at run time and
 * see a new value without being recompiled. No call order matters beyond that one-time
 * initialization, which the JVM completes before any tt_ field can be read.
 */
package app.res;

public final class ColorRes {
    /**
     * The inline values are 2131099871, 2131099872, 2131099877, 2131099883, 2131099884 and
     * 2131099885, so they do not form one unbroken run. Each is inlined where it is used, so
     * changing one here leaves classes compiled earlier still holding the old number.
     */
    public static final int notification_action_color_filter = 2131099871;
    public static final int notification_icon_bg_color = 2131099872;
    public static final int primary_text_default_material_dark = 2131099877;
    public static final int ripple_material_light = 2131099883;
    public static final int secondary_text_default_material_dark = 2131099884;
    public static final int secondary_text_default_material_light = 2131099885;
    /**
     * From here on every field is a blank final, and Java demands exactly one assignment to each
     * in the static block. Adding a field without one, or assigning one twice, fails to compile.
     * These are not constant expressions, so none of them can serve as a case label in a switch.
     */
    public static final int tt_black;
    public static final int tt_cancle_bg;
    public static final int tt_divider;
    public static final int tt_download_app_name;
    public static final int tt_download_bar_background;
    public static final int tt_download_bar_background_new;
    public static final int tt_download_text_background;
    public static final int tt_draw_btn_back;
    public static final int tt_full_interaction_bar_background;
    public static final int tt_full_interaction_dialog_background;
    public static final int tt_full_screen_skip_bg;
    public static final int tt_full_status_bar_color;
    public static final int tt_header_font;
    public static final int tt_heise3;
    public static final int tt_listview;
    public static final int tt_listview_press;
    public static final int tt_rating_comment;
    public static final int tt_rating_comment_vertical;
    public static final int tt_rating_star;
    public static final int tt_skip_red;
    public static final int tt_ssxinbaise4;
    public static final int tt_ssxinbaise4_press;
    public static final int tt_ssxinheihui3;
    public static final int tt_ssxinhongse1;
    public static final int tt_ssxinmian1;
    public static final int tt_ssxinmian11;
    public static final int tt_ssxinmian15;
    public static final int tt_ssxinmian6;
    public static final int tt_ssxinmian7;
    public static final int tt_ssxinmian8;
    public static final int tt_ssxinxian11;
    public static final int tt_ssxinxian11_selected;
    public static final int tt_ssxinxian3;
    public static final int tt_ssxinxian3_press;
    public static final int tt_ssxinzi12;
    public static final int tt_ssxinzi15;
    public static final int tt_ssxinzi4;
    public static final int tt_ssxinzi9;
    public static final int tt_text_font;
    public static final int tt_titlebar_background_dark;
    public static final int tt_titlebar_background_ffffff;
    public static final int tt_titlebar_background_light;
    public static final int tt_trans_black;
    public static final int tt_trans_half_black;
    public static final int tt_transparent;
    public static final int tt_video_player_text;
    public static final int tt_video_player_text_withoutnight;
    public static final int tt_video_playerbg_color;
    public static final int tt_video_shadow_color;
    public static final int tt_video_shaoow_color_fullscreen;
    public static final int tt_video_time_color;
    public static final int tt_video_traffic_tip_background_color;
    public static final int tt_video_transparent;
    public static final int tt_white;

    // Assigned here rather than inline so the values are not compile-time constants.
    static {
        // Values rise by one in declaration order, from 2131099906 here to 2131099959 for
        // tt_white, covering all 54 tt_ fields. For example, tt_rating_star, the 19th of them,
        // gets 2131099906 + 18 = 2131099924.
        tt_black = 2131099906;
        tt_cancle_bg = 2131099907;
        tt_divider = 2131099908;
        tt_download_app_name = 2131099909;
        tt_download_bar_background = 2131099910;
        tt_download_bar_background_new = 2131099911;
        tt_download_text_background = 2131099912;
        tt_draw_btn_back = 2131099913;
        tt_full_interaction_bar_background = 2131099914;
        tt_full_interaction_dialog_background = 2131099915;
        tt_full_screen_skip_bg = 2131099916;
        tt_full_status_bar_color = 2131099917;
        tt_header_font = 2131099918;
        tt_heise3 = 2131099919;
        tt_listview = 2131099920;
        tt_listview_press = 2131099921;
        tt_rating_comment = 2131099922;
        tt_rating_comment_vertical = 2131099923;
        tt_rating_star = 2131099924;
        tt_skip_red = 2131099925;
        tt_ssxinbaise4 = 2131099926;
        tt_ssxinbaise4_press = 2131099927;
        tt_ssxinheihui3 = 2131099928;
        tt_ssxinhongse1 = 2131099929;
        tt_ssxinmian1 = 2131099930;
        tt_ssxinmian11 = 2131099931;
        tt_ssxinmian15 = 2131099932;
        tt_ssxinmian6 = 2131099933;
        tt_ssxinmian7 = 2131099934;
        tt_ssxinmian8 = 2131099935;
        tt_ssxinxian11 = 2131099936;
        tt_ssxinxian11_selected = 2131099937;
        tt_ssxinxian3 = 2131099938;
        tt_ssxinxian3_press = 2131099939;
        tt_ssxinzi12 = 2131099940;
        tt_ssxinzi15 = 2131099941;
        tt_ssxinzi4 = 2131099942;
        tt_ssxinzi9 = 2131099943;
        tt_text_font = 2131099944;
        tt_titlebar_background_dark = 2131099945;
        tt_titlebar_background_ffffff = 2131099946;
        tt_titlebar_background_light = 2131099947;
        tt_trans_black = 2131099948;
        tt_trans_half_black = 2131099949;
        tt_transparent = 2131099950;
        tt_video_player_text = 2131099951;
        tt_video_player_text_withoutnight = 2131099952;
        tt_video_playerbg_color = 2131099953;
        tt_video_shadow_color = 2131099954;
        tt_video_shaoow_color_fullscreen = 2131099955;
        tt_video_time_color = 2131099956;
        tt_video_traffic_tip_background_color = 2131099957;
        tt_video_transparent = 2131099958;
        // The last assignment is 2131099906 + 53. With every blank final now assigned, the class
        // finishes initializing and these fields keep their values from then on.
        tt_white = 2131099959;
    }
}
