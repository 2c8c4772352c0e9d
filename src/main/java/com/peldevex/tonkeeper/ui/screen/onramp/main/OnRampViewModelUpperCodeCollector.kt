/*
 * Emits the send currency's code in upper case for each state; for example, a code of abc is
 * emitted as ABC.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import com.peldevex.tonkeeper.helper.TwinInput
import kotlinx.coroutines.flow.FlowCollector

class OnRampViewModelUpperCodeCollector(
    private val collector: FlowCollector<String>
) : FlowCollector<TwinInput.State> {

    override suspend fun emit(value: TwinInput.State) {
        collector.emit(value.sendCurrency.code.uppercase());
    }

}
