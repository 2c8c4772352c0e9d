package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.icu.Coins
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the amount of each element. Any element that is not a UserInput throws ClassCastException.
 */
class SendViewModelSpecialInlinedMap16Collector<T>(private val downstream: FlowCollector<Coins>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This is the inlined map lambda.
        // The value received here is the UserInput object.
        downstream.emit((value as SendViewModel.UserInput).amount)
    }
}
