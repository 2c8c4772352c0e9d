/*
 * Serializable request body holding a required list of transaction entries.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
data class IosBatteryPurchaseRequest (

    val transactions: List<IosBatteryPurchaseRequestTransactionsInner>

)
