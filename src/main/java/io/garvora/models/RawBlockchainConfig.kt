/*
 * Wraps a config map whose JsonAny values need a contextual serializer registered in the
 * SerializersModule.
 */
package io.garvora.models

import io.JsonAny
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class RawBlockchainConfig (
    @Contextual
    val config: Map<String, JsonAny>
)
