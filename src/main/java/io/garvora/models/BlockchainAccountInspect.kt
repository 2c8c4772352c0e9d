/*
 * Holds the JSON form of an inspected account: code, its hash, methods, compiler, and optional
 * disassembly and source. The compiler is an enum written as a bare string through
 * CompilerSerializer, so any name outside the four entries decodes to unknown instead of throwing.
 */
package io.garvora.models

import kotlinx.serialization.Serializable
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializable
data class BlockchainAccountInspect (

    @SerialName("code") val code: String,

    @SerialName("code_hash") val codeHash: String,

    @SerialName("methods") val methods: List<Method>,

    @SerialName("compiler") val compiler: Compiler,

    @SerialName("disassembled_code") val disassembledCode: String? = null,

    @SerialName("source") val source: Source? = null

) {

    @Serializable(with = CompilerSerializer::class)
    enum class Compiler(val value: String) {

        func("func"),

        fift("fift"),

        tact("tact"),

        unknown("unknown");
    }

    object CompilerSerializer : KSerializer<Compiler> {
        /**
         * Reusing the String descriptor makes the compiler appear in JSON as a plain string rather
         * than as an enum schema.
         */
        override val descriptor: SerialDescriptor = String.serializer().descriptor

        // Values not matching any known compiler fall back to unknown
        override fun deserialize(decoder: Decoder): Compiler {
            val value = decoder.decodeSerializableValue(String.serializer())
            return Compiler.entries.find { it.value == value } ?: Compiler.unknown
        }

        /**
         * Writes the entry's value, so a name that was read in as unknown is written back as
         * "unknown", not as the original string.
         */
        override fun serialize(encoder: Encoder, value: Compiler) =
            encoder.encodeSerializableValue(String.serializer(), value.value)
    }
}
