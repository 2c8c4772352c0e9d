/*
 * Kotlinx-serializable preview pairing a resolution string with a URL; both fields are required.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class ImagePreview(
    val resolution: String,
    val url: String,
)
