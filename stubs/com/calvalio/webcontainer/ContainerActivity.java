// Stand-in for the web container module's screen, the target of the route "/gsc_web/ContainerActivity":
// its content is one WebView that loads the "url" extra.
package com.calvalio.webcontainer;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class ContainerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
