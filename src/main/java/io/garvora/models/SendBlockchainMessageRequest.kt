/*
 * Models a serializable request body holding an optional boc string, a batch of strings and a
 * string-to-string meta map.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so constructing it with no arguments is valid.
 */
@Serializable
data class SendBlockchainMessageRequest (

    @SerialName(value = "boc")
    val boc: kotlin.String? = null,

    @SerialName(value = "batch")
    val batch: kotlin.collections.List<kotlin.String>? = null,

    @SerialName(value = "meta")
    val meta: kotlin.collections.Map<kotlin.String, kotlin.String>? = null

)
