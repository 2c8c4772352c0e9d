/*
 * Wraps a list of JettonBalance entries in one kotlinx-serializable object with a single balances
 * field.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class JettonsBalances(
    val balances: List<JettonBalance>
)
