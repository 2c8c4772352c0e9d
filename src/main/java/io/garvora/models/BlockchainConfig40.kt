package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contains the misbehaviour punishment parameters.
 */
@Serializable
data class BlockchainConfig40 (
    @SerialName(value = "misbehaviour_punishment_config")
    val misbehaviourPunishmentConfig: MisbehaviourPunishmentConfig
)
