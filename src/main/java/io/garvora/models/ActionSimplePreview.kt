/*
 * Serializable action preview with name, description and accounts; value and both image fields may
 * be left out of input and then decode as null.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActionSimplePreview(
    val name: String,
    val description: String,
    val accounts: List<AccountAddress>,
    @SerialName("action_image") val actionImage: String? = null,
    val value: String? = null,
    @SerialName("value_image") val valueImage: String? = null,
)
