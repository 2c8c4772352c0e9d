package com.peldevex.wallet.data.token.entities

/**
 * A token an account holds: [address] is the jetton's address, or [com.peldevex.wallet.api.entity.TokenEntity.TON_ADDRESS]
 * for TON; [isTrc20] for a TRC20 token on Tron.
 */
class AccountTokenEntity(val address: String, val balance: BalanceEntity, val isTrc20: Boolean)
