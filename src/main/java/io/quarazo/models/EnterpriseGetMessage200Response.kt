/*
 * Models a message status response: a required status plus optional hash, cost and failure fields,
 * each defaulting to null when missing from the input. Status travels as a plain string through a
 * custom serializer that maps any unrecognised string to unknown instead of failing to decode.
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
data class EnterpriseGetMessage200Response(
    val status: Status,
    @SerialName("payment_tx_hash")
    val paymentTxHash: String? = null,
    @SerialName("committed_tx_hash")
    val committedTxHash: String? = null,
    @SerialName("final_cost")
    val finalCost: String? = null,
    @SerialName("failed_reason")
    val failedReason: String? = null,
) {

    @Serializable(with = StatusSerializer::class)
    enum class Status(val value: String) {
        pending("pending"),
        completed("completed"),
        failed("failed"),
        unknown("unknown"),
    }

    object StatusSerializer : KSerializer<Status> {
        /**
         * Reusing the String descriptor makes the status appear as a primitive string rather than
         * an enum.
         */
        override val descriptor: SerialDescriptor = String.serializer().descriptor
        override fun deserialize(decoder: Decoder): Status {
            val value = decoder.decodeSerializableValue(String.serializer())
            // Matching uses the wire string, so an input such as "expired" becomes unknown instead
            // of throwing.
            return Status.entries.find { it.value == value } ?: Status.unknown
        }
        override fun serialize(encoder: Encoder, value: Status) {
            encoder.encodeSerializableValue(String.serializer(), value.value)
        }
    }

}
