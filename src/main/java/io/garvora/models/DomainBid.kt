package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Domain bid representation.
 *
 * @property success Whether the bid was successful. Defaults to false.
 * @property value Bid value.
 * @property txTime Transaction time.
 * @property txHash Transaction hash.
 * @property bidder Bidder account address.
 */
@Serializable
public data class DomainBid(
    @SerialName("success")
    val success: Boolean = false,
    @SerialName("value")
    val value: Long,
    @SerialName("txTime")
    val txTime: Long,
    @SerialName("txHash")
    val txHash: String,
    @SerialName("bidder")
    val bidder: AccountAddress,
)
