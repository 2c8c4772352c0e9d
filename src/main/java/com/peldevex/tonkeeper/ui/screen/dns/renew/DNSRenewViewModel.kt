/*
 * Builds a view model on BaseWalletVM for one wallet and a list of NftEntity values called
 * domains, with the collectibles and account repositories. Only the Application is forwarded to
 * the base class.
 */
package com.peldevex.tonkeeper.ui.screen.dns.renew

import android.app.Application
import com.peldevex.tonkeeper.ui.base.BaseWalletVM
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.collectibles.CollectiblesRepository
import com.peldevex.wallet.data.collectibles.entities.NftEntity

class DNSRenewViewModel(
    application: Application,
    wallet: WalletEntity,
    domains: List<NftEntity>,
    repository: CollectiblesRepository,
    accountRepository: AccountRepository
) : BaseWalletVM(application)
