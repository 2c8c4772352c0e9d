/*
 * Lists trust levels as lowercase strings, serialized through TrustTypeSerializer, with companion
 * encode and decode helpers for untyped values.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Trust type
 *
 */
@Serializable(with = TrustTypeSerializer::class)
enum class TrustType(val value: String) {
  whitelist("whitelist"),
  graylist("graylist"),
  blacklist("blacklist"),
  none("none"),
  unknown("unknown");

  override fun toString(): String {
    return this.value;
  }

  companion object {
    fun encode(data: Any?): String? = if (data is TrustType) data.toString() else null

    /**
     * Compares the input's toString lowercased, so "Blacklist" yields blacklist; null or unmatched
     * input returns null.
     */
    fun decode(data: Any?): TrustType? {
        data ?: return null
        val normalizedData = data.toString().lowercase()

        return entries.firstOrNull {
            data === it || normalizedData == it.toString().lowercase()
        }
    }
  }
}
