/*
 * Takes the selected token from each UserInput item and emits exactly one TokenEntity per upstream
 * value, in the same order.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.api.entity.TokenEntity
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelMap6Collector<T>(
    private val downstream: FlowCollector<TokenEntity>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        downstream.emit((value as SendViewModel.UserInput).token)
    }
}
