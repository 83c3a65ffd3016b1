/*
 * Logs in with QQ through the Tencent SDK and delivers an openid and access token to a login
 * listener. The constructor stores the app key as the app id and calls init at once, so the SDK
 * instance exists before login is called. login starts the SDK login on the main thread. The host
 * must pass its activity results to onActivityResult, which hands them to the single mUiListener.
 * That listener parses the JSON reply and reports either onQQLoginSuccess or onFailure.
 */
package com.base.socializelib.handler.qq;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.base.socializelib.handler.BaseLoginHandler;
import com.base.socializelib.interfcace.ILoginListener;
import com.base.socializelib.utils.ResourceUtil;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONObject;

public class QQLoginHandler extends BaseLoginHandler {
    /**
     * Holds the constructor's appKey; init passes it to Tencent.createInstance.
     */
    private String mAppId;
    protected Tencent mTencent;

    public QQLoginHandler(Activity activity, String appKey) {
        super(activity, appKey);
        // Assigned before init so that createInstance receives the key instead of null.
        mAppId = appKey;
        init();
    }

    @Override
    public String getMedia() {
        return "QQ";
    }

    @Override
    public void init() {
        try {
            // Creates the instance once; an exception is swallowed and leaves mTencent null, which
            // login then reports as a failure.
            if (mTencent == null) {
                Context contex = getContext().getApplicationContext();
                mTencent = Tencent.createInstance(mAppId, contex);
                Tencent.setIsPermissionGranted(true, Build.MODEL);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void login(String appKey, ILoginListener loginListener) {
        // The base login runs first, then the SDK login is started on getContext().
        super.login(appKey, loginListener);
        login(getContext());
    }

    /**
     * One listener serves every login attempt; each branch checks for a login listener before
     * reporting.
     */
    protected final IUiListener mUiListener = new IUiListener() {
        @Override
        public void onCancel() {
            if (getLoginListener() != null) {
                getLoginListener().onFailure(getMedia(),getContext().getString(ResourceUtil.getStringId(getContext(),"login_failed")));
            }
        }

        @Override
        public void onComplete(Object response) {
            if (getLoginListener() != null) {
                JSONObject jsonResponse = null;
                try {
                    jsonResponse = (JSONObject) response;
                    // An empty JSON reply is reported as "login_sdk_not_install". A null reply
                    // passes this check, then throws at getString and ends in the catch below.
                    if (jsonResponse != null && jsonResponse.length() == 0) {
                        getLoginListener().onFailure(getMedia(),getContext().getString(ResourceUtil.getStringId(getContext(),"login_sdk_not_install")));
                        return;
                    }
                    // getString throws when a key is missing, and a non-JSONObject response throws
                    // at the cast; both end as "login_failed".
                    String accessToken = jsonResponse.getString("access_token");
                    String openId = jsonResponse.getString("openid");
                    // Success needs both values non-empty; for example, an empty openid gives
                    // "login_failed".
                    if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(openId)) {
                        getLoginListener().onQQLoginSuccess(openId,accessToken);
                    } else {
                        getLoginListener().onFailure(getMedia(),getContext().getString(ResourceUtil.getStringId(getContext(),"login_failed")));
                    }
                } catch (Exception e) {
                    getLoginListener().onFailure(getMedia(),getContext().getString(ResourceUtil.getStringId(getContext(),"login_failed")));
                }
            }
        }

        @Override
        public void onWarning(int i) {

        }

        @Override
        public void onError(UiError error) {
            if (getLoginListener() != null) {
                getLoginListener().onFailure(getMedia(), error.errorMessage);
            }
        }
    };


    /**
     * @param requestCode The request code passed to the QQ SDK.
     * @param resultCode  An int containing the resultCode returned by the
     *                    child activity through its setResult().
     * @param data        An Intent, which can return result data to the caller
     *                    (various data can be attached to Intent "extras").
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        //QQ的回调需要在本类中实现
        Tencent.onActivityResultData(requestCode, resultCode, data, mUiListener);
    }

    public void login(final Activity activity) {
        doOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (mTencent != null) {
                    // The scope string "all" goes to the SDK unchanged; the result arrives through
                    // mUiListener after onActivityResult.
                    mTencent.login(activity, "all", mUiListener);
                } else {
                    if (getLoginListener() != null) {
                        getLoginListener().onFailure(getMedia(),getContext().getString(ResourceUtil.getStringId(getContext(),"login_failed")));
                    }
                }
            }
        });


    }
}
