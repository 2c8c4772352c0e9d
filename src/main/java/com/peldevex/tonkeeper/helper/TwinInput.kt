/*
 * Models two linked amount inputs: each Value pairs a currency with Coins, and State holds both
 * Values plus the focused input.
 */
package com.peldevex.tonkeeper.helper

import com.peldevex.icu.Coins
import com.peldevex.wallet.data.core.currency.WalletCurrency

/** Two linked amount inputs, the one to send and the one to receive. */
object TwinInput {

    /**
     * With two entries, getOpposite maps Send to Receive and Receive back to Send.
     */
    enum class Type { Send, Receive }

    /** An input's amount in its currency. */
    data class Value(val currency: WalletCurrency, val coins: Coins)

    /** Both inputs and the one that has the focus. */
    data class State(val send: Value, val receive: Value, val focus: Type) {
        /**
         * Computed on every read, so a copy() with a new Value updates them.
         */
        val sendCurrency: WalletCurrency get() = send.currency
        val receiveCurrency: WalletCurrency get() = receive.currency
    }

    /** The crypto currencies of the inputs and their fiat one, if any. */
    data class CurrenciesState(val cryptoTokens: List<WalletCurrency>, val fiat: WalletCurrency?)

    /** The other input's type. */
    fun getOpposite(type: Type): Type = if (type == Type.Send) Type.Receive else Type.Send
}
