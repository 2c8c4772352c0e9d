/*
 * Holds one GasLimitPrices value, which decoding requires under the key gas_limits_prices.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig20 (

    @SerialName(value = "gas_limits_prices")
    val gasLimitsPrices: GasLimitPrices

)
