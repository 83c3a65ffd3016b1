/*
 * Holds purchase records in memory, keyed by each record's id as a string, and answers lookups
 * until clear empties it.
 */
package com.taptap.sdk.license.internal

internal class DLCInventory {

    private val purchasedMap : MutableMap<String, PurchaseInfo> = mutableMapOf()

    fun addPurchaseInfo(purchaseInfo : PurchaseInfo?){
        purchaseInfo?.let {
            // Null input is ignored, and a record whose id is already present replaces the earlier
            // one.
            purchasedMap[it.id.toString()] = it
        }
    }

    fun clear(){
        purchasedMap.clear()
    }

    fun hasDetails(skuId : String) : Boolean {
        return purchasedMap.containsKey(skuId)
    }

    fun hasPurchased(skuId : String) : Boolean {
        // An unknown skuId counts as not bought.
        val purchaseInfo = purchasedMap[skuId] ?: return false
        return purchaseInfo.isBought
    }

    fun getPurchaseInfo(skuId : String) : PurchaseInfo? {
        return purchasedMap[skuId]
    }
}
