package com.peldevex.wallet.data.purchase.entity

import com.peldevex.wallet.data.core.currency.WalletCurrency

/** What the on-ramp providers offer. */
object OnRamp {

    /** The providers' offer: fiat codes, crypto currencies outside TON, and TON assets by direction. */
    data class Data(
        val availableFiatSlugs: List<String>,
        val externalCurrency: List<WalletCurrency>,
        val tonAssets: TonAssets,
    )

    /** TON assets that can be paid with ([input]) and bought ([output]). */
    data class TonAssets(val input: List<String>, val output: List<String>)

    /** A pair of currencies a provider exchanges, with the least amount it takes. */
    data class AllowedPair(val min: Double)

    /** A payment method. */
    class Method
}
