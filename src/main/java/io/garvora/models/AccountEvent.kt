package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Only the field the app reads: [extra], the nanotons the event leaves the account with beyond its
 * transfers (negative: the fee it pays).
 */
@Serializable
class AccountEvent(
    val extra: Long
)
