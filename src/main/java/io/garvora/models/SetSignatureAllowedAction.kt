/*
 * Declares an empty serializable class with no fields.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable
class SetSignatureAllowedAction
