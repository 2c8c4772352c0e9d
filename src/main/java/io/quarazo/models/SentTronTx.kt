/*
 * Serializable model holding one required string field named status.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable
data class SentTronTx (

    val status: kotlin.String
)
