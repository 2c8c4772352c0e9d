/*
 * Declares SignUseCase, a class with no members, which the staking, Omniston and TonConnect view
 * models take as a constructor argument.
 */
package com.peldevex.tonkeeper.usecase.sign

class SignUseCase
