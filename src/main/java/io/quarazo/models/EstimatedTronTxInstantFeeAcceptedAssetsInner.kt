/*
 * Describes one accepted payment asset decoded from snake_case JSON keys. The type field passes
 * through TypeSerializer, which reads the raw string, matches it to an enum entry's value, and
 * falls back to unknown when nothing matches.
 */
package io.quarazo.models

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
data class EstimatedTronTxInstantFeeAcceptedAssetsInner (
    @SerialName(value = "type") val type: Type,
    @SerialName(value = "name") val name: String,
    @SerialName(value = "amount_nano") val amountNano: String,
    @SerialName(value = "decimals") val decimals: Int,
    @SerialName(value = "jetton_master_id") val jettonMasterId: String? = null,
) {
    /**
    * Values: jetton,ton,unknown
    */
    @Serializable(with = TypeSerializer::class)
    enum class Type(val value: String) {
        jetton("jetton"),
        ton("ton"),
        unknown("unknown")
    }

    object TypeSerializer : KSerializer<Type> {
        /**
         * Reuses the string descriptor, so the type appears in JSON as a bare string, not an
         * object.
         */
        override val descriptor: SerialDescriptor = String.serializer().descriptor
        override fun deserialize(decoder: Decoder): Type {
            val value = decoder.decodeSerializableValue(String.serializer())
            // An unmatched string such as "nft" decodes as unknown instead of failing the whole
            // object.
            return Type.entries.firstOrNull { it.value == value } ?: Type.unknown
        }
        override fun serialize(encoder: Encoder, value: Type) {
            encoder.encodeSerializableValue(String.serializer(), value.value)
        }
    }
}
