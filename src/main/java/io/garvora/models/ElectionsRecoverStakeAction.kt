/*
 * Serializable record pairing a recovered stake amount with the staker's account address.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class ElectionsRecoverStakeAction(

    /* Stake recovered */
    val amount: Long,
    val staker: AccountAddress
)
