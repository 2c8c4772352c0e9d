package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DNS record representation.
 *
 * @property sites Sites. Required.
 * @property wallet Wallet DNS record. Defaults to null.
 * @property nextResolver Next resolver. Defaults to null.
 * @property storage Storage. Defaults to null.
 */
@Serializable
public data class DnsRecord(
    @SerialName("sites")
    val sites: List<String>,
    @SerialName("wallet")
    val wallet: WalletDNS? = null,
    @SerialName("next_resolver")
    val nextResolver: String? = null,
    @SerialName("storage")
    val storage: String? = null,
)
