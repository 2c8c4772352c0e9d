/*
 * Carries a required list of integers serialized under the key mandatory_params.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BlockchainConfig9(
    @SerialName("mandatory_params")
    public val mandatoryParams: List<Int>
)
