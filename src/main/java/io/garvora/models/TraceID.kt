package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param id Trace ID
 * @param utime Unix timestamp
 */

@Serializable
data class TraceID(

    @SerialName(value = "id")
    val id: String,

    @SerialName(value = "utime")
    val utime: Long

)
