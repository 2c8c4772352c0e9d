package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Only the fields the app reads: [balance] in the jetton's smallest units, as a decimal string.
 */
@Serializable
class JettonBalance(
    val balance: String,
    val jetton: JettonPreview
)
