/*
 * Holds one validator entry that kotlinx.serialization reads from or writes as JSON.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing adnl_addr decodes to null, while public_key and weight must be present.
 */
@Serializable
data class ValidatorsSetListInner(

    @SerialName("public_key")
    val publicKey: String,

    val weight: Long,

    @SerialName("adnl_addr")
    val adnlAddr: String? = null
)
