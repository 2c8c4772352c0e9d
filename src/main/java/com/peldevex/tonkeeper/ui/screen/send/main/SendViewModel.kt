/*
 * Builds a view model on BaseWalletVM for sending from one wallet to a recipient string. wallet,
 * settingsRepository and ratesRepository are public properties, and the rest are plain parameters.
 * It nests UserInput, the data class whose token SendViewModelMap3Collector extracts. It also
 * exposes currency, a getter that asks settingsRepository on every read, so a change in settings
 * shows at the next access with no caching here.
 */
package com.peldevex.tonkeeper.ui.screen.send.main

import android.app.Application
import com.peldevex.icu.Coins
import com.peldevex.tonkeeper.core.AnalyticsHelper
import com.peldevex.tonkeeper.manager.tx.TransactionManager
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.tonkeeper.usecase.emulation.EmulationUseCase
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.api.API
import com.peldevex.wallet.api.entity.TokenEntity
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.battery.BatteryRepository
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.collectibles.entities.NftEntity
import com.peldevex.wallet.data.core.currency.WalletCurrency
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.token.TokenRepository

/**
 * recipient is the only String and no two parameters share a type, so a positional call that swaps
 * any two arguments fails to compile. Declaring settingsRepository as a val is what lets the
 * currency getter, a member, reach it.
 */
class SendViewModel(
    application: Application,
    val wallet: WalletEntity,
    recipient: String,
    accountsRepository: AccountRepository,
    api: API,
    val settingsRepository: SettingsRepository,
    tokenRepository: TokenRepository,
    val ratesRepository: RatesRepository,
    collectiblesRepository: CollectiblesRepository,
    batteryRepository: BatteryRepository,
    transactionManager: TransactionManager,
    emulationUseCase: EmulationUseCase,
    signUseCase: SignUseCase,
    analyticsHelper: AnalyticsHelper
) : BaseWalletVM(application) {

    /**
     * What the user entered: the token or NFT to send, the amount ([amountCurrency]: typed in the
     * fiat currency; [max]: all of the balance) and the comment ([encryptedComment]: to be encrypted).
     */
    data class UserInput(
        val token: TokenEntity,
        val nft: NftEntity,
        val amount: Coins,
        val amountCurrency: Boolean,
        val max: Boolean,
        val comment: String,
        val encryptedComment: Boolean,
    )

    /** The currency amounts are shown in: the settings' one, read anew each time. */
    val currency: WalletCurrency
        get() = settingsRepository.currency
}
