/*
 * Exposes an untyped source flow as Flow<Boolean>; each collect subscribes to the source anew and
 * maps every value through SendViewModelSpecialInlinedMap15Collector.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap15(
    private val source: Flow<*>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        source.collect(SendViewModelSpecialInlinedMap15Collector(collector))
    }
}
