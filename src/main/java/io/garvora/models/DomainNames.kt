/*
 * Serializable wrapper that carries a list of name strings under the domains key.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class DomainNames(
    val domains: List<String>,
)
