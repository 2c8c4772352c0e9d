/*
 * Decodes a response body holding only a participants list.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Participants has no default, so it must be present.
 */
@Serializable
public data class CreatePromoCampaign200Response(

    @SerialName(value = "participants")
    val participants: kotlin.collections.List<CreatePromoCampaign200ResponseParticipantsInner>
)
