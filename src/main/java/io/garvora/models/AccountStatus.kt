/*
 * Maps account status strings to enum values; serialization goes through AccountStatusSerializer,
 * while the companion's decode and encode convert loose values by hand.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Values: nonexist,uninit,active,frozen,unknown
 */ 
@Serializable(with = AccountStatusSerializer::class)
enum class AccountStatus(val value: String) {
    nonexist("nonexist"),
    uninit("uninit"),
    active("active"),
    frozen("frozen"),
    unknown("unknown");

    /**
     * Override [toString()] to return the API value instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        fun decode(data: Any?): AccountStatus? {
            if (data == null) {
                return null
            }

            // Matching is case-insensitive, so "FROZEN" decodes to frozen, but unmatched text
            // returns null rather than unknown.
            val normalizedData = data.toString().lowercase()

            return AccountStatus.entries.firstOrNull { variant ->
                data === variant || normalizedData == variant.toString().lowercase()
            }
        }

        /**
         * Anything that is not an AccountStatus encodes to null.
         */
        fun encode(data: Any?): String? =
            (data as? AccountStatus)?.value
    }
}
