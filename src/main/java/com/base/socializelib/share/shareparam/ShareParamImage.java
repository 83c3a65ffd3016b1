/*
 * Share param carrying one ShareImage; BaseShareHandler.share sends it to shareImage.
 */
package com.base.socializelib.share.shareparam;

public class ShareParamImage extends BaseShareParam {

    private final ShareImage mImage;

    public ShareParamImage(String title, String content, String targetUrl, ShareImage image) {
        super(title, content, targetUrl);
        mImage = image;
    }

    public ShareImage getImage() {
        return mImage;
    }
}
