/*
 * Holds the license SDK's global state: an init flag, the license and DLC callback lists, the last
 * caller activity, and a test-environment banner. checkLicense, queryDLC and purchaseDLC store the
 * activity and hand the work to TapLicenseFragment. Results come back through the notify methods,
 * which dispatch on the main thread. init must run before any register or notify call, or
 * checkInit throws TapSdkException. In test mode, lifecycle callbacks add a non-touchable banner
 * to each resumed activity's window and remove it on pause, with attachState preventing
 * overlapping attaches.
 */
package com.taptap.sdk.license.internal

import android.app.Activity
import android.graphics.PixelFormat
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleCallbacks
import com.taptap.sdk.base.utils.lifecycle.TapActivityLifecycleTracker
import com.taptap.sdk.kit.internal.TapLogger
import com.taptap.sdk.kit.internal.exception.TapSdkException
import com.taptap.sdk.license.R
import com.taptap.sdk.license.TapTapDLCCallback
import com.taptap.sdk.license.TapTapLicenseCallback
import com.taptap.sdk.license.extensions.runOnMain
import com.taptap.sdk.license.utils.LicenseSettings
import com.taptap.sdk.license.utils.UIUtil
import kotlinx.coroutines.Job
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean

internal object TapLicenseInternal {

  // Window attach states
  private const val ATTACH_STATE_DETACHED = -1 // Not attached to any activity
  /**
   * The numeric order matters: entry points treat any value above DETACHED as busy, and
   * hideTestEnvironmentTips treats any value below ATTACHING as nothing to hide.
   */
  private const val ATTACH_STATE_ATTACHING = 0 // Attaching to activity or in process
  private const val ATTACH_STATE_ATTACHED = 1 // Successfully attached to activity

  /**
   * The last activity passed to checkLicense, queryDLC or purchaseDLC; getCurrentActivity prefers
   * it over the top activity.
   */
  private var activityRef: WeakReference<Activity>? = null

  /**
   * The activity whose window holds the banner; it is set only after addView succeeds.
   */
  private var currentActivity: WeakReference<Activity>? = null

  /**
   * The activity a pending attach targets; the main-thread block drops the attach if this changed
   * before it ran.
   */
  private var destActivity: WeakReference<Activity>? = null

  /**
   * Inflated once and reused across activities as long as the reference is still alive.
   */
  private var testModeTipsView: WeakReference<View>? = null

  private val dlcInventory by lazy { DLCInventory() }

  /**
   * Notify methods iterate over an array copy, so a callback may unregister itself during
   * dispatch.
   */
  internal val licenseCallbacks = mutableListOf<TapTapLicenseCallback>()

  internal val dlcCallbacks = mutableListOf<TapTapDLCCallback>()

  // 防止并发操作
  @Volatile
  private var attachState: Int = ATTACH_STATE_DETACHED

  @Volatile
  var hasInitialed = AtomicBoolean(false)

  var isTestEnvironment = false

  @Synchronized
  internal fun checkInit() {
    // Every register, unregister and notify path goes through this, so calling any of them before
    // init throws.
    if (!hasInitialed.get()) {
      throw TapSdkException("TapLicense must be initialed !")
    }
  }

  fun init() {
    // Repeated init calls are no-ops.
    if (hasInitialed.get()) {
      return
    }
    hasInitialed.set(true)
  }

  fun getDLCInventory(): DLCInventory {
    return dlcInventory
  }

  /**
   * 进入测试环境
   */
  private fun enterTestEnvironment(activity: Activity?) {
    // Skips when an attach is already pending or the banner is shown, so re-entering test mode
    // does not register the lifecycle callbacks twice.
    if (activity == null || attachState > ATTACH_STATE_DETACHED) return

    // 显示测试环境提示
    showTestEnvironmentTips(activity)
    // 注册生命周期回调
    TapActivityLifecycleTracker.registerActivityLifecycleCallbacks(appLifecycleCallbacks)
  }

  /**
   * 退出测试环境
   */
  private fun exitTestEnvironment() {
    // This uses activityRef or else the top activity; if neither exists, the callbacks stay
    // registered and nothing is hidden.
    getCurrentActivity()?.apply {
      TapActivityLifecycleTracker.unregisterActivityLifecycleCallbacks(appLifecycleCallbacks)
      hideTestEnvironmentTips(this)
    }
  }

  /**
   * 检查 Activity 是否已销毁
   */
  private fun isActivityDestroyed(activity: Activity): Boolean {
    return try {
      activity.isDestroyed
    } catch (e: Exception) {
      // If the destroyed check itself throws, the activity is treated as still alive.
      false
    }
  }

  /**
   * 收起测试环境的提示框
   */
  private fun hideTestEnvironmentTips(activity: Activity?) {
    if(activity == null || attachState < ATTACH_STATE_ATTACHING || activity.isDestroyed) return
    // 将状态重置，允许重新 attach
    attachState = ATTACH_STATE_DETACHED
    // The state is reset first even when this activity does not hold the view. A pending attach
    // then sees the change in its main-thread check and aborts.
    if(currentActivity?.get() == activity) {
      activity.windowManager.removeViewImmediate(testModeTipsView?.get())
    }
    currentActivity = null
    // 清除 destActivity
    destActivity = null
  }

  private fun showTestEnvironmentTips(activity: Activity?) {
    // 非测试环境不显示提示
    if (!isTestEnvironment) {
      return
    }
    if (activity == null || attachState > ATTACH_STATE_DETACHED || activity.isFinishing
      || isActivityDestroyed(activity)) {
      return
    }

    if(currentActivity?.get() == activity) {
      return
    }
    // The state is set before posting, so further resume calls are rejected until the posted block
    // attaches or resets it.
    attachState = ATTACH_STATE_ATTACHING
    destActivity = WeakReference(activity)
    runOnMain {
      // 状态已经变化则放弃本次 attach
      if (attachState != ATTACH_STATE_ATTACHING) return@runOnMain
      if(currentActivity?.get() == activity) {
        return@runOnMain
      }
      // 防篡改，已被更改未Attach的Activity，已变更，应拒绝处理本次需求
      if(destActivity != null && destActivity?.get() != activity) return@runOnMain
      if (activity.isFinishing || isActivityDestroyed(activity)) {
        attachState = ATTACH_STATE_DETACHED
        return@runOnMain
      }
      try {
        // 使用Activity的Window来获取WindowManager而不是ApplicationContext
        val windowManager = activity.windowManager

        if (testModeTipsView?.get() == null) {
          val layoutInflater = LayoutInflater.from(activity)
          // A null parent is used because the view is added straight to the window manager, not to
          // a view hierarchy.
          testModeTipsView = WeakReference(layoutInflater.inflate(R.layout.layout_test_mode_tips,null))
        }

        val layoutParams = WindowManager.LayoutParams().apply {
          // 设置宽高模式
          width = WindowManager.LayoutParams.MATCH_PARENT
          height = WindowManager.LayoutParams.WRAP_CONTENT

          // An attached-dialog window needs the activity's window token, which is taken next.
          type = WindowManager.LayoutParams.TYPE_APPLICATION_ATTACHED_DIALOG

          val windowToken = activity.window?.decorView?.windowToken
          // The token is null before the decor view is attached to a window. Resetting to DETACHED
          // lets the next resume retry.
          if(windowToken == null) {
            TapLogger.loge(LOGGER_TAG, "Cannot add test environment tips - window token is null")
            attachState = ATTACH_STATE_DETACHED
            return@runOnMain
          }
          token = windowToken

          format = PixelFormat.TRANSPARENT

          // 背景不变暗
          dimAmount = 0.0f
          gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL

          // FLAG_DIM_BEHIND: 配合 dimAmount = 0，背景不变暗
          // FLAG_NOT_FOCUSABLE: 不获得焦点，不拦截用户输入
          // FLAG_NOT_TOUCHABLE: 不接收触摸事件
          // FLAG_NOT_TOUCH_MODAL: 允许触摸事件"穿透"到下层窗口
          flags = (WindowManager.LayoutParams.FLAG_DIM_BEHIND
            or WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            or WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            or WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL)
        }
        // The banner is marked ATTACHED only after addView returns. If addView throws, the catch
        // below reverts the state to DETACHED.
        windowManager.addView(testModeTipsView?.get(), layoutParams)
        currentActivity = WeakReference(activity)
        attachState = ATTACH_STATE_ATTACHED
        destActivity = null
      } catch (e: Exception) {
        // 捕获所有异常，防止崩溃
        TapLogger.loge(LOGGER_TAG, "Error showing test environment tips: ${e.message}")
        attachState = ATTACH_STATE_DETACHED
      }
    }
  }

  fun checkLicense(activity: Activity, force: Boolean) {
    // The activity is held weakly, so storing it here does not keep a finished activity alive.
    activityRef = WeakReference(activity)
    TapLicenseFragment.launch(activity).checkLicense(force)
  }

  fun getCurrentActivity(): Activity? {
    // If the stored activity has been collected, this falls back to UIUtil's top activity, which
    // may also be null.
    var activity = activityRef?.let { it.get() ?: null }
    if (activity != null) {
      return activity
    } else {
      activity = UIUtil.getTopActivity()
    }
    return activity
  }

  fun getLocalLicensedData(): String? {
    return LicenseSettings.getPurchaseData()
  }

  fun notifyLicenseSuccess(resultFrom: String = ""): Job {
    // checkInit runs inside the main-thread coroutine, so an uninitialised SDK fails there and not
    // at the caller.
    return runOnMain {
      checkInit()
      TapLogger.logi(LOGGER_TAG, "notifyLicenseSuccess, from=$resultFrom")
      licenseCallbacks.toTypedArray().forEach { callback ->
        callback.onLicenseSuccess()
      }
    }
  }

  fun queryDLC(activity: Activity, skuList: List<String>) {
    activityRef = WeakReference(activity)
    TapLicenseFragment.launch(activity).queryDLC(skuList)
  }

  fun purchaseDLC(activity: Activity, skuId: String) {
    activityRef = WeakReference(activity)
    TapLicenseFragment.launch(activity).purchaseDLC(skuId)
  }

  fun notifyQueryDLCResult(resultCode: Int, resultList: HashMap<String, Int>?): Job {
    return runOnMain {
      checkInit()
      // A null resultList is passed to the callbacks unchanged.
      dlcCallbacks.toTypedArray().forEach { callback ->
        callback.onQueryResult(resultCode, resultList)
      }
    }
  }

  fun notifyPurchaseDLCResult(skuId: String, status: Int): Job {
    return runOnMain {
      checkInit()
      dlcCallbacks.toTypedArray().forEach { callback ->
        callback.onPurchaseResult(skuId, status)
      }
    }
  }

  @Synchronized
  fun registerDLCCallback(callback: TapTapDLCCallback) {
    checkInit()
    // Registering the same callback twice keeps a single entry, so it is notified once.
    if (!dlcCallbacks.contains(callback)) {
      dlcCallbacks.add(callback)
    }
  }

  fun unregisterDLCCallback(callback: TapTapDLCCallback) {
    checkInit()
    // Removing a callback that was never registered does nothing.
    dlcCallbacks.remove(callback)
  }

  @Synchronized
  fun registerLicenseCallback(callback: TapTapLicenseCallback) {
    checkInit()
    if (!licenseCallbacks.contains(callback)) {
      licenseCallbacks.add(callback)
    }
  }

  fun unregisterLicenseCallback(callback: TapTapLicenseCallback) {
    checkInit()
    licenseCallbacks.remove(callback)
  }
  fun setTestEnvironment(activity: Activity, isTestEnvironment: Boolean) {
    this.isTestEnvironment = isTestEnvironment
    if(isTestEnvironment) {
      enterTestEnvironment(activity)
    } else {
      // Exiting clears the flag, so a later resume would not show the banner even if the callbacks
      // stayed registered.
      exitTestEnvironment()
    }
  }

  /**
   * These callbacks are registered by enterTestEnvironment and keep the banner on whichever
   * activity is resumed.
   */
  private val appLifecycleCallbacks = object : TapActivityLifecycleCallbacks {
    override fun onActivityResumed(activity: Activity) {
      showTestEnvironmentTips(activity)
    }

    override fun onActivityPaused(activity: Activity) {
      // 立刻收起测试环境提示
      hideTestEnvironmentTips(activity)
    }
  }
}
