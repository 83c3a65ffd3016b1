/*
 * Keeps at most one ProgressDialog in a static field. show dismisses any current dialog before
 * opening the next, and hide only forwards to dismiss.
 */
package com.obratix.android.utils;

import android.app.ProgressDialog;
import android.content.Context;

/**
 * The one progress dialog of the SDK screens. Dismissing it while nothing is shown does nothing.
 */
public class LoadingDialog {

    private static ProgressDialog dialog;

    @SuppressWarnings("deprecation")
    public static void show(Context context, CharSequence title, CharSequence message, boolean indeterminate,
                            boolean cancelable) {
        dismiss();
        dialog = ProgressDialog.show(context, title, message, indeterminate, cancelable);
    }

    public static void dismiss() {
        ProgressDialog shown = dialog;
        // The field is cleared before dismissing, so a dismiss that throws still leaves no stale
        // dialog behind; the failure is only logged.
        dialog = null;
        if (shown != null && shown.isShowing()) {
            try {
                shown.dismiss();
            } catch (Exception e) {
                LogUtils.printExceptionStackTrace(e);
            }
        }
    }

    public static void hide() {
        dismiss();
    }
}
