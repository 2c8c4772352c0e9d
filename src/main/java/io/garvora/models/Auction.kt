/*
 * Serializable record of one domain auction, with a String owner and Long price, bids and date.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class Auction(
    val domain: String,
    val owner: String,
    val price: Long,
    val bids: Long,
    val date: Long
)
