/*
 * Serializable stake deposit record pairing a Long amount with the staking account.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class ElectionsDepositStakeAction(val amount: Long, val staker: AccountAddress)
