/*
 * Fetches token prices in one fiat currency from the API. Only tokens that have a price are kept,
 * keyed by token address; the single-token overload just wraps its token in a list.
 */
package com.peldevex.wallet.data.rates

import com.peldevex.icu.Coins
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.rates.entity.RatesEntity
import java.math.BigDecimal

class RatesRepository(private val api: API) {

    /** Rates of [tokens] (addresses, "TON" for TON) in [currency], from the API. */
    suspend fun getRates(currency: WalletCurrency, tokens: List<String>): RatesEntity {
        // Requests prices for this one currency code only. The request goes to the mainnet
        // address, because API.getRates never passes testnet.
        val rates = api.getRates(tokens, listOf(currency.code)).rates
        // Drops a token whose entry has no prices, or no price in this currency. For tokens
        // ["TON"] in USD, the USD price under the "TON" entry becomes Coins stored under the key
        // "TON".
        val prices = rates.mapNotNull { (token, rate) -> rate.prices?.get(currency.code)?.let { token to Coins(BigDecimal(it)) } }
        return RatesEntity(currency, prices.toMap())
    }

    /** Rates of one [token] in [currency]. */
    suspend fun getRates(currency: WalletCurrency, token: String): RatesEntity = getRates(currency, listOf(token))
}
