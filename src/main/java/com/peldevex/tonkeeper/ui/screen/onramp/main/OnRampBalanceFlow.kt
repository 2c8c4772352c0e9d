/*
 * Maps each input value from upstream into a balance UI state by handing the downstream collector
 * to an OnRampBalanceFlowCollector, which is created anew on every collect.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import com.peldevex.tonkeeper.ui.screen.onramp.main.state.UiState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnRampBalanceFlow(
    private val upstream: Flow<TwinInput.Value>,
    private val model: OnRampViewModel,
): Flow<UiState.Balance> {

    override suspend fun collect(collector: FlowCollector<UiState.Balance>) {
        upstream.collect(OnRampBalanceFlowCollector(collector, model))
    }
}
