// Stand-in for the TapTap SDK initializer's check (com.taptap.sdk.initializer.api.check.TapSdkChecker): reports
// whether TapSdkInitializer.init has run all startup tasks.
package com.taptap.sdk.initializer.api.check

object TapSdkChecker {
    @Volatile
    internal var initialized = false

    fun checkInitialize(): Boolean = initialized
}
