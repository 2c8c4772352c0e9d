package com.peldevex.tonkeeper.koin

import com.peldevex.wallet.data.events.tx.db.TxDatabase
import org.koin.dsl.module

/**
 * The app's Koin module: every definition in this package, registered under the type it builds, and
 * the services the app holds.
 */
val appModule = module {
    single { TxDatabase.instance(get()) }
}
