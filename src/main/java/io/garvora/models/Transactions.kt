/*
 * Wraps a list of Transaction under the serialized key "transactions".
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Transactions (
    @SerialName(value = "transactions")
    val transactions: List<Transaction>
)
