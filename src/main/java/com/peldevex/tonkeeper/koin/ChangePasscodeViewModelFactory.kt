/*
 * Creates a ChangePasscodeViewModel for Koin from the Application, the PasscodeManager and a
 * SavedStateHandle, all resolved from the scope it is invoked on; the parameters holder goes
 * unused.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel

import com.peldevex.tonkeeper.ui.screen.settings.passcode.ChangePasscodeViewModel
import com.peldevex.wallet.data.passcode.PasscodeManager

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class ChangePasscodeViewModelFactory :
    Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        // Scope.get throws if a type cannot be resolved, and that includes the SavedStateHandle.
        return ChangePasscodeViewModel(
            context = scope.get<Application>(),
            passcodeManager = scope.get<PasscodeManager>(),
            savedState = scope.get<SavedStateHandle>()
        )
    }
}
