/*
 * Serializable wrapper holding a list of source files, stored under the key "files".
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Source(
    @SerialName("files")
    val files: List<SourceFile> // List of source files
)
