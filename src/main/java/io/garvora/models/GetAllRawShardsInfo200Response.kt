/*
 * Pairs a BlockRaw id with proof and data strings, using property names as JSON keys.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable

data class GetAllRawShardsInfo200Response (

    val id: BlockRaw,

    val proof: kotlin.String,

    val `data`: kotlin.String

)
