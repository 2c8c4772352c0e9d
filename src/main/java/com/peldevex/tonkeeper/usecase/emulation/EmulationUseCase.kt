package com.peldevex.tonkeeper.usecase.emulation

class EmulationUseCase
