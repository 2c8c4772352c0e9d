/*
 * Adapts a flow of nullable items into a Flow<TokenEntity>; each collect starts a fresh upstream
 * subscription that routes items through a new SendViewModelMap3Collector.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.api.entity.TokenEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelMap3Flow<T>(
    private val upstream : Flow<T?>,
) : Flow<TokenEntity> {
    override suspend fun collect(collector: FlowCollector<TokenEntity>) {
        upstream.collect(SendViewModelMap3Collector(collector))
    }
}
