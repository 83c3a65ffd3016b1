/*
 * Describes one purchasable item decoded with kotlinx.serialization, where absent JSON keys fall
 * back to the defaults -1, empty text, 0.0 or false.
 */
package com.taptap.sdk.license.internal

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only currencyCode and isBought read snake_case keys; every other property uses its own name as
 * its key.
 */
@Serializable
internal data class PurchaseInfo(
    val id: Int = -1,
    val type: String = "",
    val title: String = "",
    val price: Double = 0.0,
    @SerialName("price_currency_code")
    val currencyCode: String = "",
    val description: String = "",
    @SerialName("is_bought")
    val isBought: Boolean = false,
    val originData: String = "",
)
