/*
 * Decodes a JSON object into five required properties, mapping its snake_case keys to camelCase
 * names through SerialName.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default, so decoding a response without either key, or with null for a
 * non-nullable field, throws.
 */
@Serializable
data class AddressParse200Response (

    @SerialName("raw_form")
    val rawForm: String,

    @SerialName("bounceable")
    val bounceable: AddressParse200ResponseBounceable,

    @SerialName("non_bounceable")
    val nonBounceable: AddressParse200ResponseBounceable,

    @SerialName("given_type")
    val givenType: String,

    @SerialName("test_only")
    val testOnly: Boolean

)
