/*
 * Serializable request body holding one signed payload string under its property name.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
data class AppStoreNotificationRequest(
    val signedPayload: String,
)
