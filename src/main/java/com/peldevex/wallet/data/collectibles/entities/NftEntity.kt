/*
 * Declares NftEntity, a class with no members or state of its own.
 */
package com.peldevex.wallet.data.collectibles.entities

class NftEntity
