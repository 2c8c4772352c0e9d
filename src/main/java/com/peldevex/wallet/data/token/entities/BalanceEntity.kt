package com.peldevex.wallet.data.token.entities

import com.peldevex.icu.Coins

/** A token balance. */
class BalanceEntity(val value: Coins)
