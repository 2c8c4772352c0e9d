/*
 * Builds a view model on BaseWalletVM for one wallet and one UiState.SelectedProvider, with the
 * settings and purchase repositories. Only the Application goes to the base class, and no argument
 * is stored as a property.
 */
package com.peldevex.tonkeeper.ui.screen.onramp.picker.provider

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.tonkeeper.ui.screen.onramp.main.state.UiState
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.purchase.PurchaseRepository
import com.peldevex.wallet.data.settings.SettingsRepository

class OnRampProviderPickerViewModel(
    application: Application,
    wallet: WalletEntity,
    provider: UiState.SelectedProvider,
    settingsRepository: SettingsRepository,
    purchaseRepository: PurchaseRepository
) : BaseWalletVM(application)
