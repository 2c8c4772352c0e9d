package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent pools key fails decoding; an empty list is accepted.
 */
@Serializable
/**
 * Active staking info
 *
 * @param pools list of pools
 */
data class AccountStaking(
    @SerialName(value = "pools") 
    val pools: List<AccountStakingInfo>,

)
