/*
 * Serializable record of an account's jetton amount, as text and as a deprecated Long.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any of them is missing.
 */
@Serializable
data class ValueFlowJettonsInner(
    val account: AccountAddress,
    val jetton: JettonPreview,
    val qty: String,
    @Deprecated(message = "This property is deprecated.")
    val quantity: Long
)
