/*
 * Holds a WebView with a loading panel, an error panel and a title view, plus the settings and
 * client logic for showing agreement pages; onCreate obtains the ObraTixProvider instance and then
 * finishes. initWebSettings sets scripting, zoom, font and scale from screen density and width,
 * and leaves the final zoom and scale to applyZoom. MWebViewClient and ProgressWebChromeClient
 * share the hasError flag and the panels, partly through the static accessors. Their error paths
 * report to WebErrorReporter and the SDK event channel, then hide the WebView and show the error
 * panel. Each new page start clears the flag again. onDestroy detaches and destroys the WebView.
 */
package com.obratix.android.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.obratix.android.ObraTixProvider;
import com.obratix.android.api.WebErrorReporter;
import com.obratix.android.model.GameConfig;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.LoadingDialog;

import java.util.HashMap;
import java.util.Map;

public class ObraTixAgreementActivity extends BaseActivity {

    /**
     * The three TYPE_ constants are named values for the "type" extra that
     * BaseActivity.showAgreement passes in.
     */
    public static final String TYPE_PRIVACY = "type_privacy";

    public static final String TYPE_SERVICE = "type_service";

    public static final String TYPE_BILI_SERVICE = "type_bili_service";

    public LinearLayout loadingLayout;

    public LinearLayout errorLayout;

    public WebView webView;

    public ImageView loadingIcon;

    public String url = "";

    public AnimationDrawable loadingAnimation = null;

    public TextView titleView;

    public ImageButton imageButton;

    public ImageView imageView;

    /**
     * Set by the error callbacks and by ProgressWebChromeClient.onReceivedTitle, cleared in
     * onPageStarted, and read then cleared in onPageFinished.
     */
    public boolean hasError;

    public Context context;

    public WebErrorReporter reportRequest;

    /**
     * Sent as web_type in every error report; if it is null, webType + "" turns it into the text
     * "null".
     */
    public String webType;

    /**
     * These static accessors let ProgressWebChromeClient and ReloadClickListener reach the panels,
     * the WebView, the title and the error flag of a given activity.
     */
    public static LinearLayout getLoadingLayout(ObraTixAgreementActivity activity) {
        return activity.loadingLayout;
    }

    public static LinearLayout getErrorLayout(ObraTixAgreementActivity activity) {
        return activity.errorLayout;
    }

    public static WebView getWebView(ObraTixAgreementActivity activity) {
        return activity.webView;
    }

    public static ImageView getLoadingIcon(ObraTixAgreementActivity activity) {
        return activity.loadingIcon;
    }

    public static TextView getTitleView(ObraTixAgreementActivity activity) {
        return activity.titleView;
    }

    public static boolean hasError(ObraTixAgreementActivity activity) {
        return activity.hasError;
    }

    public static Context getContext(ObraTixAgreementActivity activity) {
        return activity.context;
    }

    public static String getWebType(ObraTixAgreementActivity activity) {
        return activity.webType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObraTixProvider.getInstance();
        finish();
    }

    @Override
    public void onDestroy() {
        LoadingDialog.dismiss();
        super.onDestroy();
        try {
            if (webView != null) {
                // Removes the WebView from its parent before destroying it; any Throwable during
                // teardown is swallowed so onDestroy still returns normally.
                if (webView.getParent() != null) {
                    ((ViewGroup) webView.getParent()).removeView(webView);
                }
                webView.destroy();
            }
            webView = null;
        } catch (Throwable e) {

        }
    }

    /**
     * Stores the flag on the given activity and returns the same value.
     */
    public static boolean setHasError(ObraTixAgreementActivity activity, boolean hasError) {
        activity.hasError = hasError;
        return hasError;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void initWebSettings() {
        WebSettings webSetting = webView.getSettings();

        if (url.startsWith("file://")) {
            webSetting.setJavaScriptEnabled(false);
        } else {
            webSetting.setJavaScriptEnabled(true);
        }

        webSetting.setLoadsImagesAutomatically(true); // 允许主动加载图片

        // densityDpi values 120, 160 and 240 select CLOSE, MEDIUM and FAR zoom, and any other
        // density keeps MEDIUM. applyZoom later sets the zoom again from a longer table, so its
        // choice is the one that stays.
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        int screenDensity = metrics.densityDpi;
        WebSettings.ZoomDensity zoomDensity = WebSettings.ZoomDensity.MEDIUM;
        switch (screenDensity) {
            case 240:
                zoomDensity = WebSettings.ZoomDensity.FAR;
                break;
            case 120:
                zoomDensity = WebSettings.ZoomDensity.CLOSE;
                break;
            case 160:
                zoomDensity = WebSettings.ZoomDensity.MEDIUM;
                break;
        }
        webSetting.setDefaultZoom(zoomDensity);

        int mDefaultFontSize = 16;
        // Low-density screens get a larger default font: 120 or 160 dpi gives 20, while 320 dpi,
        // for example, gives 16.
        if (screenDensity == 120 || screenDensity == 160) {
            mDefaultFontSize = 20;
        } else {
            mDefaultFontSize = 16;
        }
        webSetting.setDefaultFontSize(mDefaultFontSize);
        webSetting.setDomStorageEnabled(true); // 打开本地DOM存储
        webSetting.setPluginState(WebSettings.PluginState.OFF);
        webSetting.setDefaultTextEncodingName("utf-8");
        webView.setLongClickable(true);
        webView.setScrollbarFadingEnabled(true);
        webView.setDrawingCacheEnabled(true);
        webView.requestFocus();
        webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
        webView.setHorizontalScrollBarEnabled(false);

        // Removes these named JavaScript interfaces from the WebView so page scripts cannot call
        // them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // Must run after the zoom setting above, because it overrides the default zoom.
        applyZoom(webView, webSetting);
    }

    /**
     * Sets the default zoom from display density (240, 320 and 213 dpi give FAR, 120 gives CLOSE,
     * others MEDIUM). It also fixes text zoom at 100 percent and picks an initial scale from the
     * display width in pixels.
     */
    public final void applyZoom(WebView webView, WebSettings webSettings) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int mDensity = metrics.densityDpi;
        if (mDensity == 240) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensity == 160) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (mDensity == 120) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (mDensity == 320) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (mDensity == 213) {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            webSettings.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

        webSettings.setTextZoom(100);

        int width = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
        // The thresholds are strict: a width of 720 gives 190, 600 gives 160, 480 gives 140, 360
        // gives 120, and exactly 300 falls through to 100.
        if (width > 650) {
            webView.setInitialScale(190);
        } else if (width > 520) {
            webView.setInitialScale(160);
        } else if (width > 450) {
            webView.setInitialScale(140);
        } else if (width > 300) {
            webView.setInitialScale(120);
        } else {
            webView.setInitialScale(100);
        }
    }

    /**
     * Keeps the WebView and error panel in step with hasError. onPageStarted clears the flag and
     * the error callbacks set it and show the error panel. onPageFinished shows the page only when
     * no error was flagged, then clears the flag.
     */
    public class MWebViewClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            // When hasError is set, this method only shows the error panel; the WebView stays
            // hidden by the error callback that set the flag.
            if (!hasError) {
                view.setVisibility(View.VISIBLE);
                errorLayout.setVisibility(View.GONE);
            } else {
                errorLayout.setVisibility(View.VISIBLE);
            }
            hasError = false;
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            hasError = false;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every link is loaded in this same WebView; returning true tells WebView the app has
            // handled the navigation itself.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            try {
                // Reporting is wrapped in a catch of Throwable so that a failing reporter or SDK
                // manager cannot stop the error panel from being shown below.
                reportRequest = new WebErrorReporter(context, GameConfig.merchantId, GameConfig.appId, GameConfig.serverId, "", "1",
                        GameConfig.channelId, GameConfig.sdkVersion, "3");

                reportRequest.reportError(webType + "", failingUrl, errorCode, description);

                Map<String, String> m = new HashMap<String, String>();
                m.put("code", errorCode + "");
                m.put("web_type", webType + "");
                m.put("message", "onReceivedSslError");
                m.put("web_loadurl", view.getUrl());
                m.put("actionname", "webload");

                BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "web_load_finish", "", "1", m);
            } catch (Throwable e) {
            }
            // Blanks the title, hides the WebView and shows the error panel; onPageFinished keeps
            // that state because hasError is now true.
            titleView.setText("");
            hasError = true;
            view.setVisibility(View.GONE);
            errorLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            try {
                reportRequest = new WebErrorReporter(context, GameConfig.merchantId, GameConfig.appId, GameConfig.serverId, "", "1",
                        GameConfig.channelId, GameConfig.sdkVersion, "3");
                // Reports the primary SSL error code and the current URL, using the same custom
                // event name as page load errors.
                reportRequest.reportError(webType + "", view.getUrl(), error.getPrimaryError(), "onReceivedSslError");

                Map<String, String> m = new HashMap<String, String>();
                m.put("code", error.getPrimaryError() + "");
                m.put("web_type", webType + "");
                m.put("message", "onReceivedSslError");
                m.put("web_loadurl", view.getUrl());
                m.put("actionname", "webload");
                BaseSDKConnectManager.getInstance().reportCustomEvent(true, "", "web_load_finish", "", "1", m);

            } catch (Throwable e) {
            }

            // certificate errors are never ignored: the default handling cancels the load
            try {
                // The same error state is applied whether the default handling returns or throws,
                // so either way the WebView is hidden and the error panel is shown.
                super.onReceivedSslError(view, handler, error);
                view.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
                hasError = true;
            } catch (Throwable e) {
                LogUtils.printThrowableStackTrace(e);
                view.setVisibility(View.GONE);
                errorLayout.setVisibility(View.VISIBLE);
                hasError = true;
            }
        }
    }
}
