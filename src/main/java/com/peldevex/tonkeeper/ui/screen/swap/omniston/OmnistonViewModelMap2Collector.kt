/*
 * Formats each amount's value through the coin edit text helper, passing 3 as precision, and emits
 * the resulting string, one per amount.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.ui.component.coin.CoinEditText
import kotlinx.coroutines.flow.FlowCollector

class OmnistonViewModelMap2Collector(
    private val downstream: FlowCollector<String>,
) : FlowCollector<Coins> {
    override suspend fun emit(value: Coins) {
        val valueEquivalent = CoinEditText.asString2(value.value, 3);
        downstream.emit(valueEquivalent)
    }
}
