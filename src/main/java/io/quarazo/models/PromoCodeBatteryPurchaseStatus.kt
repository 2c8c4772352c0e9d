/*
 * Promo-code purchase result exchanged as JSON.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only error has a default, so decoding fails if balance_change or success is missing.
 */
@Serializable
data class PromoCodeBatteryPurchaseStatus(
    @SerialName("balance_change")
    val balanceChange: String,
    val success: Boolean,
    val error: PromoCodeBatteryPurchaseStatusError? = null
)
