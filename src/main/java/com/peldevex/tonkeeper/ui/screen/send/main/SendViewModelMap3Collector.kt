/*
 * Adapts a FlowCollector so that it narrows a flow of SendViewModel.UserInput to the tokens,
 * forwarding each one downstream in arrival order.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.api.entity.TokenEntity
import kotlinx.coroutines.flow.FlowCollector

/** Emits the token of each user input; any other value throws ClassCastException. */
class SendViewModelMap3Collector<T>(
    private val downstream: FlowCollector<TokenEntity>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Because T is unbounded, the type is checked only here at run time. emit suspends until
        // the downstream emit returns, so each token is handled before the next value is taken.
        downstream.emit((value as SendViewModel.UserInput).token)
    }
}
