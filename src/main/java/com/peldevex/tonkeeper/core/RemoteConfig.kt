/*
 * A memberless config class; Koin registers it with singleOf as one instance.
 */
package com.peldevex.tonkeeper.core

class RemoteConfig
