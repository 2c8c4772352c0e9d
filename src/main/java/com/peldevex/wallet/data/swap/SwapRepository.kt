/*
 * Declares SwapRepository, a class with no members; OmnistonViewModel and SwapPickerViewModel take
 * one.
 */
package com.peldevex.wallet.data.swap

class SwapRepository
