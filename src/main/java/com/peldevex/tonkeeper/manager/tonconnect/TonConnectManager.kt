/*
 * Declares a manager built from the shared scope, the API, three repositories, PushManager and
 * SafeModeClient, with no body.
 */
package com.peldevex.tonkeeper.manager.tonconnect

import com.peldevex.tonkeeper.client.safemode.SafeModeClient
import com.peldevex.tonkeeper.manager.push.PushManager
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.dapps.DAppsRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import kotlinx.coroutines.CoroutineScope

/**
 * One instance, via TonConnectManagerFactory, serves DAppViewModel, BrowserMainViewModel and
 * CardViewModel.
 */
class TonConnectManager(
    scope: CoroutineScope,
    api: API,
    accountRepository: AccountRepository,
    dAppsRepository: DAppsRepository,
    pushManager: PushManager,
    safeModeClient: SafeModeClient,
    settingsRepository: SettingsRepository
)
