package com.base.socializelib.handler;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.base.socializelib.interfcace.ILoginListener;

/**
 * Base of the login handlers. The constructor only stores the activity: each
 * handler calls init itself once its own fields are set.
 */
public abstract class BaseLoginHandler {

    private final Activity mContext;
    private ILoginListener mLoginListener;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());

    public BaseLoginHandler(Activity activity, String appKey) {
        mContext = activity;
    }

    public Activity getContext() {
        return mContext;
    }

    public ILoginListener getLoginListener() {
        return mLoginListener;
    }

    public abstract String getMedia();

    public abstract void init();

    public void login(String appKey, ILoginListener listener) {
        mLoginListener = listener;
    }

    public void doOnMainThread(Runnable runnable) {
        mMainHandler.post(runnable);
    }
}
