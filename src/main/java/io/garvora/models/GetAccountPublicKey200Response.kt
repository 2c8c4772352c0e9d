/*
 * Carries one public key string, mapped to the JSON field public_key.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class GetAccountPublicKey200Response (

    @SerialName(value = "public_key")
    val publicKey: kotlin.String

)
