/*
 * Serializes AccountStatus as a plain string holding its value, so the JSON form matches the
 * enum's toString.
 */
package io.garvora.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object AccountStatusSerializer : KSerializer<AccountStatus> {

    override val descriptor: SerialDescriptor =
        String.serializer().descriptor

    override fun deserialize(decoder: Decoder): AccountStatus {

        val value = decoder.decodeSerializableValue(String.serializer())

        // Matching is exact and case-sensitive; any other string, such as "Active", falls back to
        // unknown instead of failing.
        return AccountStatus.entries.firstOrNull { it.value == value }
            ?: AccountStatus.unknown
    }

    override fun serialize(encoder: Encoder, value: AccountStatus) {
        encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}
