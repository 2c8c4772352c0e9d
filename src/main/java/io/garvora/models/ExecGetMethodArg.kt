/*
 * Serializable argument record whose type serializer is looked up contextually.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ExecGetMethodArg(
    @Contextual
    val type: ExecGetMethodArgType,
    val value: String
)
