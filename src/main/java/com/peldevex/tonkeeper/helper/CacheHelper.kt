/*
 * A memberless helper class that Koin keeps as one shared instance.
 */
package com.peldevex.tonkeeper.helper

class CacheHelper
