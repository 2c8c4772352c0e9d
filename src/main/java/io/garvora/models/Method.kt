package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * JSON keys match property names; decoding fails if either key is missing.
 */
@Serializable
public data class Method(
    public val id: Long, 
    public val method: String
)
