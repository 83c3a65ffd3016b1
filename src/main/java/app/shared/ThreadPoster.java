package app.shared;

import android.os.Handler;
import android.os.Looper;

import com.android.data.sdk.net.ThreadPoolManager;

/** Hands work to the pool, the main thread or a given handler. */
public class ThreadPoster {

    private static final ThreadPoster INSTANCE = new ThreadPoster();

    public static ThreadPoster getInstance() {
        return INSTANCE;
    }

    /** A handler on the calling thread's looper; null when the thread has none. */
    public Handler currentHandler() {
        Looper looper = Looper.myLooper();
        return looper == null ? null : new Handler(looper);
    }

    public void runAsync(Runnable task) {
        ThreadPoolManager.getInstance().execute(task);
    }

    public void postToMain(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    /** Posts to handler, or runs the task here when there is none. */
    public void post(Handler handler, Runnable task) {
        if (handler == null) {
            task.run();
        } else {
            handler.post(task);
        }
    }
}
