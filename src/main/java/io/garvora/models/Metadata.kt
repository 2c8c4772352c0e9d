package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without encrypted_binary; an absent decryption_key decodes as null.
 */
@Serializable
public data class Metadata(
    @SerialName(value = "encrypted_binary") public val encryptedBinary: String, 
    @SerialName(value = "decryption_key") public val decryptionKey: String? = null
)
