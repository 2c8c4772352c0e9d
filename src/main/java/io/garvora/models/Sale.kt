/*
 * Describes a sale as a kotlinx.serialization record whose serialized keys match its property
 * names.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input without an owner key still decodes, leaving owner null.
 */
@Serializable
data class Sale(
    @SerialName("address")
    val address: String,
    @SerialName("market")
    val market: AccountAddress,
    @SerialName("price")
    val price: Price,
    @SerialName("owner")
    val owner: AccountAddress? = null
)
