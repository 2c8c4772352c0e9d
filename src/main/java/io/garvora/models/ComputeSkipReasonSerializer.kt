/*
 * Converts ComputeSkipReason to and from its bare string value for kotlinx.serialization; reading
 * never fails on an unrecognised string.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal object ComputeSkipReasonSerializer : KSerializer<ComputeSkipReason> {
    /**
     * Reusing the string descriptor makes the enum appear as a plain string in the serial format.
     */
    override val descriptor: SerialDescriptor = String.serializer().descriptor

    override fun deserialize(decoder: Decoder): ComputeSkipReason {
        val value = decoder.decodeSerializableValue(String.serializer())
        // The match is exact and case-sensitive, so "CSKIP_NO_GAS" decodes to unknown rather than
        // throwing.
        return ComputeSkipReason.values().firstOrNull { it.value == value } ?: ComputeSkipReason.unknown
    }

    override fun serialize(encoder: Encoder, value: ComputeSkipReason) = encoder.encodeSerializableValue(String.serializer(), value.value)
}
