package d.f.a;

import android.app.Activity;

/**
 * Stand-in for the outside dialog library: builds a c_2 dialog with a title, a message, a
 * positive and a negative button.
 */
public class d_2 {
    final Activity activity;
    String title;
    String message;
    boolean cancelable = true;
    boolean canceledOnTouchOutside = true;
    String positiveText;
    e_2 positiveListener;
    String negativeText;
    e_2 negativeListener;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    /** Title. */
    public d_2 g(String title) {
        this.title = title;
        return this;
    }

    /** Message. */
    public d_2 f(String message) {
        this.message = message;
        return this;
    }

    /** Whether back cancels the dialog. */
    public d_2 b(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /** Whether a touch outside the dialog cancels it. */
    public d_2 c(boolean canceledOnTouchOutside) {
        this.canceledOnTouchOutside = canceledOnTouchOutside;
        return this;
    }

    /** Positive button. */
    public d_2 e(String text, e_2 listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    /** Negative button. */
    public d_2 d(String text, e_2 listener) {
        this.negativeText = text;
        this.negativeListener = listener;
        return this;
    }

    public c_2 a() {
        return new c_2(this);
    }
}
