/*
 * Holds integer identifiers for layouts, one public static final int field per layout name, which
 * other classes read as LayoutRes.name. Every field is a compile-time constant, so javac copies
 * its value into each class that reads it. After a value changes, every reader must be recompiled,
 * or it keeps the old number. Across the class, values rise as names rise in ASCII order, so a
 * field's value lies between the values of its sorted neighbours.
 */
package app.res;

/**
 * The class holds only constants and declares no methods, so nothing here keeps state or has to be
 * called in any order.
 */
public final class LayoutRes {
    /**
     * The first six fields form one run, 2131492983 to 2131492988, with each value one above the
     * previous in name order.
     */
    public static final int notification_action= 2131492983;
    public static final int notification_action_tombstone= 2131492984;
    public static final int notification_template_custom_big= 2131492985;
    public static final int notification_template_icon_group= 2131492986;
    public static final int notification_template_part_chronometer= 2131492987;
    public static final int notification_template_part_time= 2131492988;

    /**
     * Numbering jumps from 2131492988 to 2131493007 here, so no code may derive one field from
     * another by adding an offset. Within this run of 83 names, each value is one above the one
     * before, ending at 2131493089.
     */
    public static final int tt_activity_full_image_mode_3_h= 2131493007;
    public static final int tt_activity_full_image_mode_3_v= 2131493008;
    /**
     * model_173 sorts after mode_3 because the underscore (0x5F) comes before the letter l (0x6C)
     * in ASCII, which is why 2131493009 follows 2131493008.
     */
    public static final int tt_activity_full_image_model_173_h= 2131493009;
    public static final int tt_activity_full_image_model_173_v= 2131493010;
    public static final int tt_activity_full_image_model_33_h= 2131493011;
    public static final int tt_activity_full_image_model_33_v= 2131493012;
    public static final int tt_activity_full_image_model_3_178_h= 2131493013;
    public static final int tt_activity_full_image_model_3_178_v= 2131493014;
    public static final int tt_activity_full_image_model_3_191_h= 2131493015;
    public static final int tt_activity_full_image_model_3_191_v= 2131493016;
    public static final int tt_activity_full_video= 2131493017;
    public static final int tt_activity_full_video_new_bar_3_style= 2131493018;
    public static final int tt_activity_full_video_newstyle= 2131493019;
    public static final int tt_activity_reward_and_full_endcard= 2131493020;
    public static final int tt_activity_reward_and_full_video_bar= 2131493021;
    public static final int tt_activity_reward_and_full_video_new_bar= 2131493022;
    public static final int tt_activity_reward_video_newstyle= 2131493023;
    public static final int tt_activity_rewardvideo= 2131493024;
    public static final int tt_activity_rewardvideo_new_bar_3_style= 2131493025;
    public static final int tt_activity_ttlandingpage= 2131493026;
    public static final int tt_activity_ttlandingpage_playable= 2131493027;
    public static final int tt_activity_videolandingpage= 2131493028;
    public static final int tt_activity_website= 2131493029;
    public static final int tt_backup_ad= 2131493030;
    /**
     * tt_backup_ad1 and tt_backup_ad2 come before tt_backup_ad_round_top_right because digits sort
     * before the underscore. Their values 2131493031, 2131493032 and 2131493033 follow that order.
     */
    public static final int tt_backup_ad1= 2131493031;
    public static final int tt_backup_ad2= 2131493032;
    public static final int tt_backup_ad_round_top_right= 2131493033;
    public static final int tt_backup_banner_layout1= 2131493034;
    public static final int tt_backup_banner_layout2= 2131493035;
    public static final int tt_backup_banner_layout3= 2131493036;
    public static final int tt_backup_banner_layout4= 2131493037;
    public static final int tt_backup_banner_layout4_video= 2131493038;
    public static final int tt_backup_draw= 2131493039;
    public static final int tt_backup_feed_horizontal= 2131493040;
    public static final int tt_backup_feed_img_group= 2131493041;
    public static final int tt_backup_feed_img_small= 2131493042;
    public static final int tt_backup_feed_vertical= 2131493043;
    public static final int tt_backup_feed_video= 2131493044;
    public static final int tt_backup_full_reward= 2131493045;
    public static final int tt_backup_insert_layout1= 2131493046;
    public static final int tt_backup_insert_layout2= 2131493047;
    public static final int tt_backup_insert_layout2_3= 2131493048;
    public static final int tt_backup_insert_layout2_image_1_1= 2131493049;
    public static final int tt_backup_insert_layout3= 2131493050;
    public static final int tt_backup_insert_layout3_2_image_191_1= 2131493051;
    /**
     * 191 sorts before 1_1 because the digit 9 precedes the underscore, which gives this field
     * 2131493052, one above its neighbour's 2131493051.
     */
    public static final int tt_backup_insert_layout3_2_image_1_1= 2131493052;
    public static final int tt_browser_download_layout= 2131493053;
    public static final int tt_browser_titlebar= 2131493054;
    public static final int tt_browser_titlebar_for_dark= 2131493055;
    public static final int tt_custom_dailog_layout= 2131493056;
    public static final int tt_dialog_listview_item= 2131493057;
    public static final int tt_dislike_dialog_layout= 2131493058;
    public static final int tt_insert_ad_layout= 2131493059;
    public static final int tt_install_dialog_layout= 2131493060;
    public static final int tt_interaction_style_16_9_h= 2131493061;
    public static final int tt_interaction_style_16_9_v= 2131493062;
    /**
     * 1_1 comes after the 16_9 variants because the digit 6 sorts before the underscore, so its
     * value 2131493063 follows their 2131493061 and 2131493062.
     */
    public static final int tt_interaction_style_1_1= 2131493063;
    public static final int tt_interaction_style_2_3= 2131493064;
    public static final int tt_interaction_style_2_3_h= 2131493065;
    public static final int tt_interaction_style_3_2= 2131493066;
    public static final int tt_interaction_style_3_2_h= 2131493067;
    public static final int tt_interaction_style_9_16_h= 2131493068;
    public static final int tt_interaction_style_9_16_v= 2131493069;
    public static final int tt_native_video_ad_view= 2131493070;
    public static final int tt_native_video_img_cover_layout= 2131493071;
    public static final int tt_pangle_ad_banner_layout_600_150= 2131493072;
    public static final int tt_pangle_ad_banner_layout_600_300= 2131493073;
    public static final int tt_pangle_ad_instersitial_layout_2_3= 2131493074;
    public static final int tt_pangle_ad_instersitial_layout_3_2= 2131493075;
    public static final int tt_pangle_ad_instersitial_layout_3_2_1_1= 2131493076;
    public static final int tt_pangle_native_image_video_layout= 2131493077;
    public static final int tt_playable_loading_layout= 2131493078;
    public static final int tt_privacy_dialog= 2131493079;
    public static final int tt_splash_view= 2131493080;
    public static final int tt_top_full_1= 2131493081;
    public static final int tt_top_reward_1= 2131493082;
    public static final int tt_top_reward_dislike_2= 2131493083;
    public static final int tt_video_ad_cover_layout= 2131493084;
    public static final int tt_video_detail_layout= 2131493085;
    public static final int tt_video_draw_btn_layout= 2131493086;
    public static final int tt_video_play_layout_for_live= 2131493087;
    public static final int tt_video_traffic_tip= 2131493088;
    /**
     * This last field of the run holds 2131493089 = 2131493007 + 82, so the run's 83 names each
     * take one value with no repeats.
     */
    public static final int tt_video_traffic_tips_layout= 2131493089;
}
