package com.obratix.android.activity;

import android.view.View;

/**
 * Close button handler: ends the page without setting a result.
 */
public class BSGameAppleLoginActivity$1 implements View.OnClickListener {
	public final BSGameAppleLoginActivity activity;

	public BSGameAppleLoginActivity$1(BSGameAppleLoginActivity activity){
		super();
	   this.activity = activity;
	}

	@Override
	public void onClick(View view){
		this.activity.finish();
	}
}
