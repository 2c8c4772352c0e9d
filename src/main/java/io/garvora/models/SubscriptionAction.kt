package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * A subscription-related action with its participants and price.
 */
@Serializable

data class SubscriptionAction (

    val subscriber: AccountAddress,

    val subscription: kotlin.String,

    val beneficiary: AccountAddress,

    val admin: AccountAddress,

    val price: Price,

    val initial: kotlin.Boolean,

    @Deprecated(message = "This property is deprecated.")
    val amount: kotlin.Long?  = null

)
