/*
 * Default timing values the SDK reads; all are in milliseconds, so 60000L is one minute and 10000L
 * is ten seconds.
 */
package com.android.data.sdk.constant;

/**
 * Time defaults, in milliseconds.
 */
public class ConstantTime {

    public static final long DEFAULT_THREAD_POOL_KEEP_ALIVE_TIME = 60000L;

    public static final long DEFAULT_COMMON_CONNECT_TIMEOUT = 10000L;

    public static final long DEFAULT_COMMON_READ_TIMEOUT = 10000L;

    /**
     * Shorter than the common timeouts above: five seconds each.
     */
    public static final long DEFAULT_SNIFF_CONNECT_TIMEOUT = 5000L;

    public static final long DEFAULT_SNIFF_READ_TIMEOUT = 5000L;

    /** The floor of the heart-beat interval. */
    public static final long MINIMUM_TIME_INTERVAL = 60000L;

    public static final long DEFAULT_TIME_INTERVAL = 60000L;
}
