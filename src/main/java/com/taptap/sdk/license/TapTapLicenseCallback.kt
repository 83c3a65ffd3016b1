/*
 * Callback interface whose single method reports a passed license check.
 */
package com.taptap.sdk.license

interface TapTapLicenseCallback {
    /**
     * 正版授权检测通过
     */
    fun onLicenseSuccess()
}
