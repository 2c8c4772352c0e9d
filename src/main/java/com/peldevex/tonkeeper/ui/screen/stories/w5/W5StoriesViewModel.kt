/*
 * Builds a BaseWalletVM from its Application, here named context. The account, passcode, backup
 * and RNLegacy arguments are plain parameters, and no property keeps them.
 */
package com.peldevex.tonkeeper.ui.screen.stories.w5

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.backup.BackupRepository
import com.peldevex.wallet.data.passcode.PasscodeManager
import com.peldevex.wallet.data.rn.RNLegacy

class W5StoriesViewModel(
    context: Application,
    accountRepository: AccountRepository,
    passcodeManager: PasscodeManager,
    backupRepository: BackupRepository,
    rnLegacy: RNLegacy
) : BaseWalletVM(context)
