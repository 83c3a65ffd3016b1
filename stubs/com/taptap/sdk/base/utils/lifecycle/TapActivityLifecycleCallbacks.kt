// Stand-in for the TapTap SDK base module's activity lifecycle listener
// (com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleCallbacks): every callback has an empty default body.
package com.taptap.sdk.base.utils.lifecycle

import android.app.Activity
import android.os.Bundle

interface TapActivityLifecycleCallbacks {
    fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
    fun onActivityStarted(activity: Activity) {}
    fun onActivityResumed(activity: Activity) {}
    fun onActivityPaused(activity: Activity) {}
    fun onActivityStopped(activity: Activity) {}
    fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    fun onActivityDestroyed(activity: Activity) {}
}
