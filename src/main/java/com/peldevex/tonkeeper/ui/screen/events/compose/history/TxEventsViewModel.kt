/*
 * Builds a view model on BaseWalletVM for one wallet, given the account, events, settings and
 * collectibles repositories, the PasscodeManager and the TransactionManager. The Application is
 * the sole base-class argument.
 */
package com.peldevex.tonkeeper.ui.screen.events.compose.history

import android.app.Application
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.settings.SettingsRepository

/**
 * The wallet comes right after the Application and before the repositories. Each repository has
 * its own type, so a positional call that swaps two of them fails to compile instead of mixing
 * them up.
 */
class TxEventsViewModel(
    application: Application,
    wallet: WalletEntity,
    accountRepository: AccountRepository,
    eventsRepository: EventsRepository,
    settingsRepository: SettingsRepository,
    collectiblesRepository: CollectiblesRepository,
    passcodeManager: PasscodeManager,
    transactionManager: TransactionManager
) : BaseWalletVM(application)
