/*
 * Coroutine helpers for the license module. dispatchMain moves a suspending caller onto the main
 * thread and waits for the block to finish. runAsync and runOnMain launch jobs on licenseScope, on
 * the default and main dispatchers, and return without waiting.
 */
package com.taptap.sdk.license.extensions

import com.taptap.sdk.license.internal.licenseScope

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal const val ACTION_PAY_CHANGED = "com.taptap.vending.billing.PURCHASES_UPDATED"

internal suspend inline fun dispatchMain(crossinline block: suspend () -> Unit) {
    withContext(Dispatchers.Main) { block() }
}

internal inline fun runAsync(crossinline block: suspend () -> Unit) =
    licenseScope.launch(Dispatchers.Default) { block() }

internal inline fun runOnMain(crossinline block: suspend () -> Unit) =
    licenseScope.launch(Dispatchers.Main) { block() }
