package com.peldevex.tonkeeper.ui.component.coin

import java.math.BigDecimal
import java.math.RoundingMode

/** The text of a coin amount field. */
object CoinEditText {

    /** [value] as field text: at most [decimals] decimals (cut), no trailing zeros, no exponent. */
    fun asString2(value: BigDecimal, decimals: Int): String =
        value.setScale(decimals, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
}
