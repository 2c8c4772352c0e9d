package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param token Purchase token.
 * @param productId Product identifier.
 * @param promo Optional promo value.
*/

 @Serializable data class AndroidBatteryPurchaseRequestPurchasesInner (

    /* Purchase token. */
    val token: kotlin.String,

    /* Product identifier. */
    @SerialName(value = "product_id") val productId: kotlin.String,

    /* Optional promo value. */
    val promo: kotlin.String? = null

)
