/*
 * A bodiless view model over a wallet and the backup repository; the wallet must come in as a Koin
 * parameter.
 */
package com.peldevex.tonkeeper.ui.screen.backup.check

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.backup.BackupRepository

class BackupCheckViewModel(
    application: Application,
    wallet: WalletEntity,
    repository: BackupRepository
) : BaseWalletVM(application)
