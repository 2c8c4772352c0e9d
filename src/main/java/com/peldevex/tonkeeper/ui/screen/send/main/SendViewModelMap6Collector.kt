package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.api.entity.TokenEntity
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelMap6Collector<T>(
    private val unsafeFlow: FlowCollector<TokenEntity>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        unsafeFlow.emit(
            with(value as SendViewModel.UserInput) {
                token
            }
        )
    }
}
