package com.peldevex.tonkeeper.core.entities

import com.peldevex.icu.Coins
import com.peldevex.wallet.data.staking.entities.PoolInfoEntity

/** A stake in [pool]: its [balance] and the part of it [readyWithdraw] to withdraw now. */
class StakedEntity(val pool: PoolInfoEntity, val balance: Coins, val readyWithdraw: Coins)
