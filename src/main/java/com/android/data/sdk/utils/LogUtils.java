/*
 * Every message passes through String.valueOf, so a null message logs as "null". Exceptions are
 * logged at error level together with their stack trace.
 */
package com.android.data.sdk.utils;

import android.util.Log;

/** The SDK's logger: android.util.Log under one tag. It never throws. */
public class LogUtils {

    public static final String TAG = "DataSdk";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void printExceptionStackTrace(Exception e) {
        printThrowable(e);
    }

    public static void printThrowable(Throwable t) {
        Log.e(TAG, String.valueOf(t), t);
    }
}
