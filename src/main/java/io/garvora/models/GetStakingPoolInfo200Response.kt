/*
 * Serializable response body pairing one PoolImplementation with one PoolInfo.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class GetStakingPoolInfo200Response(
    val implementation: PoolImplementation,
    val pool: PoolInfo
)
