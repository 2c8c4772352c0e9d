/*
 * Adapts a collector of text into a collector of coin amounts. Each emitted amount is formatted as
 * a full TON string and passed straight downstream.
 */
package com.peldevex.tonkeeper.ui.screen.staking.unstake

import com.peldevex.icu.Coins
import com.peldevex.icu.CurrencyFormatter
import com.peldevex.wallet.api.entity.TokenEntity
import kotlinx.coroutines.flow.FlowCollector

internal class FormattedCoinsCollector(
    private val collector: FlowCollector<CharSequence>
): FlowCollector<Coins> {

    override suspend fun emit(value: Coins) {
        val formatted = CurrencyFormatter.formatFull(TokenEntity.TON.symbol, value, 9)
        collector.emit(formatted)
    }
}
