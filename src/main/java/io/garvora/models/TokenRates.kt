/*
 * Holds token rate data decoded by kotlinx.serialization, with four string-to-string maps under
 * the JSON keys prices, diff_24h, diff_7d and diff_30d.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each map defaults to null, so a missing key decodes as null.
 */
@Serializable
data class TokenRates(

    @SerialName("prices") val prices: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,

    @SerialName("diff_24h") val diff24h: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,

    @SerialName("diff_7d") val diff7d: kotlin.collections.Map<kotlin.String, kotlin.String>? = null,

    @SerialName("diff_30d") val diff30d: kotlin.collections.Map<kotlin.String, kotlin.String>? = null

)
