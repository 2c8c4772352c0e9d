/*
 * A memberless manager; TonConnectManager takes the single Koin instance of it.
 */
package com.peldevex.tonkeeper.manager.push

class PushManager
