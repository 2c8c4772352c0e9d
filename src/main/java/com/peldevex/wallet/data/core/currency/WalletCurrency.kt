/*
 * Describes a currency that amounts are shown in. of builds fiat entries from Java's ISO currency
 * table, so it accepts any code Java knows, not only those in FIAT. SettingsRepository.currency
 * depends on it for the stored code. For a fiat currency the code and the address are the same
 * string.
 */
package com.peldevex.wallet.data.core.currency

import java.util.Currency

/** A currency the wallet shows: a fiat one by its ISO 4217 code, or a token by its address. */
data class WalletCurrency(val code: String, val fiat: Boolean, val address: String) {

    /** The token as the rates API takes it: its address (TON's is "TON"). */
    val tokenQuery: String get() = address

    companion object {
        /** The fiat codes the app offers of its own. */
        val FIAT = listOf(
            "USD", "EUR", "RUB", "AED", "UAH", "KZT", "UZS", "GBP", "CHF", "CNY", "KRW", "IDR", "INR",
            "JPY", "CAD", "ARS", "BYN", "COP", "ETB", "ILS", "KES", "NGN", "UGX", "VES", "ZAR", "TRY",
            "THB", "VND", "BRL", "BDT",
        )

        /** The fiat currency of an ISO 4217 [code] in any case (its address is its code), else null. */
        fun of(code: String): WalletCurrency? {
            // Kotlin's uppercase is locale-invariant, so "eur" finds EUR on any device and yields
            // WalletCurrency("EUR", true, "EUR").
            val iso = Currency.getAvailableCurrencies().find { it.currencyCode == code.uppercase() }
            return iso?.let { WalletCurrency(it.currencyCode, true, it.currencyCode) }
        }
    }
}
