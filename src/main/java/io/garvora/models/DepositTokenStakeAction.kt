/*
 * Serializable record of a token stake deposit by a staker under a protocol.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DepositTokenStakeAction (
    val staker: AccountAddress,
    val protocol: Protocol,
    @SerialName(value = "stake_meta")
    val stakeMeta: Price? = null
)
