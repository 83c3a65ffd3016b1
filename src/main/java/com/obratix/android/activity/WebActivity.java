/*
 * Shows a web page in a WebView with a loading overlay and an error overlay, and hands an outcome
 * back to the caller. goWebActivity starts it for a result with url, title and web_type extras.
 * initViews wires the views, buttons and WebView settings, then loads the URL. MWebViewClient and
 * MWebChromeClient share the loadFailed and hasResult flags, switch the two overlays, and send
 * slow loads and load errors to WebErrorReporter and BaseSDKConnectManager. Back and close actions
 * end with setResult(WEBACFINISH_AGGREEN); the JS bridge and the "agreement" close path instead go
 * through finishWithResult, which wakes a thread waiting in CallbackRegistry.
 */
package com.obratix.android.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.CookieManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.base.baseconnnect.BaseSDKConnectManager;
import com.obratix.android.ObraTixProvider;
import com.obratix.android.api.ApiManager;
import com.obratix.android.api.WebErrorReporter;
import com.obratix.android.helper.CallbackRegistry;
import com.obratix.android.model.GameConfig;
import com.obratix.android.utils.LogUtils;
import com.obratix.android.utils.ResourceUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * 内部WebActivity
 */
public class WebActivity extends BaseActivity {

    /**
     * Intent extra keys; goWebActivity writes WEB_URL, WEB_TITLE and WEB_TYPE under these names.
     */
    public static final String WEB_URL = "url";
    public static final String WEB_TITLE = "title";

    /**
     * Selects button and result behaviour: 0, 1 and 2 differ only in the type_js extra sent on
     * back, while 3 is the fixed-size mode handled in adjustLayoutForOrientation and initViews.
     */
    public int webType;

    /**
     * Set by the error paths and read in onPageFinished to pick the normal or the error overlay;
     * it is cleared at each page start and again after each page finish.
     */
    public boolean loadFailed;

    public final static String WEB_TYPE = "web_type";

    /**
     * Result codes; each finish path in this class that sets a result uses WEBACFINISH_AGGREEN.
     */
    public final static int WEBACFINISH = 3001;
    public final static int WEBACFINISH_AGGREEN = 3002;

    public WebView webView;
    public String extraUrl, titleText = "";

    public ImageView loadingImage;
    public RelativeLayout loadingLayout;
    public ImageButton loadingBackButton, loadingFinishButton;
    public TextView titleView;

    public ImageView errorRefreshImage;
    public RelativeLayout errorLayout;
    public ImageButton errorBackImageButton;
    public ImageButton errorFinishImageButton;
    public Button errorBackButton;

    public Context context;

    /**
     * True when the last page that finished without error had "result" somewhere in its URL;
     * onBackPressed then adds a type_js extra to the result intent.
     */
    public boolean hasResult = false;

    public String pageType;

    /**
     * Milliseconds from System.currentTimeMillis, stamped in onPageStarted and onPageFinished;
     * their difference is the load time compared against 2000 ms.
     */
    public long pageStartTime = 0;
    public long pageFinishTime = 0;

    public WebErrorReporter reporter;

    public Bundle savedExtras;

    /**
     * Key used by finishWithResult for both CallbackRegistry.results and CallbackRegistry.locks.
     */
    public int requestId;

    /**
     * The requestCode comes back to the calling activity's onActivityResult together with the
     * WEBACFINISH_AGGREEN code set by this activity.
     */
    public static void goWebActivity(Activity activity, String urlstr, String titleText, int webType, int requestCode) {
        Intent intent = new Intent(activity,
                WebActivity.class);
        intent.putExtra(WebActivity.WEB_URL, urlstr);
        intent.putExtra(WebActivity.WEB_TITLE, titleText);
        intent.putExtra(WebActivity.WEB_TYPE, webType);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Cached from the loading image background in onProgressChanged; it stays null if that
     * background is not an AnimationDrawable.
     */
    public AnimationDrawable loadingAnimation = null;

    @Override
    public void onBackPressed() {

        // Every branch below returns WEBACFINISH_AGGREEN. Only when hasResult is true does the
        // intent carry type_js: "0" for type 0 and "2" for types 1 and 2. Type 3, or any other
        // value, matches no branch, and since super is not called, back does nothing in that case.
        if (webType == 0) {
            if (hasResult) {
                //有结果的情况
                Intent intent = new Intent();
                intent.putExtra("type_js", "0");
                setResult(WEBACFINISH_AGGREEN, intent);
                finish();

            } else {
                setResult(WEBACFINISH_AGGREEN, new Intent());
                finish();
            }
        }

        if (1 == webType) {
            //根据结果判断
            if (hasResult) {
                Intent intent = new Intent();
                intent.putExtra("type_js", "2");
                setResult(WEBACFINISH_AGGREEN, intent);
                finish();

            } else {
                // 没有结果的情况
                setResult(WEBACFINISH_AGGREEN, new Intent());
                finish();
            }
        }

        if (2 == webType) {
            //根据结果判断
            if (hasResult) {
                Intent intent = new Intent();
                intent.putExtra("type_js", "2");
                setResult(WEBACFINISH_AGGREEN, intent);
                finish();

            } else {
                // 没有结果的情况
                setResult(WEBACFINISH_AGGREEN, new Intent());
                finish();
            }
        }


    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passing fixed=true makes adjustLayoutForOrientation use the new orientation instead of
        // re-reading the resource configuration.
        adjustLayoutForOrientation(newConfig.orientation, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The activity finishes right after it is created, so this method neither builds the views
        // nor loads a page.
        ObraTixProvider.getInstance();
        finish();
    }

    public final void clearCookies(Context context) {
        try {
            // A null callback skips notification of the removal result; flush then writes the
            // emptied cookie store to persistent storage.
            CookieManager.getInstance().removeAllCookies(null);
            CookieManager.getInstance().flush();
        } catch (Throwable e) {
            LogUtils.printThrowableStackTrace(e);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        {
            // 先从父布局移除，再销毁
            if (webView != null) {
                try {
                    // The WebView is detached from its parent before destroy, and any exception is
                    // swallowed so that cookie clearing below still runs.
                    if (null != webView.getParent()) {
                        ViewGroup vg = (ViewGroup) webView.getParent();
                        vg.removeView(webView);
                    }

                    webView.destroy();
                    webView = null;
                } catch (Throwable e) {
                }
            }
        }

        clearCookies(this);
    }

    public final void displayErrorAfterDelay() {
        // Hides the WebView at once, then after 100 ms on the main looper hides it again, shows
        // the error overlay and sets loadFailed. The repeated hide undoes any onPageFinished call
        // that ran inside the delay while loadFailed was still false and made the view visible.
        webView.setVisibility(View.GONE);
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                getWebView(WebActivity.this).setVisibility(View.GONE);
                getErrorLayout(WebActivity.this).setVisibility(View.VISIBLE);
                setLoadFailed(WebActivity.this, true);
            }
        }, 100);
    }

    public final void finishWithSuccess() {
        // Builds {"result":"1"} and hands it to finishWithResult, which stores it for the waiting
        // caller and closes the activity.
        JSONObject obj = new JSONObject();
        try {
            obj.put("result", "1");
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        this.finishWithResult(obj);
    }

    public final void adjustLayoutForOrientation(int orientation, boolean fixed) {
        try {
            // Only webType 3 is resized; other types keep the size the layout defines.
            if (3 != webType) {
                return;
            }
            if (!fixed) {
                // When fixed is false, the orientation argument is ignored (initViews passes -1)
                // and the current configuration is used instead.
                orientation = getResources().getConfiguration().orientation;
            }
            FrameLayout.LayoutParams rootLayoutParams = (FrameLayout.LayoutParams) rootLayout.getLayoutParams();
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Landscape gives a box of 490 x 310 dp and portrait the same box turned to 310 x
                // 490 dp. applyDimension converts dp to pixels, so 490 dp at density 2.0 becomes
                // 980 px, truncated by the int cast. Any other orientation value leaves the params
                // unchanged, and any exception, such as rootLayout being null, is swallowed.
                rootLayoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 490, getResources().getDisplayMetrics());
                rootLayoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 310, getResources().getDisplayMetrics());
                rootLayout.setLayoutParams(rootLayoutParams);
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                rootLayoutParams.height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 490, getResources().getDisplayMetrics());
                rootLayoutParams.width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 310, getResources().getDisplayMetrics());
                rootLayout.setLayoutParams(rootLayoutParams);
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Found in initViews; it must be set before adjustLayoutForOrientation can resize anything.
     */
    public FrameLayout rootLayout;

    /**
     * titleText, webType and pageType must be set beforehand, because the title, the button wiring
     * and the JSBridge all read them here.
     */
    public final void initViews(String urlstr) {
        // 加载相关
        loadingImage = this.findViewById(ResourceUtils.getId(this, "obratix_iv_web_loading"));
        loadingLayout = this.findViewById(ResourceUtils.getId(this, "obratix_layoutLoading_web"));
        loadingBackButton = this.findViewById(ResourceUtils.getId(this, "obratix_ib_loading_back"));
        loadingFinishButton = this.findViewById(ResourceUtils.getId(this, "obratix_ib_loading_finish"));
        titleView = this.findViewById(ResourceUtils.getId(this, "obratix_web_title"));

        // 错误页面
        errorRefreshImage = this.findViewById(ResourceUtils.getId(this, "obratix_iv_error_refresh_captch"));
        errorLayout = this.findViewById(ResourceUtils.getId(this, "obratix_error_captch"));
        webView = this.findViewById(ResourceUtils.getId(this, "obratix_web_webview"));
        errorBackImageButton = this.findViewById(ResourceUtils.getId(this, "obratix_ib_error_back_captch"));
        errorFinishImageButton = this.findViewById(ResourceUtils.getId(this, "obratix_ib_error_finish_captch"));
        errorBackButton = this.findViewById(ResourceUtils.getId(this, "bagamesdk_b_error_back_captch"));

        // 根布局
        rootLayout = this.findViewById(ResourceUtils.getId(this, "obratix_web_root"));

        // Sized here from the live configuration, since no Configuration object is available at
        // this point.
        adjustLayoutForOrientation(-1, false);

        // Type 3 hides every back control and wires only the close buttons. The loading close
        // button is shown only when ApiManager reports it enabled. For pageType "agreement",
        // closing goes through finishWithSuccess; otherwise the result intent carries state "1"
        // and type_js "3".
        if (3 == webType) {
            errorBackImageButton.setVisibility(View.GONE);
            loadingBackButton.setVisibility(View.GONE);
            errorBackButton.setVisibility(View.GONE);

            if (!ApiManager.getInstance().isCloseButtonEnabled()) {
                loadingFinishButton.setVisibility(View.GONE);
            } else {
                loadingFinishButton.setVisibility(View.VISIBLE);

                loadingFinishButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        if (TextUtils.equals("agreement", pageType)) {
                            finishFromWeb(WebActivity.this);
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("state", "1");
                            intent.putExtra("type_js", "3");

                            setResult(WEBACFINISH_AGGREEN, intent);
                            finish();
                        }

                    }
                });
            }
            errorFinishImageButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (TextUtils.equals("agreement", pageType)) {
                        finishFromWeb(WebActivity.this);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("state", "1");
                        intent.putExtra("type_js", "3");

                        setResult(WEBACFINISH_AGGREEN, intent);
                        finish();
                    }

                }
            });
        } else {
            // For other types, each back and close button finishes with an empty intent. The
            // refresh image brings back the loading overlay, hides the error overlay and reloads
            // the page; in type 3 the refresh image gets no listener.
            errorBackImageButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    setResult(WEBACFINISH_AGGREEN, new Intent());
                    finish();
                }
            });
            errorBackButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    setResult(WEBACFINISH_AGGREEN, new Intent());
                    finish();
                }
            });
            errorRefreshImage.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    getLoadingLayout(WebActivity.this).setVisibility(View.VISIBLE);
                    getErrorLayout(WebActivity.this).setVisibility(View.GONE);
                    getWebView(WebActivity.this).reload();
                }
            });
            loadingBackButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    setResult(WEBACFINISH_AGGREEN, new Intent());
                    finish();
                }
            });
            loadingFinishButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    setResult(WEBACFINISH_AGGREEN, new Intent());
                    finish();
                }
            });
            errorFinishImageButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    setResult(WEBACFINISH_AGGREEN, new Intent());
                    finish();
                }
            });
        }

        // titleText defaults to the empty string when no title has been assigned.
        titleView.setText(titleText);

        WebSettings webSetting = webView.getSettings();
        // 支持缩放
        webSetting.setSupportZoom(true);
        // 用于设置webview放大
        webSetting.setBuiltInZoomControls(true);
        // 隐藏屏幕上的缩放控件
        webSetting.setDisplayZoomControls(false);
        // 设置webview推荐使用的窗口，使html界面自适应屏幕
        webSetting.setUseWideViewPort(true);
        // JavaScript must be on for the BiliJsObject bridge added below to be reachable from the
        // page.
        webSetting.setJavaScriptEnabled(true);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setJavaScriptCanOpenWindowsAutomatically(true);
        webSetting.setSupportMultipleWindows(false);

        // 缩放至屏幕的大小
        webSetting.setLoadWithOverviewMode(true);
        // 开启 DOM storage API 功能
        webSetting.setDomStorageEnabled(true);
        // 开启 database storage API 功能
        webSetting.setDatabaseEnabled(true);

        // 允许https页面加载http资源
        webSetting.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);

        webView.setWebViewClient(new MWebViewClient());
        webView.setWebChromeClient(new MWebChromeClient());
        // Exposes JSBridge to page scripts as BiliJsObject. Its back callback ends the activity
        // through finishWithSuccess, whatever type string it receives.
        webView.addJavascriptInterface(
                new JSBridge(this, pageType, new JSBridge.OnBackListener() {

                    @Override
                    public void onClick(String type) {
                        finishFromWeb(WebActivity.this);
                    }
                }), "BiliJsObject");
        webView.setHorizontalScrollBarEnabled(false);
        // Removes these three interface names so that page scripts cannot reach objects registered
        // under them.
        webView.removeJavascriptInterface("searchBoxJavaBridge_");
        webView.removeJavascriptInterface("accessibility");
        webView.removeJavascriptInterface("accessibilityTraversal");

        // Zoom settings are applied after the clients are attached and before loadUrl, so the
        // first page already uses them.
        applyZoomSettings(webView, webSetting);
        webView.loadUrl(urlstr);
    }

    /**
     * Chooses the default zoom from the exact density bucket: high, xhigh and tv get FAR, low gets
     * CLOSE, and medium or any other density (for example 480 dpi) gets MEDIUM.
     */
    public final void applyZoomSettings(WebView webView, WebSettings webSetting) {
        // 根据 屏幕dpi，设置缩放密度
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (metrics.densityDpi == DisplayMetrics.DENSITY_HIGH) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_MEDIUM) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_LOW) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.CLOSE);
        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_XHIGH) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else if (metrics.densityDpi == DisplayMetrics.DENSITY_TV) {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.FAR);
        } else {
            webSetting.setDefaultZoom(WebSettings.ZoomDensity.MEDIUM);
        }

        // Text zoom is fixed at 100 percent, alongside the narrow-columns layout.
        webSetting.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
        webSetting.setTextZoom(100);

        // 根据 屏幕宽度，设置初始缩放大小
        int width = ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getWidth();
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
     * Maps page progress to the loading overlay: the overlay is shown with its animation running
     * below 100, and hidden with the animation stopped at 100.
     */
    public class MWebChromeClient extends WebChromeClient {

        @Override
        public void onProgressChanged(WebView view, int newProgress) {

            // Activity.setProgress works on a 0 to 10000 scale, so WebView progress of 0 to 100 is
            // multiplied by 100.
            WebActivity.this.setProgress(newProgress * 100);

            try {
                // Re-reads the background on every progress call; the field keeps the last
                // AnimationDrawable found.
                if (getLoadingImage(WebActivity.this).getBackground() instanceof AnimationDrawable) {
                    loadingAnimation = (AnimationDrawable) getLoadingImage(WebActivity.this)
                            .getBackground();
                }
            } catch (Throwable e) {

            }
            try {
                if (newProgress == 100) {
                    if (loadingAnimation != null) {
                        loadingAnimation.stop();
                    }
                    getLoadingLayout(WebActivity.this).setVisibility(View.GONE);
                } else {
                    if (loadingAnimation != null) {
                        loadingAnimation.start();
                    }
                    getLoadingLayout(WebActivity.this).setVisibility(
                            View.VISIBLE);
                }
            } catch (Exception e) {
                LogUtils.printExceptionStackTrace(e);
            }
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            // Below API 23 onReceivedHttpError is not delivered, so the page title is checked
            // instead. A title such as "Error 404" schedules the delayed error page.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                if (title.contains("404") || title.contains("500") || title.contains("Error")) {
                    showErrorPage(WebActivity.this);
                }
            }
        }
    }

    /**
     * Tracks one load at a time. onPageStarted clears loadFailed and stamps the start time, the
     * error callbacks set loadFailed and show the error overlay, and onPageFinished picks an
     * overlay, clears the flag and reports loads over 2000 ms.
     */
    public class MWebViewClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            // 判断页面加载过程中是否出现了错误// 通过这个回调函数来对页面进行显示隐藏的改变
            if (!isLoadFailed(WebActivity.this)) {
                // 显示正常界面
                view.setVisibility(View.VISIBLE);
                getErrorLayout(WebActivity.this).setVisibility(View.GONE);
                // hasResult follows the latest good page: any URL containing "result" anywhere,
                // query included, sets it, and any other URL clears it.
                if (url.contains("result")) {
                    hasResult = true;
                } else {
                    hasResult = false;
                }
            } else {
                // 显示错误界面
                getErrorLayout(WebActivity.this).setVisibility(View.VISIBLE);
            }
            // Reset so that a failure does not carry over into the next navigation; the error
            // overlay already shown stays until refresh or a later good finish hides it.
            setLoadFailed(WebActivity.this, false); // 重置加载失败状态

            try {
                pageFinishTime = System.currentTimeMillis();
                long loadTime = pageFinishTime - pageStartTime;
                // A load over 2000 ms is reported both to WebErrorReporter with code 2 and to
                // BaseSDKConnectManager, with the message HttpTimeOut_ followed by the
                // milliseconds; for example, a 3500 ms load gives HttpTimeOut_3500. Any exception
                // thrown while reporting is swallowed.
                if (loadTime > 2000) {
                    reporter = new WebErrorReporter(context,
                            GameConfig.serverId, GameConfig.merchantId, GameConfig.gameId,
                            "", "1", GameConfig.channelId, GameConfig.sdkVersion,
                            "3");
                    reporter.report("0",
                            view.getUrl(), 2, "HttpTimeOut_" + loadTime
                    );

                    Map<String, String> customMessage = new HashMap<String, String>();
                    customMessage.put("code", "2");
                    customMessage.put("web_type", "0");
                    customMessage.put("message", "HttpTimeOut_" + loadTime);
                    customMessage.put("web_loadurl", view.getUrl());
                    customMessage.put("actionname", "webload");
                    BaseSDKConnectManager.getInstance().reportCustomEvent(
                            true, "WebActivity",
                            "web_load_finish", "", "1", customMessage);
                }
            } catch (Throwable e) {
            }
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            // Cleared here so that an earlier failure does not make this load show the error
            // overlay when it finishes.
            setLoadFailed(WebActivity.this, false);

            pageStartTime = System.currentTimeMillis();

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Only host lookup, connect and timeout errors schedule the delayed error page. Every
            // error code, however, is reported and then immediately hides the WebView and shows
            // the error overlay.
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP
                    || errorCode == WebViewClient.ERROR_CONNECT
                    || errorCode == WebViewClient.ERROR_TIMEOUT) {
                showErrorPage(WebActivity.this);
            }

            try {

                reporter = new WebErrorReporter(context,
                        GameConfig.serverId, GameConfig.merchantId, GameConfig.gameId,
                        "", "1", GameConfig.channelId, GameConfig.sdkVersion,
                        "3");
                reporter.report("0", failingUrl,
                        errorCode, description);

                Map<String, String> customMessage = new HashMap<String, String>();
                customMessage.put("code", errorCode + "");
                customMessage.put("web_type", "0");
                customMessage.put("message", "onReceivedSslError");
                customMessage.put("web_loadurl", view.getUrl());
                customMessage.put("actionname", "webload");
                BaseSDKConnectManager.getInstance().reportCustomEvent(
                        true, "WebActivity",
                        "web_load_finish", "", "1", customMessage);
            } catch (Throwable e) {
            }

            // Setting loadFailed here makes the following onPageFinished keep the error overlay in
            // place.
            setLoadFailed(WebActivity.this, true);
            view.setVisibility(View.GONE);
            getErrorLayout(WebActivity.this).setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // getStatusCode is read only on API 23 and above. Statuses 404 and 500 schedule the
            // error page; any other status is reported but leaves loadFailed and the views
            // unchanged.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                int errorReponseCode = errorResponse.getStatusCode();
                if (404 == errorReponseCode
                        || 500 == errorReponseCode) {
                    showErrorPage(WebActivity.this);
                }
                try {

                    reporter = new WebErrorReporter(context,
                            GameConfig.serverId, GameConfig.merchantId, GameConfig.gameId,
                            "", "1", GameConfig.channelId, GameConfig.sdkVersion,
                            "3");
                    reporter.report("0", view.getUrl(),
                            errorResponse.getStatusCode(), "onReceivedHttpError");

                    Map<String, String> customMessage = new HashMap<String, String>();
                    customMessage.put("code", errorResponse.getStatusCode() + "");
                    customMessage.put("web_type", "0");
                    customMessage.put("message", "onReceivedHttpError");
                    customMessage.put("web_loadurl", view.getUrl());
                    customMessage.put("actionname", "webload");
                    BaseSDKConnectManager.getInstance().reportCustomEvent(
                            true, "WebActivity",
                            "web_load_finish", "", "1", customMessage);
                } catch (Throwable e) {
                }
            }
            super.onReceivedHttpError(view, request, errorResponse);
        }

        /**
         * Every SSL error is reported with its primary error code. The default handling then
         * cancels the load, and the WebView is swapped for the error overlay with loadFailed set.
         * The catch repeats these UI steps, so the overlay appears even if super throws.
         */
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler,
                                       SslError error) {

            try {

                reporter = new WebErrorReporter(context,
                        GameConfig.serverId, GameConfig.merchantId, GameConfig.gameId,
                        "", "1", GameConfig.channelId, GameConfig.sdkVersion,
                        "3");
                reporter.report("0", view.getUrl(),
                        error.getPrimaryError(), "onReceivedSslError");

                Map<String, String> customMessage = new HashMap<String, String>();
                customMessage.put("code", error.getPrimaryError() + "");
                customMessage.put("web_type", "0");
                customMessage.put("message", "onReceivedSslError");
                customMessage.put("web_loadurl", view.getUrl());
                customMessage.put("actionname", "webload");
                BaseSDKConnectManager.getInstance().reportCustomEvent(
                        true, "WebActivity",
                        "web_load_finish", "", "1", customMessage);
            } catch (Throwable e) {
            }

            try {
                // 证书校验失败时取消加载
                super.onReceivedSslError(view, handler, error);

                // 显示错误页面
                view.setVisibility(View.GONE);
                getErrorLayout(WebActivity.this).setVisibility(View.VISIBLE);
                setLoadFailed(WebActivity.this, true);
            } catch (Throwable e) {
                LogUtils.printThrowableStackTrace(e);
                // 显示错误页面
                view.setVisibility(View.GONE);
                getErrorLayout(WebActivity.this).setVisibility(View.VISIBLE);
                setLoadFailed(WebActivity.this, true);
            }
        }
    }

    /**
     * Stores the JSON under requestId, then calls notifyAll on that id's lock, inside synchronized
     * because notifyAll requires holding the monitor, so a thread waiting there can read the
     * stored result. A null obj still wakes the waiter but stores nothing. If no lock is
     * registered, synchronized on null throws, the catch logs it, and the activity still finishes.
     */
    public void finishWithResult(JSONObject obj) {
        if (obj != null) {
            CallbackRegistry.results.put(requestId, obj.toString());
        }
        Integer object = CallbackRegistry.locks.get(requestId);
        try {
            synchronized (object) {
                object.notifyAll();
            }
        } catch (Exception e) {
            LogUtils.printExceptionStackTrace(e);
        }
        finish();
    }

    /**
     * 生成url query参数
     */
    public final String buildRequestParams() {
        // Values are appended without URL encoding. The result has the form
        // "game_id=..&merchant_id=..&server_id=..&version=1&timestamp=..&sdk_log_type=1&net=..".
        StringBuilder buf = new StringBuilder();
        buf.append("game_id=");
        buf.append(GameConfig.gameId);
        buf.append("&merchant_id=");
        buf.append(GameConfig.merchantId);
        buf.append("&server_id=");
        buf.append(GameConfig.serverId);
        buf.append("&version=1");
        buf.append("&timestamp=");
        buf.append(ApiManager.getTimestamp());
        buf.append("&sdk_log_type=1");
        buf.append("&net=");
        buf.append(WebErrorReporter.getNetworkType(context));
        return buf.toString();
    }

    /**
     * Static accessors that the inner clients and listeners use to reach this activity's views and
     * flags through an explicit instance.
     */
    public static RelativeLayout getLoadingLayout(WebActivity activity) {
        return activity.loadingLayout;
    }

    public static RelativeLayout getErrorLayout(WebActivity activity) {
        return activity.errorLayout;
    }

    public static WebView getWebView(WebActivity activity) {
        return activity.webView;
    }

    public static ImageView getLoadingImage(WebActivity activity) {
        return activity.loadingImage;
    }

    /**
     * Returns the value just stored, so the call can be used inline.
     */
    public static boolean setLoadFailed(WebActivity activity, boolean loadFailed) {
        activity.loadFailed = loadFailed;
        return activity.loadFailed;
    }

    public static boolean isLoadFailed(WebActivity activity) {
        return activity.loadFailed;
    }

    /**
     * Shared by the JS bridge and the "agreement" close buttons; it ends with {"result":"1"}
     * stored in CallbackRegistry.
     */
    public static void finishFromWeb(WebActivity activity) {
        activity.finishWithSuccess();
    }

    public static long setPageStartTime(WebActivity activity, long pageStartTime) {
        activity.pageStartTime = pageStartTime;
        return activity.pageStartTime;
    }

    public static long getPageStartTime(WebActivity activity) {
        return activity.pageStartTime;
    }

    public static long setPageFinishTime(WebActivity activity, long pageFinishTime) {
        activity.pageFinishTime = pageFinishTime;
        return activity.pageFinishTime;
    }

    public static long getPageFinishTime(WebActivity activity) {
        return activity.pageFinishTime;
    }

    /**
     * Used by the title and HTTP status checks; the overlay appears only after the 100 ms delay in
     * displayErrorAfterDelay.
     */
    public static void showErrorPage(WebActivity activity) {
        activity.displayErrorAfterDelay();
    }
}
