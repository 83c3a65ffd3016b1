/*
 * Click listener that shows the loading panel, hides the error panel and reloads the WebView of
 * the given activity. The reload runs MWebViewClient's callbacks again, so hasError is worked out
 * afresh for the new load.
 */
package com.obratix.android.activity;

import android.view.View;

public class ReloadClickListener implements View.OnClickListener {
    public final ObraTixAgreementActivity activity;

    public ReloadClickListener(ObraTixAgreementActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        ObraTixAgreementActivity.getLoadingLayout(activity).setVisibility(View.VISIBLE);
        ObraTixAgreementActivity.getErrorLayout(activity).setVisibility(View.GONE);
        ObraTixAgreementActivity.getWebView(activity).reload();
    }
}
