/*
 * Wraps the fee that EmulationUseCase derives from an emulated message in an Extra. The companion
 * holds a fixed Extra for use when no emulated fee is at hand.
 */
package com.peldevex.tonkeeper.usecase.emulation

/**
 * The result of emulating a message: its [extra].
 */
class Emulated(val extra: Extra) {

    /** [fee] in nanotons that sending the message costs the wallet (negative when it refunds). */
    data class Extra(val fee: Long)

    companion object {
        /** Stands for the fee when the emulation fails: 0.1 TON, above a usual message's fee. */
        val defaultExtra = Extra(100_000_000)
    }
}
