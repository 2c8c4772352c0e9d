/*
 * Declares PasscodeManager, a class with no members; W5StoriesViewModel takes one.
 */
package com.peldevex.wallet.data.passcode

class PasscodeManager
