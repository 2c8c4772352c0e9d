/*
 * Same shape as BlockchainConfig20: one required GasLimitPrices value stored under
 * gas_limits_prices.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig21 (

    @SerialName(value = "gas_limits_prices")
    val gasLimitsPrices: GasLimitPrices

)
