/*
 * Carries a decoded raw block proof reply: a completeness flag, the from and to blocks, and the
 * list of steps.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Steps keep their JSON array order, and all four keys must be present.
 */
@Serializable

data class GetRawBlockProof200Response (

    @SerialName(value = "complete")
    val complete: kotlin.Boolean,

    @SerialName(value = "from")
    val from: BlockRaw,

    @SerialName(value = "to")
    val to: BlockRaw,

    @SerialName(value = "steps")
    val steps: kotlin.collections.List<GetRawBlockProof200ResponseStepsInner>

)
