/*
 * Launches the CN TapTap client at the calling app's license page. It targets the pad build's
 * package when that is installed and the phone build otherwise. openTapTap reads packageName to
 * set the intent's package, so the installed-app check runs on every launch. If that launch
 * throws, the user is sent to the TapTap mobile web page and the error is logged.
 */
package com.taptap.sdk.license.billingservice

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri

import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.license.internal.TapLicenseInternal

class CNIabService(activity: Activity?) : AbsIabService(activity) {
    override val packageName: String get() {
        // getPackageInfo throws when the pad package is not installed, so the catch yields the
        // phone package, as a null activity does.
        return try {
            val packageManager = activity?.packageManager
            if (
                activity == null
                || packageManager == null
                || packageManager.getPackageInfo("com.taptap.pad", 0) == null
            ) "com.taptap" else "com.taptap.pad"
        } catch (th: Throwable) {
            "com.taptap"
        }
    }

    @SuppressLint("IntentWithNullActionLaunch")
    override fun openTapTap() {
        val result = kotlin.runCatching {
            // The test-mode query flag is added only when the license SDK reports a test
            // environment.
            val uriStr =
                if (TapLicenseInternal.isTestEnvironment)
                    "taptap://taptap.com/app?identifier=${activity?.packageName}&license=yes&tap_sdk_test_mode=1"
                else
                    "taptap://taptap.com/app?identifier=${activity?.packageName}&license=yes"
            val intent = Intent().apply {
                data = Uri.parse(uriStr)
                `package` = packageName
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            TapLogger.logi(
                "TapLicense",
                "try openTapTap: package=${activity?.packageName}, service=CN, uri=$uriStr"
            )
            activity?.startActivity(intent)
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // The fallback uses an implicit view intent, not tied to any package, so a browser can
            // handle it.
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
