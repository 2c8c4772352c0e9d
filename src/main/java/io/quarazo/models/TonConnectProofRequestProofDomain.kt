/*
 * Holds a proof request's domain string and an optional byte length, read from the key
 * length_bytes and null when that key is absent.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class TonConnectProofRequestProofDomain (

    
    val value: String,
    
    @SerialName(value = "length_bytes")
    val lengthBytes: Int? = null,
)
