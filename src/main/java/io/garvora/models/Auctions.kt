/*
 * Holds a serializable list of Auction items alongside a separate Long total.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
public data class Auctions (

    val data : List<Auction>,

    val total: Long

)
