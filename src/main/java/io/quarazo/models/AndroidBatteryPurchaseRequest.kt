package io.quarazo.models

import kotlinx.serialization.Serializable

/**
 * @param purchases List of Android battery purchases.
*/

 @Serializable data class AndroidBatteryPurchaseRequest (

    /* List of Android battery purchases. */
    val purchases: kotlin.collections.List<AndroidBatteryPurchaseRequestPurchasesInner>

)
