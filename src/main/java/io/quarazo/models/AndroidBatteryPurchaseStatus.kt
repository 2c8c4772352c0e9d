package io.quarazo.models

import kotlinx.serialization.Serializable

/**
 * @param purchases Status of each purchase.
*/

 @Serializable data class AndroidBatteryPurchaseStatus (

    /* Status of each purchase. */
    val purchases: kotlin.collections.List<AndroidBatteryPurchaseStatusPurchasesInner>

)
