/*
 * Reports license business events (init, start, success, fail and cancel) to an open-log channel.
 * Each track method builds a string map holding func_name and, except for init, session_id. It
 * merges in the caller's params, encodes the map as JSON and wraps it as the single "args" entry.
 * It then passes that entry to reportBizLog, which writes it to the local log and forwards it
 * under the action name. The log service and logger are looked up lazily, on the first report.
 */
package com.taptap.sdk.license.internal

import com.taptap.sdk.common.services.OpenLogService
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.kit.internal.openlog.ITapOpenlog
import com.taptap.sdk.servicemanager.ServiceManager
import com.taptap.sdk.servicemanager.utils.ServiceManagerComponent
import kotlinx.serialization.encodeToString

object LicenseTracker {

    /**
     * The cast throws if getService returns anything other than an OpenLogService, null included.
     */
    private val openLogService: OpenLogService by lazy {
        ServiceManager.getService(OpenLogService::class.java) as OpenLogService
    }

    /**
     * When this is null, events reach only the local log and are not forwarded.
     */
    private val loggerHelper: ITapOpenlog? by lazy {
        openLogService.obtainOpenlog("TapLicense", "4.8.2")
    }

    /**
     * Referencing the object forces its initializer to run when LicenseTracker is first used.
     */
    init {
        ServiceManagerComponent
    }

    /**
     * Here params is the wrapper map holding "args", not the raw event fields.
     */
    private fun reportBizLog(action: String, params: Map<String, String> = emptyMap()) {
        TapLogger.logi("TapLicense", "reportBizLog: action=$action, params=$params")
        loggerHelper?.reportBusinessLog(action, params)
    }

    /**
     * Unlike the other track methods, args here holds only func_name, with no session_id and no
     * caller params.
     */
    internal fun trackInit() {
        val args = mutableMapOf(
            "func_name" to "init",
        )

        // Serialization failures are logged and reported with a fallback text
        val argsJson: String? = try {
            TapJson.json.encodeToString(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }

        val map = mapOf(
            "args" to (argsJson ?: "json convert error")
        )

        reportBizLog("init", map)
    }

    internal fun trackCancel(funcName: String, sessionId: String, params: Map<String, String> = emptyMap()) {
        val args = mutableMapOf(
            "func_name" to funcName,
            "session_id" to sessionId
        )
        // putAll runs after the fixed keys, so a params entry named func_name or session_id
        // overwrites them.
        args.putAll(params)

        val argsJson: String? = try {
            TapJson.json.encodeToString(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }

        val map = mapOf(
            "args" to (argsJson ?: "json convert error")
        )
        reportBizLog("cancel", map)
    }

    internal fun trackFail(
        funcName: String,
        sessionId: String,
        params: Map<String, String> = emptyMap(),
        errorCode: Int? = null,
        errorMsg: String? = null
    ) {
        val args = mutableMapOf(
            "func_name" to funcName,
            "session_id" to sessionId
        )
        args.putAll(params)
        // The error fields are added after params, so they override caller entries with the same
        // names; an errorCode of 1001 is stored as the string "1001".
        errorCode?.let {
            args["error_code"] = "$it"
        }
        errorMsg?.let {
            args["error_msg"] = it
        }

        val argsJson: String? = try {
            TapJson.json.encodeToString(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }

        val map = mapOf(
            "args" to (argsJson ?: "json convert error")
        )

        // The event is sent under the action "fail"; the action name, not the args, tells the
        // outcomes apart.
        reportBizLog("fail", map)

    }

    /**
     * Start events carry the same func_name and session_id keys as the success, fail and cancel
     * reports.
     */
    internal fun trackStart(funcName: String, sessionId: String, params: Map<String, String> = emptyMap()) {
        val args = mutableMapOf(
            "func_name" to funcName,
            "session_id" to sessionId
        )
        args.putAll(params)

        val argsJson: String? = try {
            TapJson.json.encodeToString(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }

        val map = mapOf(
            "args" to (argsJson ?: "json convert error")
        )
        reportBizLog("start", map)
    }

    internal fun trackSuccess(funcName: String, sessionId: String, params: Map<String, String> = emptyMap()) {
        val args = mutableMapOf(
            "func_name" to funcName,
            "session_id" to sessionId
        )
        // As in the other methods, caller params may overwrite func_name or session_id.
        args.putAll(params)

        val argsJson: String? = try {
            TapJson.json.encodeToString(args)
        } catch (e: Exception) {
            TapLogger.loge("TapJson", throwable = e)
            null
        }

        val map = mapOf(
            "args" to (argsJson ?: "json convert error"),
        )
        reportBizLog("success", map)
    }


}
