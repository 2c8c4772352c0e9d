package com.peldevex.wallet.data.account.entities

/**
 * A wallet of the app: [address] is its account on the chain ([testnet]: on the test network);
 * [isLedger] when its keys live on a Ledger device.
 */
class WalletEntity(val id: String, val isLedger: Boolean, val address: String, val testnet: Boolean)
