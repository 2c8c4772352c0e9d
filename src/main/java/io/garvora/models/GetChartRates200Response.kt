/*
 * Holds chart points as nested lists of strings, decoded via kotlinx.serialization.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable

data class GetChartRates200Response (

    val points: List<List<String>>

)
