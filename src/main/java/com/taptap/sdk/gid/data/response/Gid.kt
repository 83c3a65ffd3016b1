/*
 * Serializable response model holding one string identifier named id.
 */
package com.taptap.sdk.gid.data.response

import kotlinx.serialization.Serializable

@Serializable
data class Gid(val id: String)
