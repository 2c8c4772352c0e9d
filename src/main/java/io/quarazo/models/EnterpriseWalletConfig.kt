/*
 * Holds one required string, excessAccount, which is serialized under the key excess_account
 * rather than its property name.
 */
package io.quarazo.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class EnterpriseWalletConfig (

    @SerialName(value = "excess_account")
    val excessAccount: kotlin.String

)
