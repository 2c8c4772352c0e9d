/*
 * Declares PurchaseRepository, a class with no members; TokenViewModel takes one.
 */
package com.peldevex.wallet.data.purchase

class PurchaseRepository
