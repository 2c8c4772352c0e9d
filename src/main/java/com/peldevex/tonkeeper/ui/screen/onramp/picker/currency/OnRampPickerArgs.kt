package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

/** [send]: the picker chooses what is paid, else what is bought. */
class OnRampPickerArgs(val send: Boolean)
