/*
 * Serializable error body: a required message, plus an optional key and details read from
 * hyphenated JSON field names.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InlineObject (

    val error: String,

    @SerialName(value = "error-key")
    val errorKey: String? = null,

    @SerialName(value = "error-details")
    val errorDetails: String? = null

)
