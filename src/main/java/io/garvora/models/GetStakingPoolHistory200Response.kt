/*
 * Serializable response body carrying the apy field as a list of ApyHistory entries.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class GetStakingPoolHistory200Response(
    val apy: List<ApyHistory>
)
