package com.peldevex.tonkeeper.ui.screen.staking.unstake

import com.peldevex.icu.Coins
import com.peldevex.icu.CurrencyFormatter
import com.peldevex.wallet.api.entity.TokenEntity
import kotlinx.coroutines.flow.FlowCollector

internal class FormattedCoinsCollector<T>(
    private val collector: FlowCollector<CharSequence>
): FlowCollector<T> {

    override suspend fun emit(value: T) {
        // T is unchecked at compile time; a value that is not Coins throws ClassCastException here
        // and ends collection.
        value as Coins
        val formatted = CurrencyFormatter.formatFull(TokenEntity.TON.symbol, value, 9)
        collector.emit(formatted)
    }
}
