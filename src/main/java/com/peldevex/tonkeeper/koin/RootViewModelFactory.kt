/*
 * Assembles the RootViewModel for Koin from twenty dependencies resolved out of one scope. These
 * are the Application, the settings, account, token, rates, browser, dApps and purchase
 * repositories, several managers and helpers, the API client, the environment, billing and a
 * SavedStateHandle. Lookups run one after another in the order written. The view model is
 * constructed only after all of them return.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.billing.BillingManager
import com.peldevex.tonkeeper.client.safemode.SafeModeClient
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.helper.ReferrerClientHelper
import com.peldevex.tonkeeper.manager.apk.APKManager
import com.peldevex.tonkeeper.manager.push.PushManager
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.screen.root.RootViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Has the Function2 shape of a Koin definition body taking a scope and parameters, so an instance
 * can stand wherever Koin expects such a lambda.
 */
class RootViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Each get throws when the scope holds no matching definition, so a missing binding for
        // any of the twenty types aborts creation at that line, and the later lookups never run.
        val application = scope.get<Application>()
        val settingsRepository = scope.get<SettingsRepository>()
        val accountRepository = scope.get<AccountRepository>()
        // This is named apiRepository here although its type is API; it becomes the fourth
        // constructor argument.
        val apiRepository = scope.get<API>()
        val historyHelper = scope.get<HistoryHelper>()
        val purchaseRepository = scope.get<PurchaseRepository>()
        val tonConnectManager = scope.get<TonConnectManager>()
        val browserRepository = scope.get<BrowserRepository>()
        val pushManager = scope.get<PushManager>()
        val tokenRepository = scope.get<TokenRepository>()
        val environment = scope.get<Environment>()
        val passcodeManager = scope.get<PasscodeManager>()
        val apkManager = scope.get<APKManager>()
        val referrerClientHelper = scope.get<ReferrerClientHelper>()
        val dAppsRepository = scope.get<DAppsRepository>()
        val safeModeClient = scope.get<SafeModeClient>()
        val ratesRepository = scope.get<RatesRepository>()
        val analytics = scope.get<AnalyticsHelper>()
        val billingManager = scope.get<BillingManager>()
        // The SavedStateHandle is taken from the scope like the other dependencies, so that scope
        // must be able to provide one for this view model.
        val savedStateHandle = scope.get<SavedStateHandle>()
        // The lookups and arguments are paired by position, so adding or removing a dependency
        // means keeping this list in step with the RootViewModel constructor signature.
        return RootViewModel(
            application,
            settingsRepository,
            accountRepository,
            apiRepository,
            historyHelper,
            purchaseRepository,
            tonConnectManager,
            browserRepository,
            pushManager,
            tokenRepository,
            environment,
            passcodeManager,
            apkManager,
            referrerClientHelper,
            dAppsRepository,
            safeModeClient,
            ratesRepository,
            analytics,
            billingManager,
            savedStateHandle
        )
    }
}
