/*
 * Flow of upper-cased send currency codes built from the state flow; consecutive equal codes are
 * emitted again, since nothing here removes repeats.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnRampViewModelUpperCodeFlow(
    private val upstream: Flow<TwinInput.State>,
) : Flow<String> {

    override suspend fun collect(collector: FlowCollector<String>) {
        upstream.collect(OnRampViewModelUpperCodeCollector(collector))
    }
}
