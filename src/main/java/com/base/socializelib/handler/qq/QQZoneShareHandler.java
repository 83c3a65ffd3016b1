/*
 * Shares to QZone. Text is refused. An image with both a title and a target URL, and any web page,
 * go out as an image-and-text share (req_type 1) via doShareToQQ and Tencent.shareToQzone. Any
 * other image goes out as req_type 3 via doPushToQQ and Tencent.publishToQzone. Unlike the QQ chat
 * handler, images go in an ArrayList under "imageUrl". onActivityResult hands request code 10104
 * to the shared listener.
 */
package com.base.socializelib.handler.qq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.base.socializelib.config.SocializeConfig;
import com.base.socializelib.interfcace.ShareLisener;
import com.base.socializelib.share.shareparam.BaseShareParam;
import com.base.socializelib.share.shareparam.ShareImage;
import com.base.socializelib.share.shareparam.ShareParamImage;
import com.base.socializelib.share.shareparam.ShareParamText;
import com.base.socializelib.share.shareparam.ShareParamWebPage;
import com.base.socializelib.utils.BitmapUtil;
import com.base.socializelib.utils.ResourceUtil;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;

import java.io.File;
import java.util.ArrayList;

public class QQZoneShareHandler extends BaseQQShareHandler {

    public QQZoneShareHandler(Activity context, SocializeConfig socializeConfig) {
        super(context, socializeConfig);
    }

    @Override
    public void shareText(ShareParamText shareParamText) {
        //QZone无法分享文本
        if (getShareListener() != null) {
            // Refused as in the chat handler: code 201 with a localized message, sent only if a
            // share listener is set.
            String error = getContext().getString(ResourceUtil.getStringId(getContext(), "socialize_qq_not_support_text"));
            getShareListener().onFailure(getMedia(), 201, error);
        }
    }

    @Override
    public void shareImage(ShareParamImage shareParamImage) {
        // 有标题和链接时按图文分享，否则只分享图片
        if (shareParamImage.getImage() != null) {
            // Without both a target URL and a title, the image is published with publishToQzone
            // instead of failing.
            if (!TextUtils.isEmpty(shareParamImage.getTargetUrl()) && !TextUtils.isEmpty(shareParamImage.getTitle())) {
                shareImageText(shareParamImage, shareParamImage.getImage());
            } else {
                shareImage(shareParamImage, shareParamImage.getImage());
            }
        } else {
            if (getShareListener() != null) {
                String error = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
                getShareListener().onFailure(getMedia(), 202, error);
            }
        }
    }

    private void shareImageText(BaseShareParam baseShareParam, final ShareImage thumb) {
        // shareWebPage reaches here without its own check, so a missing title or URL fails only at
        // this point with code 202.
        if (TextUtils.isEmpty(baseShareParam.getTitle()) || TextUtils.isEmpty(baseShareParam.getTargetUrl())) {
            if (getShareListener() != null) {
                String error = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
                getShareListener().onFailure(getMedia(), 202, error);
            }
            return;
        }

        final Bundle bundle = new Bundle();
        // req_type 1: 图文分享
        bundle.putInt("req_type", 1);
        // After the guard, title and targetUrl are always present; only summary depends on the
        // content.
        if (!TextUtils.isEmpty(baseShareParam.getTitle())) {
            bundle.putString("title", baseShareParam.getTitle());
        }
        if (!TextUtils.isEmpty(baseShareParam.getContent())) {
            bundle.putString("summary", baseShareParam.getContent());
        }
        if (!TextUtils.isEmpty(baseShareParam.getTargetUrl())) {
            bundle.putString("targetUrl", baseShareParam.getTargetUrl());
        }
        // The list is always put into the bundle, even when empty because the thumb is null or
        // neither a network nor a local image.
        ArrayList<String> imgs = new ArrayList<>();
        if (thumb != null) {
            if (thumb.isNetImage()) {//非本地文件
                imgs.add(thumb.getNetImageUrl());
            } else if (thumb.isLocalImage()) {
                // A local thumb is compressed first, and its path is read after setLocalFile, so
                // the list holds the post-compression path.
                thumb.setLocalFile(BitmapUtil.compressFile(getContext(), thumb.getLocalPath(), 5242880));
                imgs.add(thumb.getLocalPath());
            }
        }
        // QZone takes the image as a list under "imageUrl"; the chat handler uses a single string
        // under "imageLocalUrl".
        bundle.putStringArrayList("imageUrl", imgs);
        doShareToQQ(getContext(), bundle);
    }

    private void shareImage(BaseShareParam baseShareParam, final ShareImage thumb) {
        // The bundle is built only after downloadImageIfNeed has finished with the image.
        mImageHelper.downloadImageIfNeed(thumb, new Runnable() {
            @Override
            public void run() {
                Bundle bundle = new Bundle();
                // req_type 3: 通过publishToQzone发布
                bundle.putInt("req_type", 3);
                // Only a local image adds the "imageUrl" list; otherwise the publish carries just
                // req_type 3.
                if (thumb.isLocalImage()) {
                    File file = BitmapUtil.compressFile(getContext(), thumb.getLocalPath(), 5242880);
                    thumb.setLocalFile(file);
                    ArrayList<String> imgs = new ArrayList<>();
                    imgs.add(thumb.getLocalPath());
                    bundle.putStringArrayList("imageUrl", imgs);
                }
                // Goes through doPushToQQ, so this path ends in onPushShare and publishToQzone,
                // not shareToQzone.
                doPushToQQ(getContext(), bundle);
            }
        });
    }


    @Override
    public void shareWebPage(ShareParamWebPage shareParamWebPage) {
        // Web pages always use the image-and-text form, with the thumb as the only image.
        shareImageText(shareParamWebPage, shareParamWebPage.getThumb());
    }


    @Override
    public String getMedia() {
        // Tags every callback from this handler as "QZONE", so listeners can tell it apart from QQ
        // chat shares.
        return "QZONE";
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data, ShareLisener callback) {

        super.onActivityResult(activity, requestCode, resultCode, data, callback);

        //QQ的回调需要在本类中实现
        if (requestCode == 10104) {
            Tencent.onActivityResultData(requestCode, resultCode, data, mUiListener);
        }
    }

    @Override
    public void onPushShare(Activity activity, Tencent tencent, Bundle bundle, IUiListener listener) {
        if (tencent != null) {
            // Used by the plain-image path; a null Tencent instance becomes a 202 failure.
            tencent.publishToQzone(activity, bundle, listener);
        } else if (getShareListener() != null) {
            String error = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
            getShareListener().onFailure(getMedia(), 202, error);
        }
    }

    @Override
    public void onShare(Activity activity, Tencent tencent, Bundle bundle, IUiListener listener) {
        if (tencent != null) {
            // Used by the image-and-text path; the result reaches BaseUiListener through
            // mUiListener.
            tencent.shareToQzone(activity, bundle, listener);
        } else if (getShareListener() != null) {
            String error = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
            getShareListener().onFailure(getMedia(), 202, error);
        }
    }
}
