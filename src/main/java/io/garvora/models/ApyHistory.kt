/*
 * Holds one serializable APY entry: the rate kept as a String, paired with an Int time.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class ApyHistory(
    val apy: String,
    val time: Int
)
