/*
 * Decodes a JSON object into five properties, mapping snake_case keys such as req_count onto
 * camelCase Kotlin names.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the properties has a default, so decoding fails when any of the five keys is missing.
 */
@Serializable

data class GetRawListBlockTransactions200Response (

    @SerialName("id")
    val id: BlockRaw,

    @SerialName("req_count")
    val reqCount: Int,

    @SerialName("incomplete")
    val incomplete: Boolean,

    @SerialName("ids")
    val ids: List<GetRawListBlockTransactions200ResponseIdsInner>,

    @SerialName("proof")
    val proof: String

)
