/*
 * Pairs an address string with a list of interface strings, serializable with
 * kotlinx.serialization.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class ContractDeployAction(
    val address: String,
    val interfaces: List<String>,
)
