/*
 * Builds a view model on BaseWalletVM that keeps its wallet, settings, rates and assets
 * dependencies as public properties. Its one method compares a BalanceEntity with an entered Coins
 * amount and returns a flag plus the remaining amount as text. The method reads no state of its
 * own, so calls can happen in any order.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.main

import android.app.Application
import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.entities.BalanceEntity

/**
 * wallet, settingsRepository, ratesRepository and assetsManager are public vals that outside code
 * can read. The purchase repository, API, account repository and Environment are plain parameters.
 */
class OnRampViewModel(
    application: Application,
    val wallet: WalletEntity,
    val settingsRepository: SettingsRepository,
    val ratesRepository: RatesRepository,
    val assetsManager: AssetsManager,
    purchaseRepository: PurchaseRepository,
    api: API,
    accountRepository: AccountRepository,
    environment: Environment
) : BaseWalletVM(application) {

    /**
     * Whether [coins] is above [balance], then what is left of [balance] after sending [coins] as text;
     * no text without a balance (a fiat currency) or when [coins] is above it.
     */
    fun createRemainingFormat(balance: BalanceEntity?, coins: Coins): Pair<Boolean, CharSequence?> {
        // The chain yields null when the balance, its value or that value's value is null, and the
        // pair is then (false, null). Otherwise it subtracts the Coins value; for example, 10.5
        // minus 3 gives 7.5.
        val remaining = balance?.value?.value?.subtract(coins.value) ?: return false to null
        // A negative remainder means the amount is above the balance, so the pair is flagged and
        // carries no text. Exactly zero is not negative, so spending the whole balance passes.
        if (remaining.signum() < 0) return true to null
        // stripTrailingZeros turns 7.500 into 7.5, and toPlainString avoids exponent form: 100
        // strips to 1E+2 but still prints as 100.
        return false to remaining.stripTrailingZeros().toPlainString()
    }
}
