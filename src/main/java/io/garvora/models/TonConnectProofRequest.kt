/*
 * Serializable request body pairing an address string with a nested proof object, keyed as
 * "address" and "proof".
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class TonConnectProofRequest (

    @SerialName(value = "address") val address: kotlin.String,

    @SerialName(value = "proof") val proof: TonConnectProofRequestProof

)
