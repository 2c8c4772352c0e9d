/*
 * Declares SwapPickerArgs, a class with no members, which SwapPickerViewModel takes as args.
 */
package com.peldevex.tonkeeper.ui.screen.swap.picker

class SwapPickerArgs
