/*
 * Maps the argument type to and from a bare string, matching each entry by its value field.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object ExecGetMethodArgTypeSerializer : KSerializer<ExecGetMethodArgType> {
    /**
     * Reusing the string descriptor makes formats treat this type as a primitive string.
     */
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun deserialize(decoder: Decoder): ExecGetMethodArgType {
        val value = decoder.decodeSerializableValue(String.serializer())
        // Values not known to this client map to the unknown entry
        return ExecGetMethodArgType.entries.find { it.value == value }
            ?: ExecGetMethodArgType.unknown
    }

    /**
     * An unmatched input read back as unknown is written as unknown's own value, not the original
     * string.
     */
    override fun serialize(encoder: Encoder, value: ExecGetMethodArgType) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}
