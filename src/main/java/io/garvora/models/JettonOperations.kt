/*
 * Serializable holder for a list of jetton operations; next_from defaults to null when absent.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class JettonOperations(
    val operations: List<JettonOperation>,
    @SerialName("next_from") val nextFrom: Long? = null
)
