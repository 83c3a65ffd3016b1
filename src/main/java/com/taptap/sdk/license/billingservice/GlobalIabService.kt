/*
 * Launches the global TapTap client at the calling app's license page, using its own URI scheme
 * and a fixed package name. If building or starting that intent throws, it opens the TapTap mobile
 * web page instead and logs the error.
 */
package com.taptap.sdk.license.billingservice

import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.taptap.sdk.kit.internal.TapLogger

class GlobalIabService(activity: Activity?) : AbsIabService(activity) {
    override val packageName: String get() {
        return "com.taptap.global"
    }

    override fun openTapTap() {
        val result = kotlin.runCatching {
            val uriStr = "tapglobal://taptap.tw/app?identifier=${activity?.packageName}&license=yes"
            val intent = Intent().apply {
                data = Uri.parse(uriStr)
                // Pinning the package stops the deep link from resolving to another app, and
                // startActivity throws when no matching client is installed, which leads to the
                // fallback below.
                `package` = packageName
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            activity?.startActivity(intent)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val intent = Intent().apply {
                action = Intent.ACTION_VIEW
                data = Uri.parse("https://www.taptap.com/mobile")
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            activity?.startActivity(intent)
            TapLogger.loge("TapLicense", "try openTapTap fail: cause=${error.message}", error)
        }
    }
}
