// Stand-in for the TapTap SDK kit's exception (com.taptap.sdk.kit.internal.exception.TapSdkException).
package com.taptap.sdk.kit.internal.exception

class TapSdkException(message: String) : RuntimeException(message)
