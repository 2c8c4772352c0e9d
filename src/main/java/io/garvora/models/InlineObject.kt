/*
 * Serializable model for JSON with a required error string and an optional error_code that
 * defaults to null.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InlineObject(

    val error: String,

    @SerialName("error_code")
    val errorCode: Long? = null,

)
