/*
 * Startup task that declares dependencies on the gid and db initialize tasks, then initializes the
 * license internals and records an init event, in that order.
 */
package com.taptap.sdk.license.internal

import android.content.Context
import com.taptap.sdk.initializer.api.option.TapTapSdkOptions
import com.taptap.sdk.startup.annotation.Initialize
import com.taptap.sdk.startup.task.InitializeTask

@Initialize(
    dependsOn = [
        "com.taptap.sdk.gid.GidInitializeTask", "com.taptap.sdk.db.DBInitializeTask"
    ]
)
class LicenseInitializeTask : InitializeTask {
    override fun execute(context: Context, options: TapTapSdkOptions) {
        TapLicenseInternal.init()
        LicenseTracker.trackInit()
    }
}
