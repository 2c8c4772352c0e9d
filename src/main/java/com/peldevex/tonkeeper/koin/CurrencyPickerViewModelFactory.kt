/*
 * Builds a CurrencyPickerViewModel for Koin: invoke resolves the Application and two lists from
 * the given scope by type, then passes them in constructor order to the new view model.
 */
package com.peldevex.tonkeeper.koin

import android.app.Application
import androidx.lifecycle.ViewModel
import com.peldevex.tonkeeper.ui.base.picker.currency.CurrencyPickerViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CurrencyPickerViewModelFactory: Function2<Scope, ParametersHolder, ViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ViewModel {
        val application = scope.get<Application>()
        // Lookup is by the erased List class; List<Nothing> fits any list parameter type.
        val items = scope.get<List<Nothing>>()
        // This is resolved the same way as items, by the List type alone and with no qualifier.
        val selectedItems = scope.get<List<Nothing>>()
        return CurrencyPickerViewModel(
            application,
            items,
            selectedItems,
        )
    }
}
