/*
 * Turns upstream account tokens into their rates; each collect re-subscribes upstream, and every
 * item is looked up in the model's currency as read at emit time.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.data.rates.entity.RatesEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelMap4Flow<T>(
    private val upstream : Flow<T?>,
    private val model: SendViewModel
) : Flow<RatesEntity> {
    override suspend fun collect(collector: FlowCollector<RatesEntity>) {
        upstream.collect(SendViewModelMap4Collector(collector, model))
    }
}
