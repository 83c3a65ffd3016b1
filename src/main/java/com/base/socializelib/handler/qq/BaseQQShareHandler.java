/*
 * Base class for the QQ and QZone share handlers. It reads the QQ app id from the platform config,
 * creates one Tencent SDK instance, and checks that installed QQ is version 4.1 or later. Only
 * then does it hand a prepared Bundle to the subclass's onShare or onPushShare, on the main
 * thread. checkConfig must run before init, because init passes mAppId to Tencent.createInstance.
 * Every SDK result comes back through the shared mUiListener, which turns it into a share-listener
 * callback tagged with getMedia().
 */
package com.base.socializelib.handler.qq;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.base.socializelib.config.SocializeConfig;
import com.base.socializelib.handler.BaseShareHandler;
import com.base.socializelib.utils.ResourceUtil;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import java.util.Map;

public abstract class BaseQQShareHandler extends BaseShareHandler {
    /**
     * Set only by checkConfig, from the "app_id" entry of the QQ platform config; until then it is
     * null.
     */
    private String mAppId;
    /**
     * Created at most once by init; stays null if init was not called or creation threw, and
     * subclasses then report a failure instead of calling the SDK.
     */
    protected Tencent mTencent;

    public BaseQQShareHandler(Activity activity, SocializeConfig socializeConfig) {
        super(activity, socializeConfig);
    }

    //用来比较版本
    private int compareVersion(String versionA, String versionB) {
        // A null version ranks below any non-null one; two nulls are equal.
        if (versionA == null && versionB == null) {
            return 0;
        } else if (versionA != null && versionB == null) {
            return 1;
        } else if (versionA == null && versionB != null) {
            return -1;
        }
        // Compares dot-separated parts as integers from left to right: "4.0.5" against "4.1" sees
        // 4 = 4, then 0 < 1, and returns -1.
        String[] verionsA = versionA.split("\\.");
        String[] versionsB = versionB.split("\\.");
        int i = 0;
        try {
            while (i < verionsA.length && i < versionsB.length) {
                int a = Integer.parseInt(verionsA[i]);
                int b = Integer.parseInt(versionsB[i]);
                if (a < b) {
                    return -1;
                } else if (a > b) {
                    return 1;
                }
                i++;
            }
            // When all shared parts are equal, the longer version wins: "4.1.0" against "4.1"
            // returns 1, and "4.1" against "4.1" returns 0.
            if (verionsA.length > i)
                return 1;
            else if (versionsB.length > i)
                return -1;
            return 0;
        } catch (NumberFormatException e) {
            // If any compared part is not an integer (for example "4.1beta"), the result falls
            // back to plain String ordering of the whole versions.
            return versionA.compareTo(versionB);
        }
    }

    private Map<String, String> getAppConfig() {
        return socializeConfig.getPlatformConfig().getPlatformDevInfo("QQ");
    }

    private boolean isMobileQQSupportShare(Context context) {
        //判断手机qq版本是否不低于4.1
        boolean result = false;
        PackageInfo packageinfo = null;
        PackageManager pManager = context.getPackageManager();
        try {
            // If the QQ package is not installed, NameNotFoundException is caught and the result
            // stays false.
            packageinfo = pManager.getPackageInfo("com.tencent.mobileqq", 0);
            // A versionName of "4.0.5" gives -1 and blocks the share; "4.1" or "8.9.0" allows it.
            if (compareVersion(packageinfo.versionName, "4.1") >= 0) {
                result = true;
            } else {
                result = false;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return result;
    }

    /**
     * One listener per handler is passed to every SDK share call and to onActivityResultData, so
     * all results funnel into BaseUiListener.
     */
    protected final IUiListener mUiListener = new BaseUiListener();

    @Override
    public void checkConfig() {
        // Returns early once an id is known, so repeated calls keep the first value; a missing or
        // empty config map leaves mAppId null.
        if (!TextUtils.isEmpty(mAppId))
            return;
        Map<String, String> am = getAppConfig();

        if (am == null || am.isEmpty())
            return;
        mAppId = am.get("app_id");
    }

    /**
     * Same checks as doShareToQQ, but ends in onPushShare; only QQZoneShareHandler's plain-image
     * path uses it.
     */
    public void doPushToQQ(final Activity activity, final Bundle bundle) {
        doOnMainThread(new Runnable() {
            @Override
            public void run() {
                // A null activity skips the version check and reports code 202 with the fixed
                // message "share Failure".
                if (activity != null) {
                    if (isMobileQQSupportShare(activity.getApplicationContext())) {
                        onPushShare(activity, mTencent, bundle, mUiListener);
                    } else {
                        // Old or missing QQ shows a toast and also reports code 202 with the same
                        // text, if a share listener is set.
                        String error = activity.getString(ResourceUtil.getStringId(activity, "share_sdk_not_install"));
                        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
                        if (getShareListener() != null)
                            getShareListener().onFailure(getMedia(), 202, error);
                    }
                } else {
                    if (getShareListener() != null)
                        getShareListener().onFailure(getMedia(), 202, "share Failure");
                }
            }
        });
    }

    public abstract void onPushShare(Activity activity, Tencent tencent, Bundle bundle, IUiListener listener);

    public void doShareToQQ(final Activity activity, final Bundle bundle) {
        doOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (activity != null) {
                    if (isMobileQQSupportShare(activity.getApplicationContext())) {
                        onShare(activity, mTencent, bundle, mUiListener);
                    } else {
                        String error = activity.getString(ResourceUtil.getStringId(activity, "share_sdk_not_install"));
                        Toast.makeText(activity, error, Toast.LENGTH_SHORT).show();
                        if (getShareListener() != null)
                            getShareListener().onFailure(getMedia(), 202, error);
                    }
                } else {
                    if (getShareListener() != null)
                        getShareListener().onFailure(getMedia(), 202, "share Failure");
                }
            }
        });
    }


    public abstract void onShare(Activity activity, Tencent tencent, Bundle bundle, IUiListener listener);

    /**
     * Turns SDK callbacks into listener codes: 200 on complete, 201 on cancel, 202 with the SDK's
     * errorMessage on error; warnings are ignored.
     */
    private class BaseUiListener implements IUiListener {

        @Override
        public void onCancel() {
            if (getShareListener() != null) {
                getShareListener().onCancel(getMedia(), 201);
            }
        }

        @Override
        public void onComplete(Object response) {
            if (getShareListener() != null) {
                getShareListener().onSuccess(getMedia(), 200);
            }
        }

        @Override
        public void onWarning(int errorCode) {

        }

        @Override
        public void onError(UiError error) {
            if (getShareListener() != null) {
                getShareListener().onFailure(getMedia(), 202, error.errorMessage);
            }
        }

    }

    @Override
    public void init() {
        try {
            // Any exception during creation is swallowed and mTencent stays null, which the
            // subclasses' onShare and onPushShare then report as a 202 failure.
            if (mTencent == null) {
                Context contex = getContext().getApplicationContext();
                // The file-provider authority is built from the app's package name plus
                // ".gsc_file_provider".
                mTencent = Tencent.createInstance(mAppId, contex, getContext().getPackageName() + ".gsc_file_provider");
                Tencent.setIsPermissionGranted(true, Build.MODEL);
            }
        } catch (Exception e) {
        }

    }

}
