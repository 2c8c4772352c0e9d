/*
 * Wraps a list of WorkchainDescr entries stored under the serialized key workchains.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockchainConfig12(
    @SerialName("workchains")
    val workchains: List<WorkchainDescr>,
)
