/*
 * Shares text, images and web pages through TapTapShareBuilder, whose launch call returns an int
 * code at once; handleResult maps that code to the share listener. appId is read from the "TAPTAP"
 * dev info in init, so init must run before any share, and checkConfig does nothing. Network
 * images are passed as parsed URIs. Local files are exposed through FileProvider under the
 * authority formed by the package name plus ".gsc_file_provider", which therefore has to match the
 * manifest's provider.
 */
package com.base.socializelib.handler.taptap;

import android.app.Activity;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.base.socializelib.config.SharePlatform;
import com.base.socializelib.config.SocializeConfig;
import com.base.socializelib.handler.BaseShareHandler;
import com.base.socializelib.share.shareparam.BaseShareParam;
import com.base.socializelib.share.shareparam.ShareImage;
import com.base.socializelib.share.shareparam.ShareParamImage;
import com.base.socializelib.share.shareparam.ShareParamText;
import com.base.socializelib.share.shareparam.ShareParamWebPage;
import com.base.socializelib.utils.ResourceUtil;

import app.shared.TapTapShareBuilder;

import java.io.File;
import java.util.ArrayList;
import java.util.Map;

public class TapTapShareHandler extends BaseShareHandler {

    /**
     * Null until init runs; it is passed to every builder.
     */
    private String appId;

    public TapTapShareHandler(Activity context, SocializeConfig config) {
        super(context, config);
    }


    @Override
    public void checkConfig() {
    }

    @Override
    public String getMedia() {
        return SharePlatform.TAPTAP.getPlatform();
    }

    @Override
    public void init() {
        //初始化
        Map<String, String> config = socializeConfig.getPlatformConfig().getPlatformDevInfo("TAPTAP");
        appId = config.get("app_id");
    }


    @Override
    public void shareText(ShareParamText param) {
        if (!checkContent(param)) {
            return;
        }

        // The launch result is handled right away, because it is a returned code rather than a
        // later callback.
        handleResult(new TapTapShareBuilder().setTitle(param.getTitle()).
                setContent(param.getContent()).
                setAppId(appId).
                build().
                launch(getContext()));
    }

    @Override
    public void shareImage(ShareParamImage param) {
        // Only the image is validated here; empty content is still shared.
        if (!checkImage(param.getImage())) {
            return;
        }

        // FileProvider.getUriForFile throws IllegalArgumentException when the file lies outside
        // the provider's configured paths.
        Uri imageUri = param.getImage().isNetImage()
                ? Uri.parse(param.getImage().getNetImageUrl())
                : FileProvider.getUriForFile(getContext(),
                getContext().getPackageName() + ".gsc_file_provider",
                param.getImage().getLocalFile());

        handleResult(new TapTapShareBuilder().setTitle(param.getTitle()).
                setContent(param.getContent()).
                setImages(new ArrayList<Uri>() {{
                    // The anonymous ArrayList subclass holds exactly one URI, the shared image.
                    add(imageUri);
                }}).
                setAppId(appId).
                build().
                launch(mContext));
    }

    @Override
    public void shareWebPage(ShareParamWebPage param) {
        if(!checkContent(param)){
            return;
        }
        TapTapShareBuilder builder = new TapTapShareBuilder().
                setTitle(param.getTitle()).
                setContent(param.getContent()+" "+param.getTargetUrl())
                .setAppId(appId);
        // The thumbnail is optional and, unlike in shareImage, no file-existence check is made
        // before the FileProvider lookup.
        if(param.getThumb() != null){
            Uri imgUri =  param.getThumb().isNetImage()
                    ? Uri.parse(param.getThumb().getNetImageUrl())
                    : FileProvider.getUriForFile(getContext(),
                    getContext().getPackageName() + ".gsc_file_provider",
                    param.getThumb().getLocalFile());
            builder.setImages(new ArrayList<Uri>() {{
                add(imgUri);
            }});
        }
        handleResult(builder.build().launch(mContext));
    }

    private void handleResult(int result) {
        // Code 0 reports 200, and codes -1 (not installed) and -2 (not supported) report 202 with
        // their own messages; any other code notifies no one.
        switch (result) {
            case 0:
                //success
                if (getShareListener() != null) {
                    getShareListener().onSuccess("TAPTAP", 200);
                }
                break;
            case -1:
                //not install
                if (getShareListener() != null) {
                    String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_not_install"));
                    getShareListener().onFailure("TAPTAP", 202, errMsg);
                }
                break;
            case -2:
                //not supported
                if (getShareListener() != null) {
                    String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_not_supported"));
                    getShareListener().onFailure("TAPTAP", 202, errMsg);
                }
                break;
        }
    }

    private boolean checkContent(BaseShareParam baseShare) {
        if (TextUtils.isEmpty(baseShare.getContent())) {
            if (getShareListener() != null) {
                String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
                getShareListener().onFailure("TAPTAP", 202, errMsg);
            }
            return false;
        } else {
            return true;
        }
    }


    private boolean checkImage(ShareImage image) {
        // A null image, or a local image with an empty path or a missing file, fails with 202; a
        // network image passes without further checks.
        if (image == null) {
            if (getShareListener() != null) {
                String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
                getShareListener().onFailure("TAPTAP", 202, errMsg);
            }
            return false;
        }
        if (image.isLocalImage()) {
            if (TextUtils.isEmpty(image.getLocalPath()) || !new File(image.getLocalPath()).exists()) {
                if (getShareListener() != null) {
                    String errMsg = getContext().getString(ResourceUtil.getStringId(getContext(), "share_sdk_invalidParam"));
                    getShareListener().onFailure("TAPTAP", 202, errMsg);
                }
                return false;
            }
        }
        return true;
    }


}
