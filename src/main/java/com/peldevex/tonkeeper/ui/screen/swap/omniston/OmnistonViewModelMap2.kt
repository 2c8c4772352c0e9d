/*
 * Turns an amount flow into a text flow; collecting it subscribes upstream with a formatting
 * collector that yields one string per amount.
 */
package com.peldevex.tonkeeper.ui.screen.swap.omniston

import com.peldevex.icu.Coins
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Formats each emitted amount as text with 3 decimals.
class OmnistonViewModelMap2(
    private val upstream: Flow<Coins>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(OmnistonViewModelMap2Collector(collector))
    }
}
