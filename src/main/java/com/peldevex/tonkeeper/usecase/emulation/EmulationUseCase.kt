/*
 * Turns a serialized message into the fee it would cost by emulating it through API.emulate. Any
 * API failure propagates unchanged to the caller, including the IOException for a non-2xx answer.
 */
package com.peldevex.tonkeeper.usecase.emulation

import android.util.Base64
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.entities.MessageBodyEntity

class EmulationUseCase(private val api: API) {

    /**
     * Emulates [messageBody] on the API (testnet's when [testnet]) and gives its fee, from the event's
     * extra. [withAddressBook] and [applyEstimationData] are the callers' choices as they pass them;
     * the fee does not depend on them.
     */
    suspend operator fun invoke(
        messageBody: MessageBodyEntity,
        testnet: Boolean,
        withAddressBook: Boolean = false,
        applyEstimationData: Boolean = false,
    ): Emulated {
        // NO_WRAP keeps the base64 on one line with no inserted newlines, because it travels as a
        // single JSON string in the request body.
        val consequences = api.emulate(Base64.encodeToString(messageBody.boc, Base64.NO_WRAP), testnet)
        // The event's extra is negative when the account pays, so negating it gives a positive
        // fee: an extra of -5_000_000 becomes a fee of 5_000_000 nanotons, and a refund comes out
        // negative.
        return Emulated(Emulated.Extra(-consequences.event.extra))
    }
}
