package com.peldevex.wallet.data.token.entities

/** A token an account holds; [isTrc20] for a TRC20 token on Tron. */
class AccountTokenEntity(val balance: BalanceEntity, val isTrc20: Boolean)
