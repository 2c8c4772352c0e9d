/*
 * Serializable balance record that keeps its amounts as strings and reads and writes its unit
 * through a custom serializer that maps it to a plain string.
 */
package io.quarazo.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
data class Balance(
    val balance: String,
    val reserved: String,
    val units: Units,
) {

    @Serializable(with=UnitsSerializer::class)
    enum class Units(val value: String) {
        usd("usd"),
        ton("ton"),
        unknown("unknown");
    }

    /**
     * Decodes any text other than "usd" or "ton" as unknown, so an unlisted unit string still
     * decodes instead of failing.
     */
    object UnitsSerializer : KSerializer<Units> {
        override val descriptor: SerialDescriptor = String.serializer().descriptor

        override fun deserialize(decoder: Decoder): Units {
            val string = decoder.decodeSerializableValue(String.serializer())
            return when (string) {
                "usd" -> Units.usd
                "ton" -> Units.ton
                else -> Units.unknown
            }
        }

        /**
         * Writes the enum's value string, so an unknown unit is written back as "unknown" rather
         * than the text originally read.
         */
        override fun serialize(encoder: Encoder, value: Units) {
            encoder.encodeSerializableValue(String.serializer(), value.value)
        }

    }

}
