package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields are required; nextFrom uses Long so large timestamps fit.
 */
@Serializable
/**
 * List of purchases
 *
 * @param nextFrom Last purchase timestamp
 */
data class AccountPurchases(
    @SerialName(value = "purchases") 
    val purchases: List<Purchase>,
    @SerialName(value = "next_from") 
    val nextFrom: Long,

)
