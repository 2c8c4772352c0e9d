/*
 * Pairs each pool implementation with its wire string, serialized through
 * PoolImplementationTypeSerializer. toString returns that string, and decode and encode build on
 * it: decode matches any object, encode accepts only this enum.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Values: whales,tf,liquidTF,unknown
 */
@Serializable(with = PoolImplementationTypeSerializer::class)
enum class PoolImplementationType(val value: String) {
    whales("whales"),
    tf("tf"),
    liquidTF("liquidTF"),
    unknown("unknown");

    override fun toString(): String = value

    companion object {
        /**
         * Case-insensitive; null for null or unmatched input, unlike the serializer's unknown.
         */
        fun decode(data: Any?): PoolImplementationType? {
            if (data == null) {
                return null
            }
            // Both sides are lowercased, so "LIQUIDTF" finds liquidTF, and a plain string "tf"
            // matches tf by text.
            val normalizedData = data.toString().lowercase()
            return entries.firstOrNull { variant ->
                data === variant || normalizedData == variant.toString().lowercase()
            }
        }

        /**
         * Anything other than this enum, a matching string included, gives null.
         */
        fun encode(data: Any?): String? =
            (data as? PoolImplementationType)?.value
    }
}
