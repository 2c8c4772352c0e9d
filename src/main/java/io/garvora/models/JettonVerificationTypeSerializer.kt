/*
 * Maps JettonVerificationType to and from a plain string using each entry's value, and never fails
 * on unrecognized strings.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object JettonVerificationTypeSerializer : KSerializer<JettonVerificationType> {
    /**
     * Reusing the String descriptor makes formats treat the field as a plain string.
     */
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun deserialize(decoder: Decoder): JettonVerificationType {
        val string = decoder.decodeSerializableValue(String.serializer())
        // Comparison is exact and case-sensitive: "whitelist" maps to whitelist, while "Whitelist"
        // or any unlisted string falls back to unknown.
        return JettonVerificationType.entries.firstOrNull {
            it.value == string
        } ?: JettonVerificationType.unknown
    }

    override fun serialize(encoder: Encoder, value: JettonVerificationType) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}
