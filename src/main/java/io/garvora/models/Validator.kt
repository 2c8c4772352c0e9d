/*
 * Serializable validator record whose snake_case JSON keys map to camelCase properties through
 * SerialName.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of the four keys is missing.
 */
@Serializable

data class Validator (

    @SerialName(value = "address") val address: kotlin.String,

    @SerialName(value = "adnl_address") val adnlAddress: kotlin.String,

    @SerialName(value = "stake") val stake: kotlin.Long,

    @SerialName(value = "max_factor") val maxFactor: kotlin.Long

)
