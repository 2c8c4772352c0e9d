/*
 * Finds a wallet's token by address: getToken loads the wallet's tokens from TokenRepository and
 * wraps the first match in an AssetEntity. Only tokenRepository is kept; the other constructor
 * inputs go unused after construction.
 */
package com.peldevex.tonkeeper.manager.assets

import android.content.Context
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.account.entities.WalletEntity
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.token.TokenRepository
import kotlinx.coroutines.CoroutineScope

/**
 * Address matching is exact String equality, so an address differing only in letter case gives
 * null.
 */
class AssetsManager(
    context: Context,
    scope: CoroutineScope,
    ratesRepository: RatesRepository,
    private val tokenRepository: TokenRepository,
    stakingRepository: StakingRepository,
    settingsRepository: SettingsRepository,
    accountRepository: AccountRepository,
    api: API
) {

    /** The token of [address] that [wallet] holds, or null when it holds none. */
    suspend fun getToken(wallet: WalletEntity, address: String): AssetEntity? =
        tokenRepository.get(wallet).find { it.address == address }?.let(::AssetEntity)
}
