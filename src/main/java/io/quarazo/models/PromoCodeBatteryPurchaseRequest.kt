/*
 * Serializable request body carrying one promo code, written to JSON as promo_code.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PromoCodeBatteryPurchaseRequest(
    @SerialName("promo_code")
    val promoCode: String
)
