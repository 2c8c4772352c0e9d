/*
 * Holds extra currency previews, serialized under the JSON key extra_currencies.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExtraCurrencies(
    @SerialName("extra_currencies")
    val extraCurrencies: List<EcPreview>
)
