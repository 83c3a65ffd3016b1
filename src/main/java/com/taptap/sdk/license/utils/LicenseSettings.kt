/*
 * Keeps license timestamps and purchase data in the app's private preferences file, reached
 * through the current activity's application context. Every read falls back to 0 or null, and
 * every write is skipped, when no activity is current. The five-day stamp is written only once at
 * least five days have passed since the stored first-license time.
 */
package com.taptap.sdk.license.utils

import android.content.Context
import android.content.SharedPreferences
import com.taptap.sdk.license.internal.TapLicenseInternal
import java.util.concurrent.TimeUnit

/**
 * 本地授权记录，只在 TapTap 客户端返回已授权后写入
 */
internal object LicenseSettings {
    private const val PREFS_NAME = "tap_license"
    private const val KEY_LICENSED_DATE = "licensed_date"
    private const val KEY_LICENSE_AFTER_FIVE_DAYS = "license_after_five_days"
    private const val KEY_PURCHASE_DATA = "purchase_data"
    private val FIVE_DAYS = TimeUnit.DAYS.toMillis(5)

    /**
     * Returns null when no activity is current, and each caller then falls back to its default.
     */
    private fun prefs(): SharedPreferences? =
        TapLicenseInternal.getCurrentActivity()?.applicationContext
            ?.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * 首次授权时间 (ms)，未授权为 0
     */
    val licensedDate: Long
        get() = prefs()?.getLong(KEY_LICENSED_DATE, 0L) ?: 0L

    /**
     * 首次授权五天后再次授权的时间 (ms)，未到为 0
     */
    val licenseAfterFiveDays: Long
        get() = prefs()?.getLong(KEY_LICENSE_AFTER_FIVE_DAYS, 0L) ?: 0L

    fun saveLicensedDate() {
        prefs()?.edit()?.putLong(KEY_LICENSED_DATE, System.currentTimeMillis())?.apply()
    }

    fun saveLicenseAfterFiveDays() {
        val now = System.currentTimeMillis()
        // With no stored first date, licensedDate is 0, so any real current time passes this
        // check.
        if (now - licensedDate >= FIVE_DAYS) {
            prefs()?.edit()?.putLong(KEY_LICENSE_AFTER_FIVE_DAYS, now)?.apply()
        }
    }

    fun getPurchaseData(): String? = prefs()?.getString(KEY_PURCHASE_DATA, null)
}
