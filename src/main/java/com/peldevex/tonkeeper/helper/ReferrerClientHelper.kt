/*
 * A memberless helper class; singleOf in the app module creates it once.
 */
package com.peldevex.tonkeeper.helper

class ReferrerClientHelper
