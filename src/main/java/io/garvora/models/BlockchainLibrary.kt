/*
 * Wraps one required string serialized under the key boc.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BlockchainLibrary(
    @SerialName("boc")
    public val boc: String
)
