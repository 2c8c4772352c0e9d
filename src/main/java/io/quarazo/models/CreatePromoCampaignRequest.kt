/*
 * Serializable request body carrying a promo campaign's name and its participants; both fields
 * have no defaults.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable

data class CreatePromoCampaignRequest (
    val name: kotlin.String,
    val participants: kotlin.collections.List<CreatePromoCampaignRequestParticipantsInner>
)
