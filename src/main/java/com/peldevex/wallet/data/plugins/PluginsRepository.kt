/*
 * Declares PluginsRepository, a class with no members or state of its own.
 */
package com.peldevex.wallet.data.plugins

class PluginsRepository
