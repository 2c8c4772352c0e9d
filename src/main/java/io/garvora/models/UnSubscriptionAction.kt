/*
 * Serializable unsubscription record linking subscriber, beneficiary and admin addresses to a
 * subscription string.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class UnSubscriptionAction (
    val subscriber: AccountAddress,
    val subscription: String,
    val beneficiary: AccountAddress,
    val admin: AccountAddress
)
