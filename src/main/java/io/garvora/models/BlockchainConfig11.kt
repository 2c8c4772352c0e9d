/*
 * Holds two ConfigProposalSetup values that kotlinx serialization reads and writes under the keys
 * normal_params and critical_params.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockchainConfig11(
    @SerialName("normal_params")
    val normalParams: ConfigProposalSetup,
    @SerialName("critical_params")
    val criticalParams: ConfigProposalSetup,
)
