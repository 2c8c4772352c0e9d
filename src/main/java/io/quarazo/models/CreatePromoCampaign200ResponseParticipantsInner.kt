/*
 * Models one participant result returned when a promo campaign is created.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent balance_increased or error keys decode to null.
 */
@Serializable

data class CreatePromoCampaign200ResponseParticipantsInner (
    val address: kotlin.String,
    @SerialName(value = "balance_increased")
    val balanceIncreased: kotlin.String? = null,
    val error: kotlin.String? = null
)
