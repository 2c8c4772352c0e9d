/*
 * Assembles a NotificationsManageViewModel for Koin from five scope-resolved values: the
 * application, the wallet, the TonConnect manager, the settings repository and the push manager.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.manager.push.PushManager
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.screen.notifications.NotificationsManageViewModel
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.settings.SettingsRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class NotificationsManageViewModelCreator : Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): ViewModel {
        val application: Application = scope.get()
        val wallet: WalletEntity = scope.get()
        val tonConnectManager: TonConnectManager = scope.get()
        val settingsRepository: SettingsRepository = scope.get()
        val pushManager: PushManager = scope.get()
        // These arguments are positional and must stay in the constructor's declared order, or
        // types that happen to match could land in the wrong parameter.
        return NotificationsManageViewModel(application, wallet, tonConnectManager, settingsRepository, pushManager)
    }
}
