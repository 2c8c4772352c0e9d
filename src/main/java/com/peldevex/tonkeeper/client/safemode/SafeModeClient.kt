/*
 * A memberless client class held by Koin as a single instance.
 */
package com.peldevex.tonkeeper.client.safemode

class SafeModeClient
