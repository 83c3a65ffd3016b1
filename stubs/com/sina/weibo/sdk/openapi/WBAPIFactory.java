// Stand-in for the Sina Weibo SDK (com.sina.weibo.sdk.openapi.WBAPIFactory). The API it makes hands a share to
// the Weibo app (com.sina.weibo) as an Intent started for a result; doResultIntent reads the Intent it returns.
package com.sina.weibo.sdk.openapi;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.share.WbShareCallback;

public class WBAPIFactory {

    public static IWBAPI createWBAPI(Context context) {
        return new WBAPI(context);
    }

    private static final class WBAPI implements IWBAPI {
        private static final String WEIBO_PACKAGE = "com.sina.weibo";
        private static final String ACTION_SHARE = "com.sina.weibo.sdk.action.ACTION_SDK_REQ_ACTIVITY";
        private static final int REQUEST_SHARE = 10001;

        private final Context mContext;
        private AuthInfo mAuthInfo;

        WBAPI(Context context) {
            mContext = context;
        }

        @Override
        public void registerApp(Context context, AuthInfo authInfo) {
            mAuthInfo = authInfo;
        }

        @Override
        public boolean isWBAppInstalled() {
            try {
                mContext.getPackageManager().getPackageInfo(WEIBO_PACKAGE, 0);
                return true;
            } catch (PackageManager.NameNotFoundException e) {
                return false;
            }
        }

        /**
         * clientOnly is ignored in this stub, and when the Weibo app can't take the share it is
         * only logged, unlike the Weibo SDK, where clientOnly false lets the share fall back to a
         * web page.
         */
        @Override
        public void shareMessage(Activity activity, WeiboMultiMessage message, boolean clientOnly) {
            Intent intent = new Intent(ACTION_SHARE).setPackage(WEIBO_PACKAGE);
            if (mAuthInfo != null) {
                intent.putExtra("app_key", mAuthInfo.getAppKey());
            }
            if (message.textObject != null) {
                intent.putExtra("title", message.textObject.title);
                intent.putExtra("text", message.textObject.text);
                intent.putExtra("action_url", message.textObject.actionUrl);
            }
            if (message.imageObject != null) {
                intent.putExtra("image_data", message.imageObject.imageData);
                intent.putExtra("image_path", message.imageObject.imagePath);
            }
            try {
                activity.startActivityForResult(intent, REQUEST_SHARE);
            } catch (ActivityNotFoundException e) {
                Log.w("WBAPI", "Weibo app can't take the share", e);
            }
        }

        @Override
        public void doResultIntent(Intent data, WbShareCallback callback) {
            if (data == null) {
                callback.onCancel();
            } else if (data.hasExtra("error")) {
                callback.onError(new UiError(data.getIntExtra("error_code", -1), data.getStringExtra("error"), null));
            } else {
                callback.onComplete();
            }
        }
    }
}
