/*
 * Converts BouncePhaseType to and from a plain string using each constant's value, and decodes
 * unmatched strings as unknown instead of failing.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object BouncePhaseTypeSerializer : KSerializer<BouncePhaseType> {
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun deserialize(decoder: Decoder): BouncePhaseType {
        val value = decoder.decodeSerializableValue(String.serializer())
        // The match is exact and case-sensitive, unlike BouncePhaseType.decode, so
        // "trphasebounceok" becomes unknown.
        return BouncePhaseType.entries.firstOrNull { it.value == value } ?: BouncePhaseType.unknown
    }

    override fun serialize(encoder: Encoder, value: BouncePhaseType) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}
