/*
 * Serializable wrapper that holds DomainBid entries in a list under the data key.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class DomainBids(
    val data: List<DomainBid>,
)
