package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.api.entity.TokenEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the token of each element. Any element that is not a UserInput throws ClassCastException.
 */
class SendViewModelSpecialInlinedMap3Collector<T>(private val downstream: FlowCollector<TokenEntity>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This is the inlined map lambda.
        // The value received here is the UserInput object.
        downstream.emit((value as SendViewModel.UserInput).token)
    }
}
