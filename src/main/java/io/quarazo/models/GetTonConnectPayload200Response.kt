/*
 * Wraps one required payload string for kotlinx serialization of a response.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
data class GetTonConnectPayload200Response(
    val payload: String
)
