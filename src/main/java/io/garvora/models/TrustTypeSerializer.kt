/*
 * Writes TrustType as its value string and reads it back, using String's descriptor so the field
 * looks like a plain string.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TrustTypeSerializer : KSerializer<TrustType> {

    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun deserialize(decoder: Decoder): TrustType {
        val value = decoder.decodeSerializableValue(String.serializer())
        // Exact match only; an unrecognized or differently cased string maps to unknown rather
        // than throwing.
        return TrustType.entries.firstOrNull{ it.value == value } ?: TrustType.unknown
    }

    override fun serialize(encoder: Encoder, value: TrustType) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}
