/*
 * Serializable response body listing pools plus implementations keyed by string.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class GetStakingPools200Response(
    val pools: List<PoolInfo>,
    @Contextual val implementations: Map<String, PoolImplementation>
)
