/*
 * Maps a JSON object holding two nested objects under the snake_case keys given in the SerialName
 * annotations.
 */
package io.garvora.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both properties are non-null with no defaults, so decoding fails if either key is missing.
 */
@Serializable
public data class GetRawBlockProof200ResponseStepsInner(
    @SerialName(value = "lite_server_block_link_back") public val liteServerBlockLinkBack: GetRawBlockProof200ResponseStepsInnerLiteServerBlockLinkBack,
    @SerialName(value = "lite_server_block_link_forward") public val liteServerBlockLinkForward: GetRawBlockProof200ResponseStepsInnerLiteServerBlockLinkForward,
)
