/*
 * Holds a currency amount as a BigDecimal; equality counts scale, so Coins.of(1.0) differs from
 * Coins(BigDecimal("1.00")).
 */
package com.peldevex.icu

import java.math.BigDecimal

/** An amount of a currency, held as a [BigDecimal]. */
data class Coins(val value: BigDecimal) {

    companion object {
        /** The amount [value], with the digits [Double.toString] gives it. */
        fun of(value: Double) = Coins(BigDecimal.valueOf(value))
    }
}
