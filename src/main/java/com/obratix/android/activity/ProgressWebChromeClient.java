/*
 * WebChromeClient that drives the agreement activity's loading panel and title from page progress
 * and title callbacks. While a load is below 100 percent, it starts the loading-icon animation and
 * shows the loading panel. At 100 it stops the animation, hides the panel and copies the page
 * title into the title view. Titles containing 404, 500 or Error count as failed pages: the title
 * is blanked. In onReceivedTitle, the WebView is also hidden, the error panel shown and hasError
 * set.
 */
package com.obratix.android.activity;

import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obratix.android.utils.LogUtils;

public class ProgressWebChromeClient extends WebChromeClient {
    public final ObraTixAgreementActivity activity;

    public ProgressWebChromeClient(ObraTixAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // Activity.setProgress takes values from 0 to 10000, so WebView's 0 to 100 progress is
        // multiplied by 100; for example, 50 becomes 5000.
        activity.setProgress(newProgress * 100);
        try {
            // The icon background is read again on every callback and kept only if it is an
            // AnimationDrawable; errors here are ignored so the progress handling below still
            // runs.
            Drawable background = ObraTixAgreementActivity.getLoadingIcon(activity).getBackground();
            if (background instanceof AnimationDrawable) {
                activity.loadingAnimation = (AnimationDrawable) ObraTixAgreementActivity.getLoadingIcon(activity).getBackground();
            }
        } catch (Throwable ignored) {
        }
        try {
            if (newProgress == 100) {
                if (activity.loadingAnimation != null) {
                    activity.loadingAnimation.stop();
                }
                ObraTixAgreementActivity.getLoadingLayout(activity).setVisibility(View.GONE);
                ObraTixAgreementActivity.getTitleView(activity).setText(ObraTixAgreementActivity.getWebView(activity).getTitle());
                // A title that contains an error marker leaves the title view empty instead of
                // showing that title.
                if ((ObraTixAgreementActivity.getWebView(activity).getTitle().contains("404"))
                        || (ObraTixAgreementActivity.getWebView(activity).getTitle().contains("500"))
                        || (ObraTixAgreementActivity.getWebView(activity).getTitle().contains("Error"))) {
                    ObraTixAgreementActivity.getTitleView(activity).setText("");
                }

            } else {
                if (activity.loadingAnimation != null) {
                    activity.loadingAnimation.start();
                }
                ObraTixAgreementActivity.getLoadingLayout(activity).setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        try {
            // A null title throws here and is swallowed by the catch below, leaving the views
            // unchanged.
            if ((title.contains("404")) || (title.contains("500")) || (title.contains("Error"))) {
                view.setVisibility(View.GONE);
                ObraTixAgreementActivity.getErrorLayout(activity).setVisibility(View.VISIBLE);
                ObraTixAgreementActivity.setHasError(activity, true);
                ObraTixAgreementActivity.getTitleView(activity).setText("");
            }
        } catch (Throwable ignored) {
        }
    }
}
