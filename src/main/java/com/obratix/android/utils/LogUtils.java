package com.obratix.android.utils;

/**
 * The SDK screens' logger. It is the same logger as the data SDK's, so every call delegates there; it
 * never throws.
 */
public class LogUtils {

    public static void printExceptionStackTrace(Exception e) {
        com.android.data.sdk.utils.LogUtils.printExceptionStackTrace(e);
    }

    public static void printThrowableStackTrace(Throwable t) {
        com.android.data.sdk.utils.LogUtils.printThrowable(t);
    }

    public static void printThrowableStackTrace(Throwable t, boolean always) {
        com.android.data.sdk.utils.LogUtils.printThrowable(t);
    }
}
