/*
 * Keeps one process-wide thread pool for background work. getInstance builds the singleton and the
 * shared static executor once, under a lock with double-checked locking, sized from
 * ThreadPoolConfig. The pool uses a SynchronousQueue with DiscardPolicy, so a task submitted while
 * all maxPoolSize threads are busy is dropped without error instead of queued. execute falls back
 * to a new plain thread when no executor exists or it is shut down, and swallows any failure.
 * resetExecutor swaps in a pool with new sizes.
 */
package com.android.data.sdk.net;

import com.android.data.sdk.constant.ConstantTime;

import app.shared.ThreadPoolConfig;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ThreadPoolManager {

    private static final Object lock = new Object();

    /**
     * volatile so a thread that sees a non-null instance outside the lock also sees it fully
     * built.
     */
    private static volatile ThreadPoolManager instance;
    private static volatile ExecutorService executor;

    public static ThreadPoolManager getInstance() {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    // The executor is written before instance, so any thread that reads a non-null
                    // instance also sees this executor.
                    executor = new ThreadPoolExecutor(ThreadPoolConfig.corePoolSize, ThreadPoolConfig.maxPoolSize,
                            ConstantTime.DEFAULT_THREAD_POOL_KEEP_ALIVE_TIME, TimeUnit.MILLISECONDS,
                            new SynchronousQueue<Runnable>(),
                            new NamedThreadFactory(),
                            new ThreadPoolExecutor.DiscardPolicy()
                    );
                    instance = new ThreadPoolManager();
                }
            }
        }
        return instance;
    }

    public void resetExecutor(int coreSize, int maxSize, long keepAliveTime) {
        // The previous executor is replaced and then shut down; tasks already running on it
        // continue.
        ExecutorService old = executor;
        executor = new ThreadPoolExecutor(coreSize, maxSize, keepAliveTime, TimeUnit.MILLISECONDS,
                new SynchronousQueue<Runnable>(),
                new NamedThreadFactory(),
                new ThreadPoolExecutor.DiscardPolicy()
        );
        if (old != null) {
            old.shutdown();
        }
    }

    public void execute(Runnable command) {
        try {
            // A saturated pool never reaches this fallback, since DiscardPolicy drops the task
            // without throwing.
            if (executor == null || executor.isShutdown()) {
                new Thread(command).start();
            } else {
                executor.execute(command);
            }
        } catch (Throwable t) {
        }
    }

    /**
     * Names threads like "pool-2-thread-3"; the pool number is static, so each factory, including
     * one made by resetExecutor, gets the next number.
     */
    static class NamedThreadFactory implements ThreadFactory {
        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String namePrefix;

        NamedThreadFactory() {
            SecurityManager securityManager = System.getSecurityManager();
            this.group = securityManager != null ? securityManager.getThreadGroup() : Thread.currentThread().getThreadGroup();
            this.namePrefix = "pool-" + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            // A stack size of 0 lets the platform choose its default.
            Thread t = new Thread(this.group, r, this.namePrefix + this.threadNumber.getAndIncrement(), 0);
            // Threads are forced to non-daemon and normal priority (5), whatever the creating
            // thread had.
            if (t.isDaemon()) {
                t.setDaemon(false);
            }
            if (t.getPriority() != 5) {
                t.setPriority(5);
            }
            return t;
        }
    }
}
