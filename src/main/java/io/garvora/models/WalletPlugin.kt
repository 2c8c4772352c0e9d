/*
 * Maps a JSON plugin object onto typed fields; status decodes only if the Json instance registers
 * a contextual AccountStatus serializer.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WalletPlugin(
    @SerialName("address")
    val address: String,
    @SerialName("type")
    val type: String,
    @SerialName("status")
    @Contextual
    val status: AccountStatus
)
