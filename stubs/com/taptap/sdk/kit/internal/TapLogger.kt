// Stand-in for the TapTap SDK kit's logger (com.taptap.sdk.kit.internal.TapLogger), outside code that can't be had
// here: writes each line to the Android log under the given tag, and prints it, so a run shows the module's steps.
package com.taptap.sdk.kit.internal

import android.util.Log

object TapLogger {
    fun logi(tag: String?, message: String?) {
        Log.i(tag, message ?: "")
        println("I/$tag: $message")
    }

    fun loge(tag: String?, message: String? = null, throwable: Throwable? = null) {
        Log.e(tag, message ?: "", throwable)
        println("E/$tag: $message" + (throwable?.let { " ($it)" } ?: ""))
    }
}
