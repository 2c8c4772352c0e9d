/*
 * Serializable preview record holding an id, symbol, decimal count and image string.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class EcPreview(val id: Int, val symbol: String, val decimals: Int, val image: String)
