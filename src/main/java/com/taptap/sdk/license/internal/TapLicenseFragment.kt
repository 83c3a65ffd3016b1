/*
 * A headless Fragment, attached to the game's Activity, runs the license check and the DLC query
 * and purchase through a TapTap client's billing service. launch finds or adds the single instance
 * by TAG and records the host activity, and the public calls pass their work to runOnMain. Each
 * check or billing call first runs pickService, which creates both client services and keeps the
 * chosen one, then connect, then the call itself. Results go out through TapTapLicenseInternal,
 * and each step is reported to LicenseTracker. The shared state (services, checkService,
 * checkingSession, dialog, needRecheck) is cleared in onDestroy.
 */
package com.taptap.sdk.license.internal

import android.app.Activity
import android.app.AlertDialog
import android.app.Fragment
import android.content.DialogInterface
import android.os.Looper
import com.play.taptap.service.IInAppBillingCallback
import com.play.taptap.service.IInAppBillingService
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.callback.TapTapCallback
import com.taptap.sdk.kit.internal.json.TapJson
import com.taptap.sdk.license.R
import com.taptap.sdk.license.billingservice.AbsIabService
import com.taptap.sdk.license.billingservice.CNIabService
import com.taptap.sdk.license.billingservice.GlobalIabService
import com.taptap.sdk.license.extensions.runOnMain
import com.taptap.sdk.license.utils.LicenseSettings
import java.util.UUID

/**
 * 无界面 Fragment：跟随游戏的 Activity 完成正版检测、DLC 查询与购买，都经由 TapTap 客户端的 InAppBillingService
 */
internal class TapLicenseFragment : Fragment() {

    companion object {
        private const val TAG = "TapLicenseFragment"
        private const val FUNC_CHECK = "checkLicense"
        private const val FUNC_QUERY = "queryDLC"
        private const val FUNC_PURCHASE = "purchaseDLC"

        const val CODE_SUCCESS = 0
        const val CODE_FAILED = 1
        const val DLC_BOUGHT = 1
        const val DLC_NOT_BOUGHT = 0

        /**
         * Reuses a fragment already added under TAG, or else adds a new one.
         * commitAllowingStateLoss lets the add go through even after the activity has saved its
         * state. hostActivity is set on every call, including reuse.
         */
        fun launch(activity: Activity): TapLicenseFragment {
            val fragmentManager = activity.fragmentManager
            val fragment = fragmentManager.findFragmentByTag(TAG) as? TapLicenseFragment
                ?: TapLicenseFragment().also {
                    fragmentManager.beginTransaction().add(it, TAG).commitAllowingStateLoss()
                    // 主线程上立即执行，后续 launch 可按 tag 找到同一个 Fragment
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        fragmentManager.executePendingTransactions()
                    }
                }
            fragment.hostActivity = activity
            return fragment
        }
    }

    /**
     * Volatile because launch may run off the main thread, as its Looper check allows, while the
     * posted work reads this field.
     */
    @Volatile
    private var hostActivity: Activity? = null

    /** 已创建、尚未释放的客户端服务 */
    private val services = mutableSetOf<AbsIabService>()

    /** 最近一次检测所用的服务，下次检测前释放 */
    private var checkService: AbsIabService? = null

    /**
     * Only one dialog is tracked; showDialog dismisses the previous one before showing the next.
     */
    private var dialog: AlertDialog? = null

    /** 正在进行的检测 */
    private var checkingSession: String? = null

    /** 未授权或未安装时，回到游戏后重新检测 */
    private var needRecheck = false

    /**
     * Passed to every billing call: -1 in the test environment, 3 otherwise.
     */
    private val version: Int
        get() = if (TapLicenseInternal.isTestEnvironment) -1 else 3

    fun checkLicense(force: Boolean) {
        runOnMain { startCheck(force) }
    }

    fun queryDLC(skuList: List<String>) {
        runOnMain {
            // Without a host activity the query is dropped and no result is ever notified.
            val activity = hostActivity ?: return@runOnMain
            val sessionId = UUID.randomUUID().toString()
            // The comma-joined SKUs serve only for tracking; the billing call gets the list
            // itself.
            val params = mapOf("sku_list" to skuList.joinToString(","))
            LicenseTracker.trackStart(FUNC_QUERY, sessionId, params)
            withBilling(activity, onFail = { reason ->
                LicenseTracker.trackFail(FUNC_QUERY, sessionId, params, errorMsg = reason)
                TapLicenseInternal.notifyQueryDLCResult(CODE_FAILED, null)
            }) { service, billing ->
                val data = billing.queryDLC(version, activity.packageName, skuList)
                // Released right after the query returns, before parsing. If parsing throws,
                // withBilling calls release again, which does nothing because the set no longer
                // holds the service, and then runs onFail.
                release(service)
                val inventory = TapLicenseInternal.getDLCInventory()
                // The shared inventory is replaced, not merged: purchases from earlier queries are
                // dropped before the new list is added.
                inventory.clear()
                TapJson.json.decodeFromString<List<PurchaseInfo>>(data).forEach {
                    inventory.addPurchaseInfo(it)
                }
                val result = HashMap<String, Int>()
                // Each requested SKU gets an answer, and one missing from the reply maps to
                // DLC_NOT_BOUGHT. For example, asking for a and b when only a was bought gives
                // {a=1, b=0}.
                skuList.forEach {
                    result[it] = if (inventory.hasPurchased(it)) DLC_BOUGHT else DLC_NOT_BOUGHT
                }
                TapLicenseInternal.notifyQueryDLCResult(CODE_SUCCESS, result)
                LicenseTracker.trackSuccess(FUNC_QUERY, sessionId, params)
            }
        }
    }

    fun purchaseDLC(skuId: String) {
        runOnMain {
            val activity = hostActivity ?: return@runOnMain
            val sessionId = UUID.randomUUID().toString()
            val params = mapOf("sku_id" to skuId)
            LicenseTracker.trackStart(FUNC_PURCHASE, sessionId, params)
            withBilling(activity, onFail = { reason ->
                LicenseTracker.trackFail(FUNC_PURCHASE, sessionId, params, errorMsg = reason)
                TapLicenseInternal.notifyPurchaseDLCResult(skuId, CODE_FAILED)
            }) { service, billing ->
                billing.purchaseDLC(version, activity.packageName, skuId, object : IInAppBillingCallback.Stub() {
                    // The result arrives through the binder callback, so the work is handed to
                    // runOnMain. The service stays connected until this point and is released only
                    // here.
                    override fun onResultBack(code: Int) {
                        runOnMain {
                            release(service)
                            TapLicenseInternal.notifyPurchaseDLCResult(skuId, code)
                            // Any code other than CODE_SUCCESS is tracked as a failure and passed
                            // to the caller unchanged.
                            if (code == CODE_SUCCESS) {
                                LicenseTracker.trackSuccess(FUNC_PURCHASE, sessionId, params)
                            } else {
                                LicenseTracker.trackFail(FUNC_PURCHASE, sessionId, params, errorCode = code)
                            }
                        }
                    }
                })
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // showBlocking sets this flag, so returning to the game reruns a forced check. That check
        // clears the flag and dismisses the old alert.
        if (needRecheck) {
            startCheck(true)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        dismissDialog()
        // The set is copied first because release removes entries from it while the loop runs.
        services.toList().forEach { release(it) }
        checkService = null
        // A check still waiting for the client is tracked as cancelled.
        checkingSession?.let { LicenseTracker.trackCancel(FUNC_CHECK, it) }
        checkingSession = null
        hostActivity = null
    }

    /**
     * Cancels any earlier check by dropping its dialog, service and session. Late callbacks for
     * the old session then fail the checkingSession test in onLicensed and onUnlicensed.
     */
    private fun startCheck(force: Boolean) {
        val activity = hostActivity ?: return
        dismissDialog()
        needRecheck = false
        checkService?.let { release(it) }
        checkService = null
        checkingSession?.let { LicenseTracker.trackCancel(FUNC_CHECK, it) }
        checkingSession = null

        val sessionId = UUID.randomUUID().toString()
        LicenseTracker.trackStart(FUNC_CHECK, sessionId)
        // 本地记录只在客户端返回已授权后写入
        if (!force && LicenseSettings.licenseAfterFiveDays != 0L) {
            TapLicenseInternal.notifyLicenseSuccess("cache")
            LicenseTracker.trackSuccess(FUNC_CHECK, sessionId, mapOf("from" to "cache"))
            return
        }
        // Set before pickService so that later results can be matched to this session.
        checkingSession = sessionId
        // When no client is installed, the kept CN service serves only to open TapTap. The session
        // ends as failed at once, and checkService keeps the CN service so the next check releases
        // it.
        pickService(activity, onNone = { cn ->
            checkingSession = null
            checkService = cn
            LicenseTracker.trackFail(FUNC_CHECK, sessionId, errorMsg = "not installed")
            showBlocking(activity, R.string.license_alert_download_taptap, R.string.license_download_taptap) {
                cn.openTapTap()
            }
        }) { service ->
            checkService = service
            verify(activity, service, sessionId)
        }
    }

    private fun verify(activity: Activity, service: AbsIabService, sessionId: String) {
        // The non-cancelable progress dialog stays up until onLicensed dismisses it or
        // onUnlicensed replaces it with the blocking alert.
        showDialog(
            AlertDialog.Builder(activity)
                .setMessage(R.string.license_checking_license)
                .setCancelable(false)
                .create()
        )
        connect(service) { connected ->
            if (!connected) {
                // A failed connection is treated like a refusal, so the player sees the
                // open-TapTap alert.
                onUnlicensed(activity, service, sessionId, "connect failed")
                return@connect
            }
            try {
                service.checkLicense(object : TapTapCallback<Boolean> {
                    override fun onSuccess(t: Boolean) {
                        runOnMain {
                            if (t) {
                                onLicensed(service, sessionId)
                            } else {
                                onUnlicensed(activity, service, sessionId, "unlicensed")
                            }
                        }
                    }
                })
            } catch (e: Exception) {
                // A throw from checkLicense ends the check as failed with the same alert, instead
                // of leaving the progress dialog up.
                TapLogger.loge(LOGGER_TAG, "checkLicense failed: ${e.message}", e)
                onUnlicensed(activity, service, sessionId, "check failed")
            }
        }
    }

    private fun onLicensed(service: AbsIabService, sessionId: String) {
        // Drops results for a session that was cancelled or already finished, such as a late
        // answer after startCheck began a new check.
        if (checkingSession != sessionId) return
        checkingSession = null
        dismissDialog()
        TapLicenseInternal.notifyLicenseSuccess(service.packageName)
        LicenseTracker.trackSuccess(FUNC_CHECK, sessionId)
        // Nothing of a passed check is kept: the session, the dialog and the service are all
        // cleared.
        checkService = null
        release(service)
    }

    private fun onUnlicensed(activity: Activity, service: AbsIabService, sessionId: String, reason: String) {
        if (checkingSession != sessionId) return
        checkingSession = null
        // The service is not released here. It stays as checkService, so the alert's button can
        // still open TapTap with it, and the next startCheck releases it.
        LicenseTracker.trackFail(FUNC_CHECK, sessionId, errorMsg = reason)
        showBlocking(activity, R.string.license_alert_license_no, R.string.license_open_taptap) {
            service.openTapTap()
        }
    }

    /**
     * 不可取消的提示框：按钮只打开 TapTap，提示框保留，回到游戏后重新检测
     */
    private fun showBlocking(activity: Activity, message: Int, button: Int, onClick: () -> Unit) {
        // Set first so that the recheck still happens when showDialog skips the alert for a
        // finishing activity.
        needRecheck = true
        val alert = AlertDialog.Builder(activity)
            .setMessage(message)
            .setPositiveButton(button, null)
            .setCancelable(false)
            .create()
        showDialog(alert)
        // The listener is set after show, because the button exists only once the dialog is shown.
        // Replacing the button's listener keeps the alert open after the click. When the show was
        // skipped, the button is null and nothing is set.
        alert.getButton(DialogInterface.BUTTON_POSITIVE)?.setOnClickListener { onClick() }
    }

    /**
     * 选择已安装的 TapTap 客户端；两个都安装时由玩家选择
     */
    private fun pickService(
        activity: Activity,
        onNone: (CNIabService) -> Unit,
        onPicked: (AbsIabService) -> Unit
    ) {
        // Both services are created and added to services before installation is checked, so the
        // unused one is released on each branch.
        val cn = CNIabService(activity)
        val global = GlobalIabService(activity)
        services += cn
        services += global
        when {
            cn.hasInstalled && global.hasInstalled -> {
                // which is 0 or 1 here, so 1 - which is the other client: picking index 0 (CN)
                // releases index 1 (global).
                val choices = arrayOf<AbsIabService>(cn, global)
                val items = arrayOf<CharSequence>(
                    cn.label ?: activity.getString(R.string.license_dialog_choose_tap_cn),
                    global.label ?: activity.getString(R.string.license_dialog_choose_tap_global)
                )
                showDialog(
                    AlertDialog.Builder(activity)
                        .setTitle(R.string.license_dialog_choose_title)
                        .setItems(items) { _, which ->
                            dialog = null
                            // dialog is cleared just before this because a list dialog dismisses
                            // itself on selection.
                            release(choices[1 - which])
                            onPicked(choices[which])
                        }
                        .setCancelable(false)
                        .create()
                )
            }
            cn.hasInstalled -> {
                release(global)
                onPicked(cn)
            }
            global.hasInstalled -> {
                release(cn)
                onPicked(global)
            }
            else -> {
                release(global)
                onNone(cn)
            }
        }
    }

    /**
     * 连接客户端的结果只回调一次，且在主线程
     */
    private fun connect(service: AbsIabService, onResult: (Boolean) -> Unit) {
        // answered guards against a second answer, such as a success followed by the fallback
        // false from the catch below. Only the first value reaches onResult.
        var answered = false
        val callback = object : TapTapCallback<Boolean> {
            override fun onSuccess(t: Boolean) {
                runOnMain {
                    if (!answered) {
                        answered = true
                        onResult(t)
                    }
                }
            }
        }
        try {
            service.connect(callback)
        } catch (e: Exception) {
            TapLogger.loge(LOGGER_TAG, "connect failed: ${e.message}", e)
            // An exception from connect becomes a false result, so the caller's failure path runs.
            callback.onSuccess(false)
        }
    }

    /**
     * DLC 查询与购买：与检测一样选择并连接客户端，再把其 billing 服务交给 block
     */
    private fun withBilling(
        activity: Activity,
        onFail: (String) -> Unit,
        block: (AbsIabService, IInAppBillingService) -> Unit
    ) {
        // Unlike the check, no alert is shown here: the unused CN service is released and the
        // caller just gets "not installed".
        pickService(activity, onNone = { cn ->
            release(cn)
            onFail("not installed")
        }) { service ->
            connect(service) { connected ->
                val billing = service.billingService
                // billingService is read only after connecting, and a null one counts as a failed
                // connection.
                if (!connected || billing == null) {
                    release(service)
                    onFail("connect failed")
                    return@connect
                }
                try {
                    // A throw inside block releases the service and reports its message, or the
                    // class name when the message is null.
                    block(service, billing)
                } catch (e: Exception) {
                    TapLogger.loge(LOGGER_TAG, "billing call failed: ${e.message}", e)
                    release(service)
                    onFail(e.message ?: e.javaClass.name)
                }
            }
        }
    }

    private fun release(service: AbsIabService) {
        // Only a service still in the set is destroyed, so a second release of the same service
        // does nothing.
        if (services.remove(service)) {
            service.destroy()
        }
    }

    private fun showDialog(newDialog: AlertDialog) {
        dismissDialog()
        val activity = hostActivity
        // No dialog is kept for a finishing or destroyed activity, so dialog stays null and later
        // dismisses skip it.
        if (activity == null || activity.isFinishing || activity.isDestroyed) return
        dialog = newDialog
        newDialog.show()
    }

    private fun dismissDialog() {
        dialog?.let { if (it.isShowing) it.dismiss() }
        dialog = null
    }
}
