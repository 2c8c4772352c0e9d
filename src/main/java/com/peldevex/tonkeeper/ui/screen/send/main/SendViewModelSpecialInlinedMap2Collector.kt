/*
 * Emits true for a token list only when some token is TRC20 and getTronUsdtEnabled holds for the
 * wallet id.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.wallet.data.token.entities.AccountTokenEntity
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap2Collector<T>(
    private val downstream: FlowCollector<Boolean>,
    private val viewModel: SendViewModel
) :
    FlowCollector<T> {
    override suspend fun emit(value: T) {
        @Suppress("UNCHECKED_CAST")
        val tokens = value as List<AccountTokenEntity>
        val hasTrc20Token = tokens.any { it.isTrc20 }
        // The && skips the settings lookup when no token is TRC20, so an empty list emits false.
        val result =
            hasTrc20Token && viewModel.settingsRepository.getTronUsdtEnabled(viewModel.wallet.id)
        downstream.emit(result)
    }
}
