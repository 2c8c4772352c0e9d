/*
 * Turns each message body into an emulated extra by running the view model's emulation use case
 * against the wallet's testnet flag, giving one extra per message.
 */
package com.peldevex.tonkeeper.ui.screen.staking.withdraw

import com.peldevex.tonkeeper.usecase.emulation.Emulated
import com.peldevex.wallet.data.account.entities.MessageBodyEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestExtraFlow(
    private val source: Flow<MessageBodyEntity>,
    private val model: StakeWithdrawViewModel
): Flow<Emulated.Extra> {
    override suspend fun collect(collector: FlowCollector<Emulated.Extra>) {
        source.collect { message ->
            // Falls back to the default extra when emulation fails
            val extra = try {
                // Messages are handled one at a time, so a slow emulation delays the ones after
                // it.
                model.emulationUseCase(message, model.wallet.testnet).extra
            } catch (e: Throwable) {
                Emulated.defaultExtra
            }
            // An extra is emitted even when emulation fails, so collectors still get one value per
            // message.
            collector.emit(extra)
        }
    }
}
