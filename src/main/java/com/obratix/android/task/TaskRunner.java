/*
 * Starts an AsyncTask on the shared thread pool, so several tasks can run in parallel instead of
 * one after another.
 */
package com.obratix.android.task;

import android.os.AsyncTask;

public class TaskRunner {

    @SafeVarargs
    @SuppressWarnings("deprecation")
    public static <P> void execute(AsyncTask<P, ?, ?> task, P... params) {
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }
}
