package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Only the fields the app reads: [balance] in nanotons.
 */
@Serializable
class Account(
    val balance: Long
)
