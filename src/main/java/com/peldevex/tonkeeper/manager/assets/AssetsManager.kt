package com.peldevex.tonkeeper.manager.assets

import android.content.Context
import com.peldevex.wallet.api.API
import com.peldevex.wallet.data.account.AccountRepository
import com.peldevex.wallet.data.rates.RatesRepository
import com.peldevex.wallet.data.settings.SettingsRepository
import com.peldevex.wallet.data.staking.StakingRepository
import com.peldevex.wallet.data.token.TokenRepository
import kotlinx.coroutines.CoroutineScope

class AssetsManager(
    context: Context,
    scope: CoroutineScope,
    ratesRepository: RatesRepository,
    tokenRepository: TokenRepository,
    stakingRepository: StakingRepository,
    settingsRepository: SettingsRepository,
    accountRepository: AccountRepository,
    api: API
)
