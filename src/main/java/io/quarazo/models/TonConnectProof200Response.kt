/*
 * Serializable model whose sole required field is a string token.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
data class TonConnectProof200Response (

    val token: kotlin.String
)
