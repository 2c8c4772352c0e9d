/*
 * Wraps the list of TraceID entries serialized under the key traces.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TraceIDs(

    @SerialName(value = "traces")
    val traces: List<TraceID>

)
