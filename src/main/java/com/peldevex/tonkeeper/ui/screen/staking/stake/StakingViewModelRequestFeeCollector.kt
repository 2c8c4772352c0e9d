/*
 * Maps each staking message body to fee data and emits exactly one extra downstream per body, so a
 * failing emulation does not end the stream.
 */
package com.peldevex.tonkeeper.ui.screen.staking.stake

import com.peldevex.tonkeeper.usecase.emulation.Emulated
import com.peldevex.wallet.data.account.entities.MessageBodyEntity
import kotlinx.coroutines.flow.FlowCollector

class StakingViewModelRequestFeeCollector(
    private val downstream: FlowCollector<Emulated.Extra>,
    private val viewModel: StakingViewModel
) :
    FlowCollector<MessageBodyEntity> {
    override suspend fun emit(value: MessageBodyEntity) {
        // Any emulation failure falls back to the default fee estimate
        val extra = try {
            // Emulation runs on the network set by the wallet's testnet flag, with estimation data
            // applied to the fee result.
            viewModel.emulationUseCase(
                messageBody = value,
                testnet = viewModel.wallet.testnet,
                applyEstimationData = true
            ).extra
        } catch (e: Throwable) {
            Emulated.defaultExtra
        }
        downstream.emit(extra)
    }
}
