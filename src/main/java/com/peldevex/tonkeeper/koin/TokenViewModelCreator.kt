/*
 * Builds the token detail screen's TokenViewModel for Koin. invoke resolves fourteen values from
 * the Scope and passes them positionally to the constructor. Those values are the application, the
 * wallet, the token's address and kind, and the repositories and helpers for history, battery,
 * purchases, rates and transactions.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.screen.token.viewer.TokenViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class TokenViewModelCreator : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        val application: Application = scope.get()
        val wallet: WalletEntity = scope.get()
        // The token address and the isTon flag are resolved by type, the same as the services.
        // Each one is the String or Boolean that the scope resolves, so the scope must provide
        // both, or get throws.
        val tokenAddress: String = scope.get()
        val isTon: Boolean = scope.get()
        val tokenRepository: TokenRepository = scope.get()
        val settingsRepository: SettingsRepository = scope.get()
        val accountRepository: AccountRepository = scope.get()
        val api: API = scope.get()
        val eventsRepository: EventsRepository = scope.get()
        val historyHelper: HistoryHelper = scope.get()
        val batteryRepository: BatteryRepository = scope.get()
        val purchaseRepository: PurchaseRepository = scope.get()
        val ratesRepository: RatesRepository = scope.get()
        val transactionManager: TransactionManager = scope.get()
        // The constructor takes its arguments by position, so they must follow its parameter
        // order. This matters most for the String and Boolean, which are easy to swap without
        // noticing.
        return TokenViewModel(application, wallet, tokenAddress, isTon, tokenRepository, settingsRepository, accountRepository, api, eventsRepository, historyHelper, batteryRepository, purchaseRepository, ratesRepository, transactionManager)
    }
}
