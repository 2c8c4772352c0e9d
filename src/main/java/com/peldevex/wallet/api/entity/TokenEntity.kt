/*
 * Names a token by its symbol. The companion holds the shared TON entity and the address string
 * the API uses for TON.
 */
package com.peldevex.wallet.api.entity

/** A token. */
class TokenEntity(val symbol: String) {

    companion object {
        val TON = TokenEntity("TON")

        /** TON's address, as the API names it among jetton addresses (in rates, for one). */
        const val TON_ADDRESS = "TON"
    }
}
