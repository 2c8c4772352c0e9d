/*
 * One element of Status's pending list, carrying only a string id.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
data class StatusPendingTransactionsInner (

    val id: kotlin.String
)
