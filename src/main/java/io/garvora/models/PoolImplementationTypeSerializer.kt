/*
 * Converts PoolImplementationType to and from a plain string by its value field rather than its
 * Kotlin name.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object PoolImplementationTypeSerializer : KSerializer<PoolImplementationType> {
    /**
     * Reusing the String descriptor makes formats treat this type as a primitive string.
     */
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun deserialize(decoder: Decoder): PoolImplementationType {
        val value = decoder.decodeSerializableValue(String.serializer())
        // Matching is exact and case-sensitive, and an unmatched string decodes to unknown instead
        // of throwing.
        return PoolImplementationType.entries.find { it.value == value } ?: PoolImplementationType.unknown
    }

    override fun serialize(encoder: Encoder, value: PoolImplementationType) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}
