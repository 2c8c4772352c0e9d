package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Values: cskip_no_state,cskip_bad_state,cskip_no_gas,cskip_suspended,unknown
 */

@Serializable(with = ComputeSkipReasonSerializer::class)
enum class ComputeSkipReason(val value: kotlin.String) {

    cskip_no_state("cskip_no_state"),

    cskip_bad_state("cskip_bad_state"),

    cskip_no_gas("cskip_no_gas"),

    cskip_suspended("cskip_suspended"),

    /**
     * The serializer falls back to this for any string it does not recognise.
     */
    unknown("unknown");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is ComputeSkipReason) "$data" else null

        /**
         * Returns a valid [ComputeSkipReason] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): ComputeSkipReason? = data?.let {
            // Matching ignores case, so "CSKIP_NO_GAS" gives cskip_no_gas; null input or no match
            // gives null rather than unknown.
            val normalizedData = "$it".lowercase()
            // A ComputeSkipReason passed in matches itself directly.
            values().firstOrNull { value ->
                it == value || normalizedData == "$value".lowercase()
            }
        }
    }
}
