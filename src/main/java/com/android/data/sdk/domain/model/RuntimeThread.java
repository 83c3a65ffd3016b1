package com.android.data.sdk.domain.model;

/**
 * Where CallDispatcher delivers a result: the main thread, the thread that ran the call, or the
 * caller's looper thread.
 */
public enum RuntimeThread {
    MAIN,
    EXECUTOR,
    CALLER
}
