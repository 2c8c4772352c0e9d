/*
 * Lists the verification levels, each carrying a lowercase string value that serves as both its
 * toString result and its wire form; JSON goes through the custom serializer, which uses that
 * value.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable(with = JettonVerificationTypeSerializer::class)
enum class JettonVerificationType (val value: String) {

    @SerialName(value = "whitelist") whitelist("whitelist"),
    @SerialName(value = "graylist") graylist("graylist"),
    @SerialName(value = "blacklist") blacklist("blacklist"),
    @SerialName(value = "none") none("none"),
    @SerialName(value = "unknown") unknown("unknown");

    override fun toString(): String = value
    
    companion object {
        /**
         * Only actual entries encode to their string; any other input yields null.
         */
        fun encode(data: Any?): String? = if (data is JettonVerificationType) "$data" else null

        fun decode(data: Any?): JettonVerificationType? {
            if (data == null) return null
            val normalizedData = "$data".lowercase()
            // Matching is case-insensitive on the string form, so "WhiteList" decodes to
            // whitelist, and an unmatched input returns null.
            return entries.firstOrNull { it === data || normalizedData == "$it".lowercase() }
        }
    }
}
