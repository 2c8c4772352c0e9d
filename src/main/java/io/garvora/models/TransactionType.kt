/*
 * Enumerates transaction kinds whose wire string equals each constant's name, with unknown as the
 * catch-all; TransactionTypeSerializer handles serialization, while encode and decode convert
 * untyped values by hand.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

@Serializable(with = TransactionTypeSerializer::class)
enum class TransactionType(val value: String) {
  TransOrd("TransOrd"),
  TransTickTock("TransTickTock"),
  TransSplitPrepare("TransSplitPrepare"),
  TransSplitInstall("TransSplitInstall"),
  TransMergePrepare("TransMergePrepare"),
  TransMergeInstall("TransMergeInstall"),
  TransStorage("TransStorage"),
  unknown("unknown");

  override fun toString(): String {
      return this.value
  }

  companion object {
      fun encode(data: Any?): String? = if (data is TransactionType) data.toString() else null

      /**
       * Matches case-insensitively on toString of the input, so "transord" gives TransOrd; null or
       * unmatched input returns null rather than unknown.
       */
      fun decode(data: Any?): TransactionType? {
          data ?: return null
          val normalizedData = data.toString().lowercase()

          return entries.firstOrNull {
              data === it || normalizedData == it.toString().lowercase()
          }
      }
  }
}
