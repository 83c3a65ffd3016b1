/*
 * Public static entry point for license and DLC features. Each method first calls
 * TapSdkChecker.checkInitialize() and returns silently when it fails. Otherwise it passes its
 * arguments unchanged to TapLicenseInternal, which does the actual work. @JvmStatic lets Java
 * callers use these as static methods, and @JvmOverloads gives checkLicense a one-argument form
 * with force = false.
 */
package com.taptap.sdk.license

import android.app.Activity
import com.taptap.sdk.initializer.api.check.TapSdkChecker
import com.taptap.sdk.license.internal.TapLicenseInternal

/**
 * TapTap License 管理类
 *
 */
object TapTapLicense {

    /**
     * 检测正版授权, 建议在游戏的主Activity调用
     *
     * @param activity activity
     * @param force 是否强制检测
     */
    @JvmStatic
    @JvmOverloads
    fun checkLicense(
        activity: Activity,
        force: Boolean = false
    ) {
        // Returning here means no call reaches TapLicenseInternal, so the caller gets no result
        // and no error when the SDK is not initialized.
        if (!TapSdkChecker.checkInitialize()) {
            return
        }
        TapLicenseInternal.checkLicense(
            activity,
            force
        )
    }

    /**
     * 触发 TapTap 端购买 DLC
     */
    @JvmStatic
    fun purchaseDLC(
        activity: Activity,
        skuId: String
    ) {
        if (!TapSdkChecker.checkInitialize()) {
            return
        }
        TapLicenseInternal.purchaseDLC(
            activity,
            skuId
        )
    }

    /**
     * 从 TapTap 端查询 DLC 列表信息
     */
    @JvmStatic
    fun queryDLC(
        activity: Activity,
        skuList: List<String>
    ) {
        if (!TapSdkChecker.checkInitialize()) {
            return
        }
        TapLicenseInternal.queryDLC(
            activity,
            skuList
        )
    }

    /**
     * Registering also goes through the initialize check, so a DLC callback passed in before SDK
     * initialization is silently dropped.
     */
    @JvmStatic
    fun registerDLCCallback(
        callback: TapTapDLCCallback
    ) {
        if (!TapSdkChecker.checkInitialize()) {
            return
        }
        TapLicenseInternal.registerDLCCallback(
            callback
        )
    }

    /**
     * License callbacks follow the same rule: one registered before initialization is ignored.
     */
    @JvmStatic
    fun registerLicenseCallback(
        callback: TapTapLicenseCallback
    ) {
        if (!TapSdkChecker.checkInitialize()) {
            return
        }
        TapLicenseInternal.registerLicenseCallback(
            callback
        )
    }

    /**
     * 设置测试时的环境，默认是正式环境
     *
     * @param isRelease true 进入测试环境（显示提示、跳过签名校验），false 回到正式环境
     */
    @JvmStatic
    fun setTestEnvironment(
        activity: Activity,
        isRelease: Boolean
    ) {
        // The flag is forwarded as is; its meaning is the one given in the KDoc above.
        if (!TapSdkChecker.checkInitialize()) {
            return
        }
        TapLicenseInternal.setTestEnvironment(
            activity,
            isRelease
        )
    }
}
