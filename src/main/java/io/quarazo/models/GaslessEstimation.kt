/*
 * Carries one commission value, kept as a string, for kotlinx serialization.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
data class GaslessEstimation(
    val commission: String
)
