package com.peldevex.tonkeeper.ui.base.picker.currency

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM

/** Picks among [items] of any currency type, with [selectedItems] marked. */
class CurrencyPickerViewModel<T>(
    application: Application,
    items: List<T>,
    selectedItems: List<T>
) : BaseWalletVM(application)
