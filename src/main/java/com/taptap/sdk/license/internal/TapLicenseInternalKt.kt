/*
 * Provides the shared log tag and a lazily built coroutine scope that runs work sequentially on
 * one named thread.
 */
package com.taptap.sdk.license.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import java.util.concurrent.Executors

const val LOGGER_TAG = "TapLicense"


val licenseScope: CoroutineScope by lazy {
  CoroutineScope(Executors.newSingleThreadExecutor {
    Thread(it, "tap_license")
  }.asCoroutineDispatcher())
}
