/*
 * Declares RNLegacy, a class with no members; W5StoriesViewModel and SettingsRepository take one.
 */
package com.peldevex.wallet.data.rn

class RNLegacy
