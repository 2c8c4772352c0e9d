package com.peldevex.wallet.data.staking.entities

import com.peldevex.wallet.data.staking.StakingPool

/** A staking pool. */
class PoolInfoEntity(val implementation: StakingPool.Implementation)
