package io.garvora.models

import java.util.Locale

import kotlinx.serialization.Serializable

/**
 * 
 *
 * Values: TrPhaseBounceNegfunds,TrPhaseBounceNofunds,TrPhaseBounceOk,unknown
 */
@Serializable(with = BouncePhaseTypeSerializer::class)
enum class BouncePhaseType(val value: kotlin.String) {

    /**
     * Phase bounce negfunds
     */
    TrPhaseBounceNegfunds("TrPhaseBounceNegfunds"),
    /**
     * Phase bounce nofunds
     */
    TrPhaseBounceNofunds("TrPhaseBounceNofunds"),
    /**
     * Phase bounce ok
     */
    TrPhaseBounceOk("TrPhaseBounceOk"),
    /**
     * Phase unknown
     */
    unknown("unknown");


    /**
     * Returns [value] instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {

        /**
         * Converts the provided [data] to a [String] on success, null otherwise.
         */
        fun encode(data: kotlin.Any?): kotlin.String? = if (data is BouncePhaseType) "$data" else null

        /**
         * Returns a valid [BouncePhaseType] for [data], null otherwise.
         */
        fun decode(data: kotlin.Any?): BouncePhaseType?  {
            // Matching ignores case, so "trphasebounceok" decodes to TrPhaseBounceOk; a null input
            // becomes the text "null" and matches nothing.
            with (data.toString().lowercase(Locale.ROOT)) {
                // A constant passed in is returned as is; unmatched text gives null, not unknown.
                return BouncePhaseType.entries.firstOrNull { it === data || "$it".lowercase(Locale.ROOT) == this }
            }
        }
    }
}
