/*
 * Serializable record of one stake deposit: amount, staker, pool and pool implementation.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class DepositStakeAction (
    val amount: Long,
    val staker: AccountAddress,
    val pool: AccountAddress,
    @Contextual
    val implementation: PoolImplementationType
)
