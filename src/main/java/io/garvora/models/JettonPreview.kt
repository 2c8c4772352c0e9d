package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Only the fields the app reads; [decimals] is how many of the balance's digits are fractional.
 */
@Serializable
class JettonPreview(
    val address: String,
    val symbol: String,
    val decimals: Int
)
