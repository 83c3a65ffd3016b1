// Stand-in for the TapTap SDK kit's shared JSON setup (com.taptap.sdk.kit.internal.json.TapJson).
package com.taptap.sdk.kit.internal.json

import kotlinx.serialization.json.Json

object TapJson {
    val json: Json = Json { ignoreUnknownKeys = true }
}
