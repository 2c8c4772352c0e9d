package com.peldevex.tonkeeper.ui.screen.onramp.picker.currency

class OnRampPickerArgs
