package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.api.entity.TokenEntity

/**
 * Emits the token of each element. Any element that is not a UserInput throws ClassCastException.
 */
class SendViewModelSpecialInlinedMap3Collector<T>(private val downstream: kotlinx.coroutines.flow.FlowCollector<TokenEntity>) :
    kotlinx.coroutines.flow.FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This is the inlined map lambda.
        // The value received here is the UserInput object.
        downstream.emit((value as SendViewModel.UserInput).token)
    }
}
