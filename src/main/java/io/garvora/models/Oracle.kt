/*
 * Carries two string fields, address and secpPubkey, through kotlinx serialization.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The serialized key secp_pubkey maps to the property secpPubkey.
 */
@Serializable
data class Oracle(
    @SerialName("address") val address: String,
    @SerialName("secp_pubkey") val secpPubkey: String,
)
