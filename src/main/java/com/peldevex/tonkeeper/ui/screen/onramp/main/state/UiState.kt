package com.peldevex.tonkeeper.ui.screen.onramp.main.state

class UiState {

    class SelectedProvider
}
