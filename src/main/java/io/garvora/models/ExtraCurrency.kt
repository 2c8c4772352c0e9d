/*
 * Pairs an extra currency amount, kept as text, with its preview.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class ExtraCurrency(
    val amount: String,
    val preview: EcPreview
)
