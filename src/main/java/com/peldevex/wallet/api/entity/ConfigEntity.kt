package com.peldevex.wallet.api.entity

/** The app's remote config; [empty] while none has been loaded. */
class ConfigEntity(val empty: Boolean)
