/*
 * Maps upstream destinations to an unusable flag; each collect re-subscribes upstream, and a null
 * destination yields false.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelMap5Flow<T>(
    private val upstream : Flow<T?>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(SendViewModelMap5Collector(collector))
    }
}
