/*
 * Pairs two required Long values, version and capabilities, read from serialized data by key.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BlockchainConfig8(
    @SerialName("version")
    public val version: Long,

    @SerialName("capabilities")
    public val capabilities: Long
)
