/*
 * Holds integer identifiers for styles and themes as compile-time constants that are inlined into
 * readers. Values rise with names in ASCII order, uppercase first, but the order in the file does
 * not follow value order.
 */
package app.res;

public final class StyleRes {
    public static final int TextAppearance_Compat_Notification= 2131820902;
    public static final int TextAppearance_Compat_Notification_Info= 2131820903;
    public static final int TextAppearance_Compat_Notification_Line2= 2131820904;
    public static final int TextAppearance_Compat_Notification_Time= 2131820905;
    public static final int TextAppearance_Compat_Notification_Title= 2131820906;
    public static final int Theme_IAPTheme= 2131820968;
    public static final int Widget_Compat_NotificationActionContainer= 2131821141;
    public static final int Widget_Compat_NotificationActionText= 2131821142;
    public static final int Widget_Support_CoordinatorLayout= 2131821268;

    public static final int EditTextStyle =2131820775;

    public static final int tt_back_view =2131821305;
    public static final int tt_custom_dialog =2131821306;
    public static final int tt_dislikeDialog =2131821307;
    public static final int tt_dislikeDialogAnimation =2131821308;
    public static final int tt_dislikeDialog_new =2131821309;
    public static final int tt_full_screen =2131821310;
    public static final int tt_full_screen_interaction =2131821311;
    public static final int tt_landing_page =2131821312;
    public static final int tt_privacy_dialogTheme =2131821313;
    public static final int tt_ss_popup_toast_anim =2131821314;
    public static final int tt_wg_insert_dialog =2131821315;
    /**
     * Its value 2131821304 is below tt_back_view's 2131821305 even though it is listed later,
     * because uppercase W sorts before lowercase b.
     */
    public static final int tt_Widget_ProgressBar_Horizontal =2131821304;
    public static final int tt_widget_gifView =2131821316;

    /**
     * These two hold 2131820966 and 2131820967, just under Theme_IAPTheme's 2131820968, because D
     * sorts before I.
     */
    public static final int Theme_Dialog_TTDownload =2131820966;
    public static final int Theme_Dialog_TTDownloadOld =2131820967;

    /**
     * Its value 2131821303 sits just below tt_Widget_ProgressBar_Horizontal's, because q precedes
     * t.
     */
    public static final int quick_option_dialog =2131821303;
}
