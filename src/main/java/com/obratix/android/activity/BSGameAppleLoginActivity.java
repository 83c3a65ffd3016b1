/*
 * Runs Sign in with Apple in a WebView and returns the authorization code to the calling activity.
 * `goWebActivity` starts it for a result, and `MWebViewClient` reads every navigated URL. A `code`
 * in the URL fragment is sent back to the caller. A cancel or a bad fragment closes the screen
 * with a toast. The web client, chrome client and button listeners share the view fields and the
 * `loadFailed` flag through the static accessors. Load errors, SSL errors and titles that look
 * like error pages all switch to the error layout and are reported. The current `onCreate`
 * finishes at once without building any views.
 */
package com.obratix.android.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimationDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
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
import com.obratix.android.utils.ToastUtils;

import java.util.HashMap;
import java.util.Map;

public class BSGameAppleLoginActivity extends BaseActivity {
	public LinearLayout loadingLayout;
	/** 页面加载失败 重新加载 */
	public LinearLayout errorLayout;
	/** 页面加载失败 关闭网页 */
	public ImageButton closeButton;
	public Context context;
	/** WebView */
	public WebView webView;
	public String loadUrl = "";
	/** 进度条View */
	public ImageView loadingImage;
	/** 网页头部标题 */
	public TextView titleView;
	public ImageView logoView;
	//
	public static int APPLE_LOGIN_CODE = 100000;

	/** 苹果登录 回调 参数 */

	public HashMap<String, String> urlParams = new HashMap<String, String>();
	/**
	 * Replaced with a fresh reporter on each load or SSL error, using the current `GameConfig`
	 * values.
	 */
	public WebErrorReporter errorReporter = null;
	/** 统计网页加载错误的 webtype */
	public String webType ;
	public String clientId;
	public String redirectUri;

	/**
	 * `APPLE_LOGIN_CODE` (100000) is the request code here and also the result code in
	 * `setResult`, so the caller's `onActivityResult` sees 100000 in both arguments on success.
	 */
	public static void goWebActivity(Activity activity, String clientId, String redirectUri) {
		Intent intent = new Intent(activity, BSGameAppleLoginActivity.class);
		intent.putExtra("clientId", clientId);
		intent.putExtra("redirectUri", redirectUri);
		activity.startActivityForResult(intent, APPLE_LOGIN_CODE);
	}

	public static LinearLayout getLoadingLayout(BSGameAppleLoginActivity activity) {
		return activity.loadingLayout;
	}

	public static LinearLayout getErrorLayout(BSGameAppleLoginActivity activity) {
		return activity.errorLayout;
	}

	public static WebView getWebView(BSGameAppleLoginActivity activity) {
		return activity.webView;
	}

	public static ImageView getLoadingImage(BSGameAppleLoginActivity activity) {
		return activity.loadingImage;
	}

	public static TextView getTitleView(BSGameAppleLoginActivity activity) {
		return activity.titleView;
	}

	public static boolean isLoadFailed(BSGameAppleLoginActivity activity) {
		return activity.loadFailed;
	}

	public static Context getContext(BSGameAppleLoginActivity activity) {
		return activity.context;
	}

	public static String getWebType(BSGameAppleLoginActivity activity) {
		return activity.webType;
	}

	/**
	 * Returns the value it stored, not the earlier one.
	 */
	public static boolean setLoadFailed(BSGameAppleLoginActivity activity, boolean loadFailed) {
		activity.loadFailed = loadFailed;
		return loadFailed;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// `getInstance` returns null, and the value is not kept.
		ObraTixProvider.getInstance();
		// Finishes before any layout or WebView is created, so the view fields stay null and none
		// of the WebView callbacks below run from this path.
		finish();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The WebView is removed from its parent before `destroy`, then the field is nulled so a
		// second call skips all of it. Any error during teardown is swallowed.
		if (this.webView != null) {
			try {
				if (this.webView.getParent() != null) {
					((ViewGroup) this.webView.getParent()).removeView(this.webView);
				}
				this.webView.destroy();
				this.webView = null;
			} catch (Throwable error) {
			}
		}
	}

	/**
	 * Taken from the loading image's background by `LoadingChromeClient`, and stays null if that
	 * background is not an `AnimationDrawable`.
	 */
	public AnimationDrawable progressAnimation = null;
	/**
	 * Set true by the error callbacks and by error-like titles, and cleared when a page starts and
	 * again after a page finishes.
	 */
	public boolean loadFailed;

	public class MWebViewClient extends WebViewClient {
		@Override
		public void onPageFinished(WebView view, String url) {
			// Shows the page only if no error was flagged during this load, then clears the flag
			// so the next load starts clean.
			if (!BSGameAppleLoginActivity.isLoadFailed(BSGameAppleLoginActivity.this)) {
				view.setVisibility(View.VISIBLE);
				BSGameAppleLoginActivity.getErrorLayout(BSGameAppleLoginActivity.this).setVisibility(View.GONE);
			} else {
				BSGameAppleLoginActivity.getErrorLayout(BSGameAppleLoginActivity.this).setVisibility(View.VISIBLE);
			}
			BSGameAppleLoginActivity.setLoadFailed(BSGameAppleLoginActivity.this, false);
		}

		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon) {
			super.onPageStarted(view, url, favicon);
			BSGameAppleLoginActivity.setLoadFailed(BSGameAppleLoginActivity.this, false);
		}

		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
			// Reporting goes to both the web error reporter and a custom event. Any failure there
			// is swallowed, so the error layout still appears below.
			try {
				// 统计失败日志
				errorReporter = new WebErrorReporter(BSGameAppleLoginActivity.getContext(BSGameAppleLoginActivity.this), GameConfig.appId, GameConfig.merchantId, GameConfig.serverId, "", "1", GameConfig.channelId, GameConfig.sdkVersion, "3");
				errorReporter.reportWebError("" + BSGameAppleLoginActivity.getWebType(BSGameAppleLoginActivity.this), failingUrl, errorCode, description);

				Map map=new HashMap<String, String>();
				map.put("code",errorCode+"");
				map.put("web_type",""+BSGameAppleLoginActivity.getWebType(BSGameAppleLoginActivity.this));
				map.put("message",description);
				map.put("web_loadurl",failingUrl);
				map.put("actionname","webload");
				BaseSDKConnectManager.getInstance().reportCustomEvent(true,"","web_load_finish","","1",map);
			} catch (Throwable e) {
			}
			// Clears the title, marks the load failed, hides the page and shows the error layout,
			// so `onPageFinished` keeps the error view.
			BSGameAppleLoginActivity.getTitleView(BSGameAppleLoginActivity.this).setText("");
			BSGameAppleLoginActivity.setLoadFailed(BSGameAppleLoginActivity.this, true);
			view.setVisibility(View.GONE);
			BSGameAppleLoginActivity.getErrorLayout(BSGameAppleLoginActivity.this).setVisibility(View.VISIBLE);
		}

		@Override
		public void onReceivedSslError(WebView view, SslErrorHandler handler,
									   SslError error) {
			try {
				// 统计失败日志
				errorReporter = new WebErrorReporter(BSGameAppleLoginActivity.getContext(BSGameAppleLoginActivity.this), GameConfig.appId, GameConfig.merchantId, GameConfig.serverId, "", "1", GameConfig.channelId, GameConfig.sdkVersion, "3");
				// There is no failing-URL argument here, so the WebView's current URL is reported
				// and the primary SSL error code stands in as the error code.
				errorReporter.reportWebError("" + BSGameAppleLoginActivity.getWebType(BSGameAppleLoginActivity.this), view.getUrl(), error.getPrimaryError(), "onReceivedSslError");

				Map map=new HashMap<String, String>();
				map.put("code",error.getPrimaryError()+"");
				map.put("web_type",""+BSGameAppleLoginActivity.getWebType(BSGameAppleLoginActivity.this));
				map.put("message","onReceivedSslError");
				map.put("web_loadurl",view.getUrl());
				map.put("actionname","webload");
				BaseSDKConnectManager.getInstance().reportCustomEvent(true,"","web_load_finish","","1",map);
			} catch (Throwable t) {
			}

			try {
				// 证书错误一律拒绝，显示加载失败页面
				super.onReceivedSslError(view, handler, error);
				view.setVisibility(View.GONE);
				BSGameAppleLoginActivity.getErrorLayout(BSGameAppleLoginActivity.this).setVisibility(View.VISIBLE);
				BSGameAppleLoginActivity.setLoadFailed(BSGameAppleLoginActivity.this, true);
			} catch (Throwable e) {
				LogUtils.printThrowableStackTrace(e);
				view.setVisibility(View.GONE);
				BSGameAppleLoginActivity.getErrorLayout(BSGameAppleLoginActivity.this).setVisibility(View.VISIBLE);
				BSGameAppleLoginActivity.setLoadFailed(BSGameAppleLoginActivity.this, true);
			}
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			/** 解析苹果回调 */
			try {
				// Cleared on every navigation so keys from an earlier URL cannot decide this one.
				urlParams.clear();
				// 截取回调地址#后面的全部参数
				String parm[] = url.split("#");
				if (parm.length > 1) {
					String s = parm[1];
					String[] str = s.split("&");
					for (int i = 0; i < str.length; i++) {
						String string = str[i];
						urlParams.put(string.split("=")[0], string.split("=")[1]);
					}
					// A cancel takes priority over a code, because it is checked first.
					if (urlParams.containsKey("error") && TextUtils.equals("user_cancelled_authorize", urlParams.get("error"))) {
						BSGameAppleLoginActivity.this.finish();
						ToastUtils.showToast(BSGameAppleLoginActivity.getContext(BSGameAppleLoginActivity.this),"取消苹果登录");
					}else if (urlParams.containsKey("code")) {
						// A present but empty code counts as a failure.
						if(!TextUtils.isEmpty(urlParams.get("code"))) {
							Intent uintent = new Intent(BSGameAppleLoginActivity.getContext(BSGameAppleLoginActivity.this), Login_RegActivity.class);
							Bundle extras = new Bundle();
							extras.putString("apple_code", urlParams.get("code"));
							uintent.putExtras(extras);
							// The result code is `APPLE_LOGIN_CODE`, not `RESULT_OK`, and the
							// result Intent carries only `apple_code`.
							BSGameAppleLoginActivity.this.setResult(APPLE_LOGIN_CODE, uintent);
							BSGameAppleLoginActivity.this.finish();
						}else{
							BSGameAppleLoginActivity.this.finish();
							ToastUtils.showToast(BSGameAppleLoginActivity.getContext(BSGameAppleLoginActivity.this),"苹果登录失败");
						}
					}
				}
			} catch (Throwable t) {
				BSGameAppleLoginActivity.this.finish();
				ToastUtils.showToast(BSGameAppleLoginActivity.getContext(BSGameAppleLoginActivity.this),"苹果登录失败");
			}
			// Every URL, including one that just finished the activity, is loaded in this WebView.
			// Returning true stops the system from also handling it.
			view.loadUrl(url);
			return true;
		}
	}

	/** 初始化WebView 配置 */
	@SuppressLint("SetJavaScriptEnabled")
	public final void setupWebView() {
		// 设置webview视图的参数
		WebSettings webSettings = this.webView.getSettings();
		if (this.loadUrl.startsWith("file://")) {
			webSettings.setJavaScriptEnabled(false);
		} else {
			webSettings.setJavaScriptEnabled(true);
		}
		webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
		DisplayMetrics displayMetrics = this.getResources().getDisplayMetrics();
		int density = displayMetrics.densityDpi;
		// Density maps 120 dpi to CLOSE, 160 to MEDIUM and 240 to FAR, and any other value, e.g.
		// 320, to MEDIUM. The font is 20 only for 120 or 160 dpi, and 16 otherwise.
		WebSettings.ZoomDensity zoomDensity = WebSettings.ZoomDensity.MEDIUM;
		if (density == 120) {
			zoomDensity = WebSettings.ZoomDensity.CLOSE;
		} else if (density == 160) {
			zoomDensity = WebSettings.ZoomDensity.MEDIUM;
		} else if (density == 240) {
			zoomDensity = WebSettings.ZoomDensity.FAR;
		}
		webSettings.setDefaultZoom(zoomDensity);
		webSettings.setDefaultFontSize(density == 120 || density == 160 ? 20 : 16);
		webSettings.setDomStorageEnabled(true);
		webSettings.setPluginState(WebSettings.PluginState.OFF);
		webSettings.setDefaultTextEncodingName("utf-8");
		this.webView.setLongClickable(true);
		this.webView.setScrollbarFadingEnabled(true);
		this.webView.setDrawingCacheEnabled(true);
		this.webView.requestFocus();
		this.webView.setScrollBarStyle(WebView.SCROLLBARS_OUTSIDE_OVERLAY);
		this.webView.setHorizontalScrollBarEnabled(false);
		// Removes these named JavaScript bridges so pages cannot reach them, since JavaScript is
		// usually enabled here.
		this.webView.removeJavascriptInterface("searchBoxJavaBridge_");
		this.webView.removeJavascriptInterface("accessibility");
		this.webView.removeJavascriptInterface("accessibilityTraversal");
	}

	public static class CloseButtonListener implements View.OnClickListener {
		public final BSGameAppleLoginActivity activity;

		public CloseButtonListener(BSGameAppleLoginActivity activity){
			super();
		   this.activity = activity;
		}

		@Override
		public void onClick(View view){
			this.activity.finish();
		}
	}

	/**
	 * Shows loading, hides the error view and reloads, and `onPageStarted` then clears the failure
	 * flag.
	 */
	public static class RetryClickListener implements View.OnClickListener {
		public final BSGameAppleLoginActivity activity;

		public RetryClickListener(BSGameAppleLoginActivity activity){
			super();
		   this.activity = activity;
		}

		@Override
		public void onClick(View view){
			BSGameAppleLoginActivity.getLoadingLayout(this.activity).setVisibility(View.VISIBLE);
			BSGameAppleLoginActivity.getErrorLayout(this.activity).setVisibility(View.GONE);
			BSGameAppleLoginActivity.getWebView(this.activity).reload();
		}
	}

	public static class LoadingChromeClient extends WebChromeClient {
		public final BSGameAppleLoginActivity activity;

		public LoadingChromeClient(BSGameAppleLoginActivity activity){
			super();
		   this.activity = activity;
		}

		@Override
		public void onProgressChanged(WebView view,int progress){
			 // WebView progress runs 0–100 and `Activity.setProgress` takes 0–10000, so 50 becomes
			 // 5000.
			 this.activity.setProgress(100 * progress);
			   	 try {
				        // The animation is read again on each progress event, so a background
				        // changed later is picked up.
				        if (BSGameAppleLoginActivity.getLoadingImage(this.activity).getBackground() instanceof AnimationDrawable) {
				        	this.activity.progressAnimation = (AnimationDrawable) BSGameAppleLoginActivity.getLoadingImage(this.activity).getBackground();
				        }
				    } catch (Throwable ignored) {}
				    try {
				        // At 100 the spinner stops and the page title is copied into the header. A
				        // title containing "404", "500" or "Error" is blanked instead. Any
				        // exception, such as a null title, is only logged.
				        if (progress == 100) {
				            if (this.activity.progressAnimation != null) this.activity.progressAnimation.stop();
				            BSGameAppleLoginActivity.getLoadingLayout(this.activity).setVisibility(View.GONE);
				            BSGameAppleLoginActivity.getTitleView(this.activity).setText(BSGameAppleLoginActivity.getWebView(this.activity).getTitle());
				            //\u90e8\u5206\u7f51\u9875\u7108\u64cd\u86cb\u7684\u52a0\u8f7d\u6b63\u5e38(\u6ca1\u6709\u56de\u8c03onReceiveError)
				            if ((BSGameAppleLoginActivity.getWebView(this.activity).getTitle().contains("404") || BSGameAppleLoginActivity.getWebView(this.activity).getTitle().contains("500") || BSGameAppleLoginActivity.getWebView(this.activity).getTitle().contains("Error")))
				                BSGameAppleLoginActivity.getTitleView(this.activity).setText("");
				        } else {
				            // Below 100 the loading layout is forced visible, so it reappears on
				            // each new load.
				            if (this.activity.progressAnimation != null) this.activity.progressAnimation.start();
				            BSGameAppleLoginActivity.getLoadingLayout(this.activity).setVisibility(View.VISIBLE);
				        }
				    } catch (Exception e) {
				        LogUtils.printExceptionStackTrace(e);
				    }
		}

		@Override
		public void onReceivedTitle(WebView view,String title){
			 super.onReceivedTitle(view, title);
		     try {
		        // Uses the same three markers as the progress check, but here it also hides the
		        // page, shows the error layout and flags the load failed, so any title containing
		        // "Error" is treated as a failed page.
		        if (title.contains("404") || title.contains("500") || title.contains("Error")) {
		            view.setVisibility(View.GONE);
		            BSGameAppleLoginActivity.getErrorLayout(this.activity).setVisibility(View.VISIBLE);
		            BSGameAppleLoginActivity.setLoadFailed(this.activity,true);
		            BSGameAppleLoginActivity.getTitleView(this.activity).setText("");
		        }
		    } catch (Throwable t) {
		    }   	
		}


	}
}
