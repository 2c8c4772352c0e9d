/*
 * SendDestination is sealed, so a when over NotFound, Scam, TokenError and TonAccount is
 * exhaustive and needs no else branch.
 */
package com.peldevex.tonkeeper.ui.screen.send.main.state

/** What a send recipient turned out to be. */
sealed class SendDestination {

    data object NotFound : SendDestination()

    data object Scam : SendDestination()

    data object TokenError : SendDestination()

    /** A TON account; [existing] is null while unknown. */
    data class TonAccount(val existing: Boolean?) : SendDestination()
}
