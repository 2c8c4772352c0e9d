/*
 * Serializable pair of an address string and its required proof object.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
public data class TonConnectProofRequest(
    val address: String,
    val proof: TonConnectProofRequestProof
)
