/*
 * Serializable pair of a currency_id number and an amount kept as text, keyed "amount".
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class BlockchainConfig7CurrenciesInner (
    @SerialName(value = "currency_id") 
    val currencyId: Long,
    val amount: String

)
