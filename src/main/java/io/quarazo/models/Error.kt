/*
 * Wraps a single required error string in a body that kotlinx serialization can encode and decode.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable

data class Error (

    val error: kotlin.String

)
