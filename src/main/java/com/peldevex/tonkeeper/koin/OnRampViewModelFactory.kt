package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.Environment
import com.peldevex.tonkeeper.manager.assets.AssetsManager
import com.peldevex.tonkeeper.ui.screen.onramp.main.OnRampViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Has the shape of a Koin definition, scope plus parameters, so it can stand in for a viewModel
 * definition lambda.
 */
class OnRampViewModelFactory: (Scope, ParametersHolder) -> ViewModel {

    override fun invoke(holder: Scope, params: ParametersHolder): ViewModel {
        // Each dependency, WalletEntity included, comes from the scope. Resolution throws if any
        // of these types has no definition there.
        return OnRampViewModel(
            holder.get<Application>(),
            holder.get<WalletEntity>(),
            holder.get<SettingsRepository>(),
            holder.get<RatesRepository>(),
            holder.get<AssetsManager>(),
            holder.get<PurchaseRepository>(),
            holder.get<API>(),
            holder.get<AccountRepository>(),
            holder.get<Environment>()
        )
    }
}
