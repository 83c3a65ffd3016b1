// Stand-in for the TapTap SDK kit's business-log reporter interface (com.taptap.sdk.kit.internal.openlog.ITapOpenlog).
package com.taptap.sdk.kit.internal.openlog

interface ITapOpenlog {
    fun reportBusinessLog(action: String, params: Map<String, String>)
}
