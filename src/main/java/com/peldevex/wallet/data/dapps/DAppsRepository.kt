/*
 * Declares DAppsRepository, a class with no members or state of its own.
 */
package com.peldevex.wallet.data.dapps

class DAppsRepository
