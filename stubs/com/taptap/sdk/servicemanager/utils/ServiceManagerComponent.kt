// Stand-in for the TapTap SDK service manager's component registration
// (com.taptap.sdk.servicemanager.utils.ServiceManagerComponent). Its first use registers the services of the modules
// present here: the open-log service, whose reporter writes each business log line to the Android log.
package com.taptap.sdk.servicemanager.utils

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog
import com.taptap.sdk.servicemanager.ServiceManager

object ServiceManagerComponent {
    init {
        ServiceManager.register(OpenLogService::class.java, object : OpenLogService {
            override fun obtainOpenlog(module: String, version: String): ITapOpenlog {
                return object : ITapOpenlog {
                    override fun reportBusinessLog(action: String, params: Map<String, String>) {
                        TapLogger.logi("TapOpenlog", "$module/$version $action $params")
                    }
                }
            }
        })
    }
}
