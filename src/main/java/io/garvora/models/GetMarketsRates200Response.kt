/*
 * Wraps a list of MarketTonRates entries, decoded from JSON by kotlinx.serialization.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable

data class GetMarketsRates200Response (

    val markets: List<MarketTonRates>

)
