/*
 * Turns each message body from the upstream flow into fee extras. It runs the view model's
 * emulation use case on the wallet's network, with the address book on, and emits one result per
 * body in upstream order.
 */
package com.peldevex.tonkeeper.ui.screen.staking.unstake

import com.peldevex.tonkeeper.usecase.emulation.Emulated
import com.peldevex.wallet.data.account.entities.MessageBodyEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RequestFeeFlow(
    private val flow: Flow<MessageBodyEntity>,
    private val viewModel: UnStakeViewModel,
): Flow<Emulated.Extra> {

    override suspend fun collect(collector: FlowCollector<Emulated.Extra>) {
        flow.collect {
            // Any throwable from emulation is caught here. A failed body still emits the default
            // extra instead of ending the flow.
            val extra = try {
                viewModel.emulationUseCase.invoke(
                    messageBody = it,
                    testnet = viewModel.wallet.testnet,
                    withAddressBook = true
                ).extra
            } catch (e: Throwable) {
                Emulated.defaultExtra // in case of error return "default" fees
            }
            collector.emit(extra)
        }
    }
}
