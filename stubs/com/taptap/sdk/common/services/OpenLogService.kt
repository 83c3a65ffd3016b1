// Stand-in for the TapTap SDK common module's log service interface (com.taptap.sdk.common.services.OpenLogService).
package com.taptap.sdk.common.services

import com.taptap.sdk.kit.internal.openlog.ITapOpenlog

interface OpenLogService {
    fun obtainOpenlog(module: String, version: String): ITapOpenlog?
}
