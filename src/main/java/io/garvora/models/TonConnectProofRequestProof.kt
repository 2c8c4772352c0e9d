/*
 * Serializable proof payload: timestamp, domain object, signature and payload strings, plus an
 * optional state init, mapped from snake_case JSON keys.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only stateInit has a default, so decoding JSON that lacks "state_init" yields null, while every
 * other key is required.
 */
@Serializable

data class TonConnectProofRequestProof (

    @SerialName(value = "timestamp") val timestamp: kotlin.Long,

    @SerialName(value = "domain") val domain: TonConnectProofRequestProofDomain,

    @SerialName(value = "signature") val signature: kotlin.String,

    @SerialName(value = "payload") val payload: kotlin.String,

    @SerialName(value = "state_init") val stateInit: kotlin.String? = null

)
