/*
 * Describes the outcome of running a method: a success flag, exit code, resulting stack records
 * and an optional decoded value.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * exitCode is serialized as exit_code; decoded is typed Any?, so it needs a contextual serializer
 * registered in the serializers module, and it is null when the field is absent.
 */
@Serializable
data class MethodExecutionResult(
    val success: Boolean,

    @SerialName("exit_code")
    val exitCode: Int,

    val stack: List<TvmStackRecord>,
    @Contextual
    val decoded: Any? = null,
)
