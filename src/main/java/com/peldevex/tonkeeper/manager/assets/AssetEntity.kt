package com.peldevex.tonkeeper.manager.assets

import com.peldevex.wallet.data.token.entities.AccountTokenEntity

/** An asset of a wallet: a [token] it holds. */
class AssetEntity(val token: AccountTokenEntity)
