/*
 * Holds an account's storage usage and payment figures, read from snake_case JSON keys; every
 * field is required, so missing keys fail deserialization.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountStorageInfo (

    @SerialName(value = "used_cells")
    val usedCells: Long,

    @SerialName(value = "used_bits")
    val usedBits: Long,

    @SerialName(value = "used_public_cells")
    val usedPublicCells: Long,

    @SerialName(value = "last_paid")
    val lastPaid: Long,

    @SerialName(value = "due_payment")
    val duePayment: Long
) {

}
