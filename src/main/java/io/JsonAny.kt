/*
 * Lets models carry arbitrary JSON. JsonAny marks a field as contextual, and JsonAnySerializer,
 * registered for Any in apiJson, passes the value through as a JsonElement in both directions.
 */
package io

import kotlinx.serialization.Contextual
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonElement

/**
 * A value of any JSON type. Contextual: it (de)serializes only through a Json whose module
 * registers [JsonAnySerializer] for Any.
 */
typealias JsonAny = @Contextual Any

/**
 * Reads any JSON value as the [JsonElement] it is and writes such an element back.
 */
object JsonAnySerializer : KSerializer<Any> {
    /**
     * Borrows JsonElement's descriptor, so the format treats the field as an arbitrary JSON
     * element.
     */
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): Any =
        decoder.decodeSerializableValue(JsonElement.serializer())

    override fun serialize(encoder: Encoder, value: Any) {
        // value must be a JsonElement, which is what deserialize produces; any other object throws
        // ClassCastException.
        encoder.encodeSerializableValue(JsonElement.serializer(), value as JsonElement)
    }
}
