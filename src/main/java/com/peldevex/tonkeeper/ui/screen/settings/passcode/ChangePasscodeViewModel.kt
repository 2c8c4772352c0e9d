/*
 * Builds a view model on BaseWalletVM from the PasscodeManager and a SavedStateHandle; the
 * Application, named context, is the only argument passed up.
 */
package com.peldevex.tonkeeper.ui.screen.settings.passcode

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.passcode.PasscodeManager

class ChangePasscodeViewModel(
    context: Application,
    passcodeManager: PasscodeManager,
    savedState: SavedStateHandle
) : BaseWalletVM(context)
