/*
 * A memberless helper; Koin creates one shared instance through singleOf.
 */
package com.peldevex.tonkeeper.core

class AnalyticsHelper
