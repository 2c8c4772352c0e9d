/*
 * Treats a byte array as a bit sequence read from the top bit of each byte down. The private bit
 * accessor is the only reader, and both renderings loop over it, so bits past size are never read.
 */
package org.dalteza.bitstring

/**
 * A string of [size] bits, stored most significant bit first in [data].
 */
class BitString(private val data: ByteArray, val size: Int = data.size * 8) {

    /**
     * Bit 10 sits in byte 1 at offset 2; shifting right by 7 - 2 = 5 moves it to the lowest place
     * for the mask.
     */
    private fun bit(index: Int): Boolean = (data[index / 8].toInt() shr (7 - index % 8)) and 1 == 1

    /** The bits as '0' and '1' characters. */
    fun toBinary(): String = buildString(size) {
        for (i in 0 until size) append(if (bit(i)) '1' else '0')
    }

    /**
     * Upper-case hex; when the size is not a multiple of 4, the last digit is completed with a 1 bit
     * and zeros and marked with '_'.
     */
    override fun toString(): String {
        val tail = size % 4
        // Example: size 6 with bits 101101 has tail 2 and is padded to 10110110, which prints as
        // B6_.
        val bits = if (tail == 0) toBinary() else toBinary() + "1" + "0".repeat(3 - tail)
        val hex = bits.chunked(4).joinToString("") { it.toInt(2).toString(16).uppercase() }
        return if (tail == 0) hex else hex + "_"
    }
}
