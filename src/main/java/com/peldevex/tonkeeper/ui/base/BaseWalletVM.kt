package com.peldevex.tonkeeper.ui.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel

/** Base of the app's view models: an AndroidViewModel over the app. */
abstract class BaseWalletVM(app: Application) : AndroidViewModel(app) {

    /** A view model for screens that need none of their own. */
    class EmptyViewViewModel(context: Application) : BaseWalletVM(context)
}
