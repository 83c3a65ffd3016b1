// Stand-in for the Tencent QQ open SDK (com.tencent.tauth.Tencent). Requests go to the QQ app
// (com.tencent.mobileqq) as an Intent started for a result; the app's answer comes back through
// onActivityResultData. With the QQ app absent, the listener gets an error.
package com.tencent.tauth;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {

    private static final String QQ_PACKAGE = "com.tencent.mobileqq";
    private static final String ACTION_SHARE_TO_QQ = "com.tencent.mobileqq.action.SHARE_TO_QQ";
    private static final String ACTION_SHARE_TO_QZONE = "com.tencent.mobileqq.action.SHARE_TO_QZONE";
    private static final String ACTION_PUBLISH_TO_QZONE = "com.tencent.mobileqq.action.PUBLISH_TO_QZONE";
    private static final String ACTION_LOGIN = "com.tencent.mobileqq.action.LOGIN";
    private static final int REQUEST_QQ_SHARE = 10103;
    private static final int REQUEST_QZONE_SHARE = 10104;
    private static final int REQUEST_LOGIN = 11101;

    private static boolean sPermissionGranted;

    private final String mAppId;
    private final String mAuthorities;

    private Tencent(String appId, String authorities) {
        mAppId = appId;
        mAuthorities = authorities;
    }

    /** Null without an app id, as the SDK gives. */
    public static Tencent createInstance(String appId, Context context) {
        return createInstance(appId, context, null);
    }

    public static Tencent createInstance(String appId, Context context, String authorities) {
        if (TextUtils.isEmpty(appId) || context == null) {
            return null;
        }
        return new Tencent(appId, authorities);
    }

    public static void setIsPermissionGranted(boolean granted, String model) {
        sPermissionGranted = granted;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        start(activity, ACTION_SHARE_TO_QQ, params, REQUEST_QQ_SHARE, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        start(activity, ACTION_SHARE_TO_QZONE, params, REQUEST_QZONE_SHARE, listener);
    }

    public void publishToQzone(Activity activity, Bundle params, IUiListener listener) {
        start(activity, ACTION_PUBLISH_TO_QZONE, params, REQUEST_QZONE_SHARE, listener);
    }

    /** 0 when the request went to the QQ app, -1 when it could not. */
    public int login(Activity activity, String scope, IUiListener listener) {
        Bundle params = new Bundle();
        params.putString("scope", scope);
        return start(activity, ACTION_LOGIN, params, REQUEST_LOGIN, listener) ? 0 : -1;
    }

    /**
     * Hands a returned QQ result to the listener; false when the request code is not QQ's.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_QQ_SHARE && requestCode != REQUEST_QZONE_SHARE && requestCode != REQUEST_LOGIN) {
            return false;
        }
        if (listener == null) {
            return true;
        }
        if (resultCode != Activity.RESULT_OK || data == null) {
            listener.onCancel();
        } else if (data.hasExtra("error")) {
            listener.onError(new UiError(data.getIntExtra("error_code", -1), data.getStringExtra("error"), null));
        } else {
            String response = data.getStringExtra("response");
            try {
                listener.onComplete(TextUtils.isEmpty(response) ? new JSONObject() : new JSONObject(response));
            } catch (JSONException e) {
                listener.onError(new UiError(-4, "bad response from QQ", response));
            }
        }
        return true;
    }

    private boolean start(Activity activity, String action, Bundle params, int requestCode, IUiListener listener) {
        try {
            activity.getPackageManager().getPackageInfo(QQ_PACKAGE, 0);
            Intent intent = new Intent(action).setPackage(QQ_PACKAGE).putExtras(params);
            intent.putExtra("app_id", mAppId);
            intent.putExtra("file_provider_authorities", mAuthorities);
            intent.putExtra("permission_granted", sPermissionGranted);
            activity.startActivityForResult(intent, requestCode);
            return true;
        } catch (PackageManager.NameNotFoundException | ActivityNotFoundException e) {
            if (listener != null) {
                listener.onError(new UiError(-1, "QQ client not installed", null));
            }
            return false;
        }
    }
}
