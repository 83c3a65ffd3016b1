package com.obratix.android.activity;

import android.app.Activity;
import android.webkit.JavascriptInterface;

/**
 * The object a web page reaches as BiliJsObject. Its close call hands the page's type to the listener.
 */
public class JSBridge {
    public final Activity activity;
    public final String pageType;
    public final OnBackListener listener;

    public JSBridge(Activity activity, String pageType, OnBackListener listener) {
        this.activity = activity;
        this.pageType = pageType;
        this.listener = listener;
    }

    @JavascriptInterface
    public void close(String type) {
        listener.onClick(type);
    }

    public interface OnBackListener {
        void onClick(String type);
    }
}
