/*
 * Formats Coins with a currency code, using a DecimalFormat built fresh per call in the default
 * locale.
 */
package com.peldevex.icu

import java.math.RoundingMode
import java.text.DecimalFormat

object CurrencyFormatter {

    /**
     * [value] with every decimal up to [decimals] (cut, not rounded; trailing zeros left out), in
     * groups of thousands, then [currency]: `1,234.5 TON` in English.
     */
    fun formatFull(currency: String, value: Coins, decimals: Int): CharSequence {
        val format = DecimalFormat("#,##0").apply {
            maximumFractionDigits = decimals
            // DOWN cuts toward zero, so with decimals 2, -1.239 shows -1.23, not -1.24.
            roundingMode = RoundingMode.DOWN
        }
        return "${format.format(value.value)} $currency"
    }
}
