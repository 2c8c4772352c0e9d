/*
 * Projects a UserInput flow onto its tokens; each collect starts a fresh upstream subscription
 * wrapped in a SendViewModelMap6Collector.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.api.entity.TokenEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelMap6Flow<T>(
    private val upstream : Flow<T?>,
) : Flow<TokenEntity> {
    override suspend fun collect(collector: FlowCollector<TokenEntity>) {
        upstream.collect(SendViewModelMap6Collector(collector))
    }
}
