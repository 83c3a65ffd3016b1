/*
 * Shows short or long toasts. show, showToast and showMessage all end in the same short toast, and
 * showLongToast differs only in duration.
 */
package com.obratix.android.utils;

import android.content.Context;
import android.widget.Toast;

/**
 * Toasts for the SDK screens. A null Context shows nothing.
 */
public class ToastUtils {

    public static void show(Context context, String message) {
        show(context, message, Toast.LENGTH_SHORT);
    }

    public static void showToast(Context context, String message) {
        show(context, message);
    }

    public static void showMessage(Context context, String message) {
        show(context, message);
    }

    public static void showLongToast(Context context, String message) {
        show(context, message, Toast.LENGTH_LONG);
    }

    private static void show(Context context, String message, int duration) {
        // A null Context returns before makeText, so a caller without a Context silently gets no
        // toast.
        if (context == null) {
            return;
        }
        Toast.makeText(context, message, duration).show();
    }
}
