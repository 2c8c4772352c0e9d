package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param `value` App domain name
 * @param lengthBytes Length of app domain name
 */

@Serializable
data class TonConnectProofRequestProofDomain (

    /* App domain name */
    @SerialName(value = "value")
    val `value`: kotlin.String,

    /* Length of app domain name */
    @SerialName(value = "length_bytes")
    val lengthBytes: kotlin.Int? = null

)
