/*
 * Builds a view model on BaseWalletVM for one wallet, an android.net.Uri and the SignUseCase. Only
 * the Application is passed to the base class.
 */
package com.peldevex.tonkeeper.ui.screen.sign

import android.app.Application
import android.net.Uri
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.tonkeeper.usecase.sign.SignUseCase
import com.peldevex.wallet.data.account.entities.WalletEntity

class SignDataViewModel(
    application: Application,
    wallet: WalletEntity,
    uri: Uri,
    signUseCase: SignUseCase
) : BaseWalletVM(application)
