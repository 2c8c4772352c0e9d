/*
 * Kotlinx-serializable data class carrying one required boc string.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * boc has no default, so decoding fails when it is missing.
 */
@Serializable
data class GaslessEstimateRequestMessagesInner (
    val boc: kotlin.String
)
