/*
 * Holds a serializable price: the amount as a string, its decimals, token name, verification,
 * image and an optional jetton.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing jetton decodes as null; currencyType and verification use contextual serializers.
 */
@Serializable
data class Price (
    @SerialName(value = "currency_type")
    @Contextual
    val currencyType: CurrencyType,

    val value: String,

    val decimals: Int,

    @SerialName(value = "token_name")
    val tokenName: String,

    @Contextual
    val verification: TrustType,

    val image: String,

    val jetton: String? = null
)
