/*
 * Holds three Long values whose serialized keys are deposit, bit_price and cell_price; all three
 * keys are required when decoding.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BlockchainConfig13(
    @SerialName("deposit")
    val deposit: Long,
    @SerialName("bit_price")
    val bitPrice: Long,
    @SerialName("cell_price")
    val cellPrice: Long,
)
