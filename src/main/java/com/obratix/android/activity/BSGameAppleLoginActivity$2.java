package com.obratix.android.activity;

import android.view.View;

/**
 * Retry handler: shows the spinner, hides the error panel and reloads the current page.
 */
public class BSGameAppleLoginActivity$2 implements View.OnClickListener {
	public final BSGameAppleLoginActivity activity;

	public BSGameAppleLoginActivity$2(BSGameAppleLoginActivity activity){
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
