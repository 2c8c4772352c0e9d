/*
 * One signature entry, pairing a node's short id with its signature, both kept as undecoded
 * strings.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys are required when decoding.
 */
@Serializable

data class GetRawBlockProof200ResponseStepsInnerLiteServerBlockLinkForwardSignaturesSignaturesInner (

    @SerialName(value = "node_id_short")
    val nodeIdShort: kotlin.String,

    @SerialName(value = "signature")
    val signature: kotlin.String

)
