/*
 * Serializes TransactionType as a bare string by reusing String's descriptor and writing the
 * enum's value field.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object TransactionTypeSerializer : KSerializer<TransactionType> {

    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun deserialize(decoder: Decoder): TransactionType {
        val value = decoder.decodeSerializableValue(String.serializer())
        // Matching is exact and case-sensitive, and any unmatched string, such as "transord",
        // becomes unknown instead of failing deserialization.
        return TransactionType.entries.firstOrNull{ it.value == value } ?: TransactionType.unknown
    }

    override fun serialize(encoder: Encoder, value: TransactionType) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}
