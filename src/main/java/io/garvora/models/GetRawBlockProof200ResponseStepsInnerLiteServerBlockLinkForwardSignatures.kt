/*
 * Decoded signature set of a block-link proof step; each element of the signatures array becomes a
 * nested entry object.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding rejects JSON that lacks any of these keys.
 */
@Serializable

data class GetRawBlockProof200ResponseStepsInnerLiteServerBlockLinkForwardSignatures (

    @SerialName(value = "validator_set_hash")
    val validatorSetHash: kotlin.Long,

    @SerialName(value = "catchain_seqno")
    val catchainSeqno: kotlin.Int,

    @SerialName(value = "signatures")
    val signatures: kotlin.collections.List<GetRawBlockProof200ResponseStepsInnerLiteServerBlockLinkForwardSignaturesSignaturesInner>

)
