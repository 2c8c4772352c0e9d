/*
 * Creates a BrowserMoreViewModel from scope lookups alone and ignores the passed ParametersHolder.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.browser.more.BrowserMoreViewModel
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.browser.BrowserRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class BrowserMoreViewModelCreator: Function2<Scope, ParametersHolder, ViewModel> {

    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): ViewModel {
        // The String argument is looked up by type alone, with no qualifier. Its value is
        // therefore whatever unqualified String definition the scope holds, rather than anything
        // passed in when the view model is requested.
        return BrowserMoreViewModel(
            scope.get<Application>(),
            scope.get<WalletEntity>(),
            scope.get<String>(),
            scope.get<BrowserRepository>(),
            scope.get<SettingsRepository>()
        )
    }
}
