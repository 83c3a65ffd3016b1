package com.obratix.android.activity;

import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.obratix.android.utils.LogUtils;

/**
 * Drives the loading spinner from page progress and treats error-like page titles as failed loads.
 */
public class BSGameAppleLoginActivity$3 extends WebChromeClient {
	public final BSGameAppleLoginActivity activity;

	public BSGameAppleLoginActivity$3(BSGameAppleLoginActivity activity){
		super();
	   this.activity = activity;
	}

	@Override
	public void onProgressChanged(WebView view,int progress){
		 this.activity.setProgress(100 * progress);
		   	 try {
			        // The animation is read again from the loading image's background on every
			        // callback, so it follows whatever drawable is set there.
			        if (BSGameAppleLoginActivity.getLoadingImage(this.activity).getBackground() instanceof AnimationDrawable) {
			        	this.activity.progressAnimation = (AnimationDrawable) BSGameAppleLoginActivity.getLoadingImage(this.activity).getBackground();
			        }
			    } catch (Throwable ignored) {}
			    try {
			        // At 100 the spinner stops and hides and the page title is copied; a null
			        // title throws and is only logged.
			        if (progress == 100) {
			            if (this.activity.progressAnimation != null) this.activity.progressAnimation.stop();
			            BSGameAppleLoginActivity.getLoadingLayout(this.activity).setVisibility(View.GONE);
			            // Titles containing "404", "500" or "Error" are blanked; this matches any
			            // title with those substrings, not only error pages.
			            BSGameAppleLoginActivity.getTitleView(this.activity).setText(BSGameAppleLoginActivity.getWebView(this.activity).getTitle());
			            //\u90e8\u5206\u7f51\u9875\u7108\u64cd\u86cb\u7684\u52a0\u8f7d\u6b63\u5e38(\u6ca1\u6709\u56de\u8c03onReceiveError)
			            if ((BSGameAppleLoginActivity.getWebView(this.activity).getTitle().contains("404") || BSGameAppleLoginActivity.getWebView(this.activity).getTitle().contains("500") || BSGameAppleLoginActivity.getWebView(this.activity).getTitle().contains("Error")))
			                BSGameAppleLoginActivity.getTitleView(this.activity).setText("");
			        } else {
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
	        // Same title test as in onProgressChanged, but here the page is also hidden and marked
	        // failed, so onPageFinished keeps the error panel up.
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
