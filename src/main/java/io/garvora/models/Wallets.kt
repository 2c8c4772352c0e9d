/*
 * Wraps the JSON accounts array, decoding each element as a Wallet.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Wallets(
    @SerialName("accounts")
    val accounts: List<Wallet>
)
