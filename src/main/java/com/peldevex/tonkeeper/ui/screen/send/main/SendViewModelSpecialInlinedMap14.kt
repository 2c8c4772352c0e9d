/*
 * Exposes an untyped source flow as Flow<String>; each collect subscribes to the source anew and
 * maps every value through SendViewModelSpecialInlinedMap14Collector.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap14(
    private val source: Flow<*>,
) : Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        source.collect(SendViewModelSpecialInlinedMap14Collector(collector))
    }
}
