package com.peldevex.tonkeeper.ui.screen.send.main

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the max flag of each element. Any element that is not a UserInput fails the cast.
 */
class SendViewModelSpecialInlinedMap18Collector<T>(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        // This is the inlined map lambda.
        // The value received here is the UserInput object.
        downstream.emit((value as SendViewModel.UserInput).max)
    }
}
