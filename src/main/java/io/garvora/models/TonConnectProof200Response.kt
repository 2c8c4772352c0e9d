/*
 * Carries one required token string; decoding fails if the token key is missing.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TonConnectProof200Response(

    @SerialName("token") val token: kotlin.String

)
