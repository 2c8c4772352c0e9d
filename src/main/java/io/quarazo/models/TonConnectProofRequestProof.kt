/*
 * Serializable proof nested in the request; only the state init may be left out.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The state init uses the key state_init, and a missing key decodes to null.
 */
@Serializable
public data class TonConnectProofRequestProof(
    val timestamp: Long,
    val domain: TonConnectProofRequestProofDomain,
    val signature: String,
    val payload: String,
    @SerialName(value = "state_init")
    val stateInit: String? = null
)
