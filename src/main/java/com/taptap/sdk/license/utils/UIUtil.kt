/*
 * Exposes the topmost activity as the SDK's lifecycle tracker records it, or null.
 */
package com.taptap.sdk.license.utils

import android.app.Activity
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleTracker

internal object UIUtil {
    fun getTopActivity(): Activity? = TapActivityLifecycleTracker.topActivity
}
