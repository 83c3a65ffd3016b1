/*
 * Callback contract for DLC results: query results arrive as a code plus a map, and purchase
 * results arrive per product.
 */
package com.taptap.sdk.license

import java.util.HashMap

interface TapTapDLCCallback {
    /**
     * 查询结果
     */
    fun onQueryResult(resultCode: Int, result: HashMap<String, Int>?)

    /**
     * 购买结果
     */
    fun onPurchaseResult(productId: String, resultCode: Int)
}
