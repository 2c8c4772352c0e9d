/*
 * Declares PickerMode, a class with no members, which PickerViewModel takes as pickerMode.
 */
package com.peldevex.tonkeeper.ui.screen.wallet.picker

class PickerMode
