/*
 * Serializable pair of a Long id and a String value.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class BlockCurrencyCollectionOtherInner(
    val id: Long,
    val value: String
)
