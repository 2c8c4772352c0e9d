/*
 * Extends BaseWalletVM with RNLegacy as its only extra input; the Application goes to the base
 * class.
 */
package com.peldevex.tonkeeper.ui.screen.migration

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.rn.RNLegacy

class MigrationViewModel(application: Application, rnLegacy: RNLegacy) : BaseWalletVM(application)
