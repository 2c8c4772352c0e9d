/*
 * Groups staking pool types; Implementation names the contract kind that a PoolInfoEntity carries.
 */
package com.peldevex.wallet.data.staking

object StakingPool {

    /** The contract a staking pool runs. */
    enum class Implementation { Whales, TF }
}
