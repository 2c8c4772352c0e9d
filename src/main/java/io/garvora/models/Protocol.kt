/*
 * Names a protocol with an optional image that defaults to null when absent.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class Protocol (
    val name: String,

    val image: String? = null
)
