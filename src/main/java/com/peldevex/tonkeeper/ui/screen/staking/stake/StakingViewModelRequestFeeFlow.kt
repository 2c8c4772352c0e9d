/*
 * Wraps a flow of message bodies as a cold flow of fee extras, and each collection starts a fresh
 * collection of the upstream.
 */
package com.peldevex.tonkeeper.ui.screen.staking.stake

import com.peldevex.tonkeeper.usecase.emulation.Emulated
import com.peldevex.wallet.data.account.entities.MessageBodyEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StakingViewModelRequestFeeFlow(
    private val upstream: Flow<MessageBodyEntity>,
    private val viewModel: StakingViewModel
) : Flow<Emulated.Extra> {
    override suspend fun collect(collector: FlowCollector<Emulated.Extra>) {
        // A new collector for each collect call means no state is shared between collections.
        upstream.collect(StakingViewModelRequestFeeCollector(collector, viewModel))
    }
}
