/*
 * Serializable request body pairing a public key with a promo code, sent under snake_case keys.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplyPromoRequest(
    @SerialName("public_key")
    val publicKey: String,
    @SerialName("promo_code")
    val promoCode: String,
)
