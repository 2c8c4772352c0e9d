/*
 * Serializable domain renewal record; contractAddress maps to the JSON key contract_address.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DomainRenewAction(val domain: String, @SerialName("contract_address") val contractAddress: String, val renewer: AccountAddress)
