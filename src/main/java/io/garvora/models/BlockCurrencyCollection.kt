/*
 * Serializable holder of a Long grams amount and a list of id/value entries.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class BlockCurrencyCollection(
    val grams: Long,
    val other: List<BlockCurrencyCollectionOtherInner>
)
