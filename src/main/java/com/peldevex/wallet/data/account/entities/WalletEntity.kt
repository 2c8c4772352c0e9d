package com.peldevex.wallet.data.account.entities

/** A wallet of the app; [isLedger] when its keys live on a Ledger device. */
class WalletEntity(val id: String, val isLedger: Boolean)
