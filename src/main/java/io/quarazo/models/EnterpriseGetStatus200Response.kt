/*
 * Holds two required text fields, balance and wallet, for kotlinx serialization; decoding fails if
 * either key is absent.
 */
package io.quarazo.models

import kotlinx.serialization.Serializable

@Serializable

data class EnterpriseGetStatus200Response (

    val balance: kotlin.String,

    val wallet: kotlin.String

)
