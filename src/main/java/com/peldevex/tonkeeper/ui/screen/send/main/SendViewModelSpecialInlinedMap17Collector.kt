/*
 * Checks each comment against viewModel's wallet and emits R.string.ledger_comment_error or null
 * downstream.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import com.peldevex.tonkeeper.extensions.isPrintableAscii
import com.peldevex.wallet.localization.R
import kotlinx.coroutines.flow.FlowCollector

class SendViewModelSpecialInlinedMap17Collector<T>(
    private val downstream: FlowCollector<Int?>,
    private val viewModel: SendViewModel
) :
    FlowCollector<T> {

    override suspend fun emit(value: T) {
        // Null elements pass this cast.
        val comment = value as String?
        downstream.emit(
            if (viewModel.wallet.isLedger && !comment.isNullOrEmpty() && !comment.isPrintableAscii()) {
                R.string.ledger_comment_error
            } else {
                null
            }
        )
    }
}
