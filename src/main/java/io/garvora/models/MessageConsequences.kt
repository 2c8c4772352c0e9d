/*
 * Groups a Trace, Risk and AccountEvent into one kotlinx-serializable object; having no defaults,
 * each field is required when decoding.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class MessageConsequences(
    val trace: Trace,
    val risk: Risk,
    val event: AccountEvent
)
