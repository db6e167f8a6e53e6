package d.f.a;

import android.app.AlertDialog;
import android.content.DialogInterface;

/** Stand-in for the outside dialog library: the dialog that a d_2 builds. */
public class c_2 {
    private final AlertDialog dialog;

    c_2(d_2 builder) {
        dialog = new AlertDialog.Builder(builder.activity)
                .setTitle(builder.title)
                .setMessage(builder.message)
                .setCancelable(builder.cancelable)
                .setPositiveButton(builder.positiveText, listener(builder.positiveListener))
                .setNegativeButton(builder.negativeText, listener(builder.negativeListener))
                .create();
        dialog.setCanceledOnTouchOutside(builder.canceledOnTouchOutside);
    }

    private DialogInterface.OnClickListener listener(final e_2 listener) {
        return new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                listener.a(c_2.this);
            }
        };
    }

    /** Shows the dialog. */
    public void n() {
        dialog.show();
    }

    /** Dismisses the dialog. */
    public void c() {
        dialog.dismiss();
    }
}
