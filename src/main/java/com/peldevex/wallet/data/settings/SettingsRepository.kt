/*
 * Reads user settings from the private "settings" preferences on every access, with nothing
 * cached. It gives the display currency and a per-wallet Tron USDT switch whose key ends in the
 * wallet id.
 */
package com.peldevex.wallet.data.settings

import android.content.Context
import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.rn.RNLegacy
import kotlinx.coroutines.CoroutineScope

class SettingsRepository(scope: CoroutineScope, context: Context, rnLegacy: RNLegacy) {

    /**
     * If the stored code is one Java's Currency does not know, WalletCurrency.of returns null and
     * the !! in currency throws. With nothing stored, currency is USD, the first FIAT code.
     */
    private val prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /** The fiat currency amounts are shown in: its code under "currency", else the first of [WalletCurrency.FIAT]. */
    val currency: WalletCurrency
        get() = WalletCurrency.of(prefs.getString("currency", null) ?: WalletCurrency.FIAT.first())!!

    /** Whether the wallet [walletId] shows Tron USDT; off until turned on. */
    fun getTronUsdtEnabled(walletId: String): Boolean = prefs.getBoolean("tron_usdt_enabled_$walletId", false)
}
