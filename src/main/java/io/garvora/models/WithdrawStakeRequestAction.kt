/*
 * Describes a stake withdrawal request as a kotlinx-serializable record in which the amount may be
 * absent.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing amount key decodes as null, and a null amount is left out on encode unless
 * encodeDefaults is enabled.
 */
@Serializable
data class WithdrawStakeRequestAction(

    @SerialName(value = "staker")
    val staker: AccountAddress,
    @SerialName(value = "pool")
    val pool: AccountAddress,
    @SerialName(value = "implementation")
    @Contextual
    val implementation: PoolImplementationType,
    @SerialName(value = "amount")
    val amount: Long? = null
)
