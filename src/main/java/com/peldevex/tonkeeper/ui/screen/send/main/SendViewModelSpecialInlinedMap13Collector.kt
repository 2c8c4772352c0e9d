/*
 * Casts each upstream value to AccountTokenEntity and emits the negation of isTrc20, so an entity
 * with isTrc20 false produces true.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.data.token.entities.AccountTokenEntity

import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap13Collector<T>(
    private val collector: FlowCollector<Boolean>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        collector.emit(!(value as AccountTokenEntity).isTrc20)
    }
}
