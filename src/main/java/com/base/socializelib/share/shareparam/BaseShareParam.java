/*
 * Fixed title, content and target URL shared by every share param; BaseShareHandler.share picks
 * the handler method by the subclass type.
 */
package com.base.socializelib.share.shareparam;

public class BaseShareParam {

    private final String mTitle;
    private final String mContent;
    private final String mTargetUrl;

    /**
     * Any argument may be null; nothing here checks it.
     */
    public BaseShareParam(String title, String content, String targetUrl) {
        mTitle = title;
        mContent = content;
        mTargetUrl = targetUrl;
    }

    public String getTitle() {
        return mTitle;
    }

    public String getContent() {
        return mContent;
    }

    public String getTargetUrl() {
        return mTargetUrl;
    }
}
