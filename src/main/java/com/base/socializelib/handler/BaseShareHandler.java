/*
 * Holds the activity, config, image helper and current listener that subclasses and
 * ShareImageHelper read. Work posted through doOnWorkThread runs on a private single-thread
 * executor, and doOnMainThread brings results back to the main looper. The listener is set by
 * share, may be replaced by onActivityResult and is cleared by release; onActivityDestroy stops
 * the executor, so it has to come after all work is posted.
 */
package com.base.socializelib.handler;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.base.socializelib.config.SocializeConfig;
import com.base.socializelib.interfcace.ShareLisener;
import com.base.socializelib.share.ShareImageHelper;
import com.base.socializelib.share.shareparam.BaseShareParam;
import com.base.socializelib.share.shareparam.ShareParamImage;
import com.base.socializelib.share.shareparam.ShareParamText;
import com.base.socializelib.share.shareparam.ShareParamWebPage;
import com.base.socializelib.utils.ResourceUtil;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Base of the share handlers. The constructor reads the platform config (checkConfig) and then
 * sets up the platform SDK (init); share dispatches by param type to shareText, shareImage or
 * shareWebPage.
 */
public abstract class BaseShareHandler {

    protected SocializeConfig socializeConfig;
    protected Activity mContext;
    protected ShareImageHelper mImageHelper;

    private ShareLisener mShareListener;
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    /**
     * One queue per handler: tasks such as ShareImageHelper downloads run one at a time in the
     * order they were posted.
     */
    private final ExecutorService mWorkExecutor = Executors.newSingleThreadExecutor();

    public BaseShareHandler(Activity activity, SocializeConfig config) {
        mContext = activity;
        socializeConfig = config;
        // Built before checkConfig and init so those overrides can already use the helper.
        mImageHelper = new ShareImageHelper(this);
        // Called from the super constructor: a subclass's own field initializers have not run yet,
        // so its checkConfig and init see those fields at their default values.
        checkConfig();
        init();
    }

    public Activity getContext() {
        return mContext;
    }

    public ShareLisener getShareListener() {
        return mShareListener;
    }

    public void setShareListener(ShareLisener listener) {
        mShareListener = listener;
    }

    public abstract String getMedia();

    public abstract void checkConfig();

    public abstract void init();

    public abstract void shareText(ShareParamText shareParamText);

    public abstract void shareImage(ShareParamImage shareParamImage);

    public abstract void shareWebPage(ShareParamWebPage shareParamWebPage);

    public void share(BaseShareParam param, ShareLisener listener) {
        // Set before dispatch so the subclass method and any download it starts report to this
        // call's listener.
        setShareListener(listener);
        if (param instanceof ShareParamText) {
            shareText((ShareParamText) param);
        } else if (param instanceof ShareParamImage) {
            shareImage((ShareParamImage) param);
        } else if (param instanceof ShareParamWebPage) {
            shareWebPage((ShareParamWebPage) param);
        } else if (getShareListener() != null) {
            String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
            getShareListener().onFailure(getMedia(), 202, errMsg);
        }
    }

    public void doOnMainThread(Runnable runnable) {
        // Always queued on the main looper, even when called from the main thread, so the runnable
        // runs after the current call returns.
        mMainHandler.post(runnable);
    }

    public void doOnWorkThread(Runnable runnable) {
        // After onActivityDestroy the executor is shut down and execute throws
        // RejectedExecutionException, so no work may be posted after it.
        mWorkExecutor.execute(runnable);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, ShareLisener callback) {
        // A null callback keeps the listener set by share; the base does nothing else with the
        // result.
        if (callback != null) {
            setShareListener(callback);
        }
    }

    public void onActivityDestroy() {
        // Tasks already queued still run; new ones are refused.
        mWorkExecutor.shutdown();
    }

    public void release() {
        // Later callbacks that check getShareListener, such as a failed image download, then skip
        // reporting.
        mShareListener = null;
    }
}
