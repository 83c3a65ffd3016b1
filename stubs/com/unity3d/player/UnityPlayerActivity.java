// Stand-in for Unity's player activity (com.unity3d.player.UnityPlayerActivity), the app's launcher. Its onCreate
// makes the calls that the game makes at start.
package com.unity3d.player;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.evdevik.nativenfc.NativeNFC;
import com.taptap.sdk.initializer.api.TapSdkInitializer;
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions;
import com.taptap.sdk.license.TapTapLicense;

public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UnityPlayer.currentActivity = this;
        NativeNFC._initialize("NativeNFC");
        NativeNFC._enable();
        TapSdkInitializer.init(this, new TapTapSdkOptions());
        TapTapLicense.checkLicense(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }
}
