/*
 * Web page share param with a thumbnail ShareImage; BaseShareHandler.share routes it to
 * shareWebPage.
 */
package com.base.socializelib.share.shareparam;

public class ShareParamWebPage extends BaseShareParam {

    private final ShareImage mThumb;

    public ShareParamWebPage(String title, String content, String targetUrl, ShareImage thumb) {
        super(title, content, targetUrl);
        mThumb = thumb;
    }

    public ShareImage getThumb() {
        return mThumb;
    }
}
