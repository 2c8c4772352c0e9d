/*
 * Holds a list of transaction entries together with a total transaction count and an optional next
 * offset; total_transactions and next_offset map to camelCase fields, and nextOffset defaults to
 * null.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class Transactions (

    
    @SerialName(value = "total_transactions")
    val totalTransactions: Int,
    
    val transactions: List<TransactionsTransactionsInner>,
    
    @SerialName(value = "next_offset")
    val nextOffset: Int? = null,
)
