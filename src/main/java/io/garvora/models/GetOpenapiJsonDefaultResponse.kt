/*
 * Carries a required error message and an optional "error_code", null when the JSON omits it.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class GetOpenapiJsonDefaultResponse (

    val error: String,

    @SerialName(value = "error_code") val errorCode: Long? = null

)
