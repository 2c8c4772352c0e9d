/*
 * Serializable request naming the staker and protocol for a stake withdrawal.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing stake_meta key decodes as null.
 */
@Serializable
data class WithdrawTokenStakeRequestAction(
    val staker: AccountAddress,
    val protocol: Protocol,
    @SerialName("stake_meta")
    val stakeMeta: Price? = null,
)
