package com.peldevex.wallet.data.settings

import android.content.Context
import com.peldevex.wallet.data.rn.RNLegacy
import kotlinx.coroutines.CoroutineScope

class SettingsRepository(scope: CoroutineScope, context: Context, rnLegacy: RNLegacy)
