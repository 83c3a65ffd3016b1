/*
 * Text-only share param, routed to shareText.
 */
package com.base.socializelib.share.shareparam;

public class ShareParamText extends BaseShareParam {

    public ShareParamText(String title, String content, String targetUrl) {
        super(title, content, targetUrl);
    }
}
