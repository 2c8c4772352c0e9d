package com.peldevex.wallet.data.rates.entity

import com.peldevex.icu.Coins
import com.peldevex.wallet.data.core.currency.WalletCurrency

/** What one of each token costs in [currency], by the token's address; a token without a price is left out. */
data class RatesEntity(val currency: WalletCurrency, val rates: Map<String, Coins>)
