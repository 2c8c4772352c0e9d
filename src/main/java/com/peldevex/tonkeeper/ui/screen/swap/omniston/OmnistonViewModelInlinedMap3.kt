/*
 * Wraps a Flow of Coins as a cold Flow of strings: each collect subscribes upstream anew, formats
 * every value and forwards it downstream in the same order.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.ui.component.coin.CoinEditText
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OmnistonViewModelInlinedMap3(
    private val flow: Flow<Coins>
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(object : FlowCollector<Coins> {
            override suspend fun emit(value: Coins) {
                // The second argument is fixed at 3 for every value.
                val amount = CoinEditText.asString2(value.value, 3)
                collector.emit(amount)
            }
        })
    }
}
