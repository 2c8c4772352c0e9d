package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * A list of subscriptions.
 */
@Serializable

data class Subscriptions (

    val subscriptions: kotlin.collections.List<Subscription>

)
