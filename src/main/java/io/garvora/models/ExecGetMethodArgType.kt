/*
 * Maps the argument types of a get-method call to their wire strings. Serialization goes through
 * ExecGetMethodArgTypeSerializer, which is also registered in apiJson. decode and encode give a
 * lenient text lookup and its reverse, returning null where no match exists.
 */
package io.garvora.models

import kotlinx.serialization.Serializable

/**
 * Values: nan,null,tinyint,int257,slice,cell_boc_base64,slice_boc_hex,unknown
 */
@Serializable(with = ExecGetMethodArgTypeSerializer::class)
enum class ExecGetMethodArgType(val value: String) {
    nan("nan"),
    /**
     * The backticks are needed because null is a Kotlin keyword; the wire value is still the plain
     * text "null".
     */
    `null`("null"),
    tinyint("tinyint"),
    int257("int257"),
    slice("slice"),
    cell_boc_base64("cell_boc_base64"),
    slice_boc_hex("slice_boc_hex"),
    unknown("unknown");

    /**
     * decode compares against this text, so it must stay the exact wire value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Case-insensitive; null for null or unmatched input, unlike the serializer's unknown.
         */
        fun decode(data: Any?): ExecGetMethodArgType? {
            if (data == null) {
                return null
            }
            val normalizedData = data.toString().lowercase()
            // Matches either the constant itself by identity or its text ignoring case, so
            // "INT257" and int257 both give int257, while "foo" gives null.
            return entries.firstOrNull { variant ->
                data === variant || normalizedData == variant.toString().lowercase()
            }
        }

        /**
         * Returns null for anything that is not an ExecGetMethodArgType, including null.
         */
        fun encode(data: Any?): String? =
            (data as? ExecGetMethodArgType)?.value
    }
}
