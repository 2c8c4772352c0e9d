/*
 * Builds a view model on BaseWalletVM for one wallet from the TonConnectManager, the settings
 * repository and the PushManager as constructor parameters. Only the Application is passed to the
 * base class.
 */
package com.peldevex.tonkeeper.ui.screen.notifications

import android.app.Application
import com.peldevex.tonkeeper.manager.push.PushManager
import com.peldevex.tonkeeper.manager.tonconnect.TonConnectManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.settings.SettingsRepository

class NotificationsManageViewModel(
    application: Application,
    wallet: WalletEntity,
    tonConnectManager: TonConnectManager,
    settingsRepository: SettingsRepository,
    pushManager: PushManager
) : BaseWalletVM(application)
