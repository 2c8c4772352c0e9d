package io.quarazo.models

import kotlinx.serialization.Serializable

/**
 * Request to increase a user's balance.
 */
@Serializable
data class IncreaseUserBalanceRequest(
    val amount: String,
    val reason: String? = null,
)
