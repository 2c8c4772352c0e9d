/*
 * Pairs two required strings read from JSON keys b64 and b64url, reused for both nested forms.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AddressParse200ResponseBounceable (

    @SerialName("b64")
    val b64: String,

    @SerialName("b64url")
    val b64url: String

)
