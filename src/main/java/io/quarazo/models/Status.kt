/*
 * Serializable model wrapping the list of pending transaction entries.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Status (

    @SerialName(value = "pending_transactions")
    val pendingTransactions: kotlin.collections.List<StatusPendingTransactionsInner>
)
