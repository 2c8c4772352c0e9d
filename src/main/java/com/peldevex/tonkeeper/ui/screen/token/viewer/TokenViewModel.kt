/*
 * Builds a BaseWalletVM from the Application for one token of wallet, named by tokenAddress
 * together with the isTon flag. In TokenRepository.get, a token's address is
 * TokenEntity.TON_ADDRESS for TON and the jetton's own address otherwise. Every argument, from the
 * repositories to HistoryHelper and TransactionManager, is a plain constructor parameter, so none
 * can be reached after construction.
 */
package com.peldevex.tonkeeper.ui.screen.token.viewer

import android.app.Application
import com.peldevex.tonkeeper.core.history.HistoryHelper
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.events.EventsRepository
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

class TokenViewModel(
    application: Application,
    wallet: WalletEntity,
    tokenAddress: String,
    isTon: Boolean,
    tokenRepository: TokenRepository,
    settingsRepository: SettingsRepository,
    accountRepository: AccountRepository,
    api: API,
    eventsRepository: EventsRepository,
    historyHelper: HistoryHelper,
    batteryRepository: BatteryRepository,
    purchaseRepository: PurchaseRepository,
    ratesRepository: RatesRepository,
    transactionManager: TransactionManager
) : BaseWalletVM(application)
