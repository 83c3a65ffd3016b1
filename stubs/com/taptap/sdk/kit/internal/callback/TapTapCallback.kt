// Stand-in for the TapTap SDK kit's result callback (com.taptap.sdk.kit.internal.callback.TapTapCallback).
package com.taptap.sdk.kit.internal.callback

interface TapTapCallback<T> {
    fun onSuccess(t: T)
}
