/*
 * Creates the DAppViewModel behind the in-app browser page. invoke pulls the wallet, the
 * TonConnect manager, a starting Uri and three repositories out of the Scope and hands them to the
 * constructor in one step.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.screen.browser.dapp.DAppViewModel
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DAppViewModelCreator : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        val application: Application = scope.get()
        val wallet: WalletEntity = scope.get()
        val tonConnectManager: TonConnectManager = scope.get()
        // The starting Uri is looked up by its type, just like the services. It is whichever Uri
        // the scope can resolve, and a lookup that finds none throws before the view model exists.
        val initialUri: Uri = scope.get()
        val dAppsRepository: DAppsRepository = scope.get()
        val settingsRepository: SettingsRepository = scope.get()
        val browserRepository: BrowserRepository = scope.get()
        return DAppViewModel(application, wallet, tonConnectManager, initialUri, dAppsRepository, settingsRepository, browserRepository)
    }
}
