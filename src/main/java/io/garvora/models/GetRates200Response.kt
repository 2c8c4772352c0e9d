/*
 * Decoded response mapping string keys to TokenRates values.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The rates map uses a contextual serializer, which the serializers module used for decoding must
 * supply.
 */
@Serializable

data class GetRates200Response (

    @Contextual
    @SerialName(value = "rates")
    val rates: kotlin.collections.Map<kotlin.String, TokenRates>

)
