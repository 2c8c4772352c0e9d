/*
 * Builds the backup screen's BackupViewModel for Koin. invoke takes ten dependencies out of the
 * given Scope and passes them straight to the view model's constructor. Nothing is cached, so each
 * call returns a new instance.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.screen.backup.main.BackupViewModel
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.backup.BackupRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.token.TokenRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Function2 with a Scope first and a ParametersHolder second has the same shape as a Koin
 * definition lambda, so an instance can be registered where such a lambda is expected.
 */
class BackupViewModelCreator : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        // Each get resolves by type with no qualifier. If the scope has no definition for that
        // type, Koin throws and no view model is created.
        val application: Application = scope.get()
        val wallet: WalletEntity = scope.get()
        val accountRepository: AccountRepository = scope.get()
        val backupRepository: BackupRepository = scope.get()
        val passcodeManager: PasscodeManager = scope.get()
        val settingsRepository: SettingsRepository = scope.get()
        val ratesRepository: RatesRepository = scope.get()
        val stakingRepository: StakingRepository = scope.get()
        val tokenRepository: TokenRepository = scope.get()
        val api: API = scope.get()
        // The arguments are positional, so they must match BackupViewModel's constructor order.
        // The order of the get calls above does not matter.
        return BackupViewModel(application, wallet, accountRepository, backupRepository, passcodeManager, settingsRepository, ratesRepository, stakingRepository, tokenRepository, api)
    }
}
