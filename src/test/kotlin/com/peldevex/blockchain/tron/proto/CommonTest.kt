/*
 * Checks that a protobuf Vote with an address and a count of 1000 comes back equal, field by
 * field, after being written to bytes and parsed again.
 */
package com.peldevex.blockchain.tron.proto

import com.google.protobuf.ByteString
import org.junit.Assert.assertEquals
import org.junit.Test

class CommonTest {

    @Test
    fun voteRoundTrips() {
        val vote = Common.Vote.newBuilder()
            .setVoteAddress(ByteString.copyFrom(byteArrayOf(0x41, 1, 2, 3)))
            .setVoteCount(1_000L)
            .build()
        val parsed = Common.Vote.parseFrom(vote.toByteArray())
        assertEquals(vote, parsed)
        assertEquals(1_000L, parsed.voteCount)
    }
}
