/*
 * Serializable purchase moving an amount between two accounts; invoiceId is read and written under
 * the JSON key invoice_id.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PurchaseAction (
    val source: AccountAddress,
    val destination: AccountAddress,
    @SerialName(value = "invoice_id") 
    val invoiceId: String,
    val amount: Price,
    val metadata: Metadata
)
