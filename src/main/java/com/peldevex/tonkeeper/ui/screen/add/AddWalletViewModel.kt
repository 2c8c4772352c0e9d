/*
 * A bodiless view model; its testnet flag and API are not stored.
 */
package com.peldevex.tonkeeper.ui.screen.add

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.api.API

class AddWalletViewModel(context: Application, testnet: Boolean, api: API) : BaseWalletVM(context)
