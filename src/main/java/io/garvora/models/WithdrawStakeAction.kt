/*
 * Carries one stake withdrawal of a fixed amount from a staker's pool as a kotlinx-serializable
 * record.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs a contextual serializer for PoolImplementationType registered in the Json module,
 * or serialization of implementation fails.
 */
@Serializable
data class WithdrawStakeAction(

    @SerialName(value = "amount")
    val amount: Long,
    @SerialName(value = "staker")
    val staker: AccountAddress,
    @SerialName(value = "pool")
    val pool: AccountAddress,
    @SerialName(value = "implementation")
    @Contextual
    val implementation: PoolImplementationType
)
