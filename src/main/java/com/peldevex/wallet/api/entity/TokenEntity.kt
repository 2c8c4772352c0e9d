package com.peldevex.wallet.api.entity

/** A token. */
class TokenEntity(val symbol: String) {

    companion object {
        val TON = TokenEntity("TON")
    }
}
