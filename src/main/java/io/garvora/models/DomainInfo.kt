/*
 * Serializable name record whose expiring_at expiry and item default to null when absent.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DomainInfo(
    val name: String,
    @SerialName("expiring_at")
    val expiringAt: Long? = null,
    val item: NftItem? = null,
)
