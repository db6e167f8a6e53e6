/*
 * Holds dimension-named int constants in the same two forms as the color constants. Twenty-two
 * have inline values that javac copies into callers, and four tt_video_ fields are set once by the
 * static initializer when the class initializes, so callers read those at run time.
 */
package app.res;

public final class DimenRes {
    /**
     * The seven compat_ values run without a break from 2131165281 to 2131165287. The fifteen
     * notification_ values below run from 2131165570 to 2131165584.
     */
    public static final int compat_button_inset_horizontal_material = 2131165281;
    public static final int compat_button_inset_vertical_material = 2131165282;
    public static final int compat_button_padding_horizontal_material = 2131165283;
    public static final int compat_button_padding_vertical_material = 2131165284;
    public static final int compat_control_corner_material = 2131165285;
    public static final int compat_notification_large_icon_max_height = 2131165286;
    public static final int compat_notification_large_icon_max_width = 2131165287;
    public static final int notification_action_icon_size = 2131165570;
    public static final int notification_action_text_size = 2131165571;
    public static final int notification_big_circle_margin = 2131165572;
    public static final int notification_content_margin_start = 2131165573;
    public static final int notification_large_icon_height = 2131165574;
    public static final int notification_large_icon_width = 2131165575;
    public static final int notification_main_column_padding_top = 2131165576;
    public static final int notification_media_narrow_margin = 2131165577;
    public static final int notification_right_icon_size = 2131165578;
    public static final int notification_right_side_padding_top = 2131165579;
    public static final int notification_small_icon_background_padding = 2131165580;
    public static final int notification_small_icon_size_as_large = 2131165581;
    public static final int notification_subtext_size = 2131165582;
    public static final int notification_top_pad = 2131165583;
    public static final int notification_top_pad_large_text = 2131165584;
    /**
     * Blank finals: each must be assigned exactly once in the static block. None can appear as a
     * switch case label, since its value is not a compile-time constant.
     */
    public static final int tt_video_container_maxheight;
    public static final int tt_video_container_minheight;
    public static final int tt_video_cover_padding_horizon;
    public static final int tt_video_cover_padding_vertical;

    // Assigned here rather than inline so the values are not compile-time constants.
    static {
        // Set in declaration order, 2131165595 through 2131165598, one number per field.
        tt_video_container_maxheight = 2131165595;
        tt_video_container_minheight = 2131165596;
        tt_video_cover_padding_horizon = 2131165597;
        tt_video_cover_padding_vertical = 2131165598;
    }
}
