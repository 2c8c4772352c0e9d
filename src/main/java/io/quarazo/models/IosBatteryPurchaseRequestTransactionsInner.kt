/*
 * One transaction entry: a required id, and a promo that defaults to null.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
data class IosBatteryPurchaseRequestTransactionsInner (

    val id: String,

    val promo: String? = null

)
