/*
 * Lazily builds one shared ThreadManager and, on the first startThread call, one single-thread
 * executor, so tasks handed to it run one at a time in submission order.
 */
package com.base.deviceutils.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The one worker thread on which device values are read. */
public class ThreadManager {

    private static ThreadManager instance;
    private ExecutorService executor;

    public static synchronized ThreadManager getInstance() {
        if (instance == null) {
            instance = new ThreadManager();
        }
        return instance;
    }

    /**
     * Synchronized, so two first calls cannot create two executors; nothing here ever shuts it
     * down.
     */
    public synchronized ExecutorService startThread() {
        if (executor == null) {
            executor = Executors.newSingleThreadExecutor();
        }
        return executor;
    }
}
