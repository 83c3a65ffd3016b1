/*
 * Sends text, images and web pages to the Weibo client through the Weibo SDK, and reports each
 * outcome to the share listener as 200 (success), 201 (cancel) or 202 (failure). Every share
 * method first validates its input on the calling thread, and any invalid input is reported as
 * 202. It then builds a WeiboMultiMessage, on a worker thread when images are involved, and hands
 * it to allInOneShare, which moves to the main thread, checks that the client is installed and
 * posts the actual share. mWBAPI is created in init from the key that checkConfig reads and is
 * cleared in release. Results come back through onActivityResult into the SDK callbacks below.
 */
package com.base.socializelib.handler.sina;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;

import com.base.socializelib.config.SocializeConfig;
import com.base.socializelib.handler.BaseShareHandler;
import com.base.socializelib.interfcace.ShareLisener;
import com.base.socializelib.share.shareparam.BaseShareParam;
import com.base.socializelib.share.shareparam.ShareImage;
import com.base.socializelib.share.shareparam.ShareParamImage;
import com.base.socializelib.share.shareparam.ShareParamText;
import com.base.socializelib.share.shareparam.ShareParamWebPage;
import com.base.socializelib.utils.BitmapUtil;
import com.base.socializelib.utils.ResourceUtil;
import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.AuthInfo;
import com.sina.weibo.sdk.common.UiError;
import com.sina.weibo.sdk.openapi.IWBAPI;
import com.sina.weibo.sdk.openapi.WBAPIFactory;
import com.sina.weibo.sdk.share.WbShareCallback;

import java.io.File;
import java.util.Map;

public class SinaShareHandler extends BaseShareHandler implements WbShareCallback {

    /**
     * Created in init and nulled in release; isSinaClientInstalled checks it for null before any
     * share is posted.
     */
    public IWBAPI mWBAPI;

    /**
     * The "app_key" entry of the "SINA" dev info; only checkConfig assigns it and init reads it.
     */
    private String mAppKey;

    public static final String DEFAULT_REDIRECT_URL = "https://api.weibo.com/oauth2/default.html";

    /**
     * Scope list passed together with the redirect URL when AuthInfo is built in init.
     */
    public static final String DEFAULT_SCOPE =
            "email,direct_messages_read,direct_messages_write,"
                    + "friendships_groups_read,friendships_groups_write,statuses_to_me_read,"
                    + "follow_app_official_microblog," + "invitation_write";




    public SinaShareHandler(Activity context, SocializeConfig config) {
        super(context, config);
    }

    @Override
    public void init() {
        // 初始化微博的分享SDK
        AuthInfo authInfo = new AuthInfo(getContext(), mAppKey, DEFAULT_REDIRECT_URL, DEFAULT_SCOPE);
        mWBAPI = WBAPIFactory.createWBAPI(getContext());
        mWBAPI.registerApp(getContext(), authInfo);
    }


    @Override
    public void checkConfig() {
        // With no "SINA" entry, mAppKey keeps its previous value, which is null if it was never
        // set.
        Map<String, String> config = socializeConfig.getPlatformConfig().getPlatformDevInfo("SINA");
        if (config != null) {
            mAppKey = config.get("app_key");
            if (TextUtils.isEmpty(mAppKey)) {
            }
        }
    }


    @Override
    public String getMedia() {
        return "SINA";
    }

    public boolean isSinaClientInstalled() {
        // Also false before init and after release, not only when the client app is missing.
        return mWBAPI != null && mWBAPI.isWBAppInstalled();
    }

    @Override
    public void shareText(ShareParamText shareParamText) {
        if (!checkContent(shareParamText)) {
            return;
        }
        WeiboMultiMessage message = new WeiboMultiMessage();
        message.textObject = getTextObj(shareParamText);
        allInOneShare(message);
    }

    @Override
    public void shareImage(ShareParamImage shareParamImage) {
        // Empty content selects the image-only path, which never checks content; otherwise both a
        // usable image and content are required.
        if (TextUtils.isEmpty(shareParamImage.getContent())) {
            shareImageOnly(shareParamImage);
        } else {
            shareImageText(shareParamImage);
        }
    }

    @Override
    public void shareWebPage(final ShareParamWebPage shareParamWebPage) {
        if (!checkContent(shareParamWebPage)) {
            return;
        }
        // A web page needs both content and a target URL; a missing URL is reported with the same
        // 202 invalid-param message.
        if (TextUtils.isEmpty(shareParamWebPage.getTargetUrl())) {
            if (getShareListener() != null) {
                String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
                getShareListener().onFailure("SINA", 202, errMsg);
            }
            return;
        }
        // The message is built off the main thread because getImageObj may read a file or build
        // thumb data.
        doOnWorkThread(new Runnable() {
            @Override
            public void run() {
                WeiboMultiMessage message = new WeiboMultiMessage();
                message.textObject = getTextObj(shareParamWebPage);
                try {
                    // The thumbnail is optional: an unusable one, or one whose loading throws, is
                    // left out and the page is shared as text only.
                    if (isUsableImage(shareParamWebPage.getThumb())) {
                        message.imageObject = getImageObj(shareParamWebPage.getThumb());
                    }
                } catch (Exception e) {
                    message.textObject = getTextObj(shareParamWebPage);
                }
                allInOneShare(message);
            }
        });
    }


    public void shareImageText(final ShareParamImage params) {
        // The image is checked before the content, so a call with neither reports a single failure
        // for the image and returns.
        if (!checkImage(params.getImage())) {
            return;
        }
        if (!checkContent(params)) {
            return;
        }
        doOnWorkThread(new Runnable() {
            @Override
            public void run() {
                WeiboMultiMessage message = new WeiboMultiMessage();
                message.textObject = getTextObj(params);
                message.imageObject = getImageObj(params.getImage());
                allInOneShare(message);
            }
        });

    }

    public void shareImageOnly(final ShareParamImage params) {
        if (!checkImage(params.getImage())) {
            return;
        }
        doOnWorkThread(new Runnable() {
            @Override
            public void run() {
                WeiboMultiMessage message = new WeiboMultiMessage();
                message.imageObject = getImageObj(params.getImage());
                allInOneShare(message);
            }
        });
    }

    /**
     * Shared by the text, web-page and image-text paths; on empty content it reports 202 once, and
     * callers must return on false.
     */
    private boolean checkContent(BaseShareParam baseShare) {
        if (TextUtils.isEmpty(baseShare.getContent())) {
            if (getShareListener() != null) {
                String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
                getShareListener().onFailure("SINA", 202, errMsg);
            }
            return false;
        }
        return true;
    }

    private boolean checkImage(ShareImage image) {
        if (!isUsableImage(image)) {
            if (getShareListener() != null) {
                String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
                getShareListener().onFailure("SINA", 202, errMsg);
            }
            return false;
        }
        return true;
    }

    /**
     * Any non-null network image passes, while a local image needs a non-empty path to an existing
     * file; for example, a local image whose file was deleted yields false.
     */
    private static boolean isUsableImage(ShareImage image) {
        return image != null && !(image.isLocalImage()
                && (TextUtils.isEmpty(image.getLocalPath()) || !new File(image.getLocalPath()).exists()));
    }


    private void allInOneShare(WeiboMultiMessage weiboMessage) {
        // Runs on the main thread because it shows a Toast and creates a Handler, which binds to
        // the current thread's Looper.
        doOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (!isSinaClientInstalled()) {
                    String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_not_install"));
                    // The toast is shown even when no listener is set; the listener, if present,
                    // also receives 202.
                    Toast.makeText(getContext(), errMsg, Toast.LENGTH_SHORT).show();
                    if (getShareListener() == null) {
                        return;
                    }
                    getShareListener().onFailure("SINA", 202, errMsg);
                } else {
                    // The SDK call is delayed 300 ms after the install check rather than made
                    // immediately.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mWBAPI.shareMessage(getContext(), weiboMessage, false);
                        }
                    }, 300);

                }

            }
        });
    }



    private ImageObject getImageObj(ShareImage image) {
        ImageObject imageObject = new ImageObject();
        // A null image yields an empty ImageObject instead of failing.
        if (image == null) {
            return imageObject;
        }
        if (image.isLocalImage()) {
            // Above Q the local file is read into bytes with BitmapUtil.uriToByteArray; on Q and
            // below only the path is handed to the SDK, and network images go through
            // mImageHelper.buildThumbData.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q) {
                imageObject.imageData = BitmapUtil.uriToByteArray(getContext(), Uri.fromFile(image.getLocalFile()), 524288, true);
            } else {
                imageObject.imagePath = image.getLocalPath();
            }
        } else {
            imageObject.imageData = mImageHelper.buildThumbData(image);
        }
        return imageObject;
    }

    /**
     * 获取文本对象
     */
    private TextObject getTextObj(BaseShareParam baseShare) {
        TextObject textObject = new TextObject();
        if (baseShare != null) {
            textObject.title = baseShare.getTitle();
            textObject.text = baseShare.getContent();
            textObject.actionUrl = baseShare.getTargetUrl();
            // A non-empty target URL is appended to the text after a space; for example, content
            // "Hi" with URL "u" becomes "Hi u".
            if (!TextUtils.isEmpty(textObject.actionUrl)) {
                textObject.text = String.format("%s %s", textObject.text, textObject.actionUrl);
            }
        }
        return textObject;
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, ShareLisener shareListener) {
        super.onActivityResult(activity,requestCode, resultCode, data, shareListener);
        if (mWBAPI != null) {
            // Passes the returned intent to the SDK, which then calls onComplete, onError or
            // onCancel on this handler.
            mWBAPI.doResultIntent(data, SinaShareHandler.this);
        }
    }

    @Override
    public void onComplete() {
        if (getShareListener() == null) {
            return;
        }
        getShareListener().onSuccess("SINA", 200);
    }

    @Override
    public void onError(UiError uiError) {
        // The failure is reported with code 202 and an empty message string.
        String errorMessage = "";
        if (getShareListener() == null) {
            return;
        }
        getShareListener().onFailure("SINA", 202, errorMessage);
    }

    @Override
    public void onCancel() {
        // 分享取消
        if (getShareListener() == null) {
            return;
        }
        // Cancellation goes through onFailure with code 201, which separates it from the 202
        // errors.
        getShareListener().onFailure("SINA", 201, "");
    }

    @Override
    public void release() {
        super.release();
        // After this, isSinaClientInstalled returns false and onActivityResult skips the SDK.
        mWBAPI = null;
    }
}
