/*
 * Serializable record of one found account: address, name, preview text and trust level.
 */
package io.garvora.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * TrustType is serialized through the serializers module's contextual lookup, not a fixed
 * serializer.
 */
@Serializable
data class FoundAccountsAddressesInner(
    val address: String,
    val name: String,
    val preview: String,
    @Contextual val trust: TrustType
)
