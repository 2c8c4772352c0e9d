/*
 * Models an error body with a required error string and two optional detail strings.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GetTonConnectPayloadDefaultResponse(
    val error: String,
    @SerialName("error-key")
    val errorKey: String? = null,
    @SerialName("error-details")
    val errorDetails: String? = null
)
