/*
 * Decodes a JSON object whose blocks array holds ReducedBlock entries.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
data class ReducedBlocks(val blocks: List<ReducedBlock>)
