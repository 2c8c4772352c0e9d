/*
 * Declares StakingRepository, a class with no members; StakeWithdrawViewModel takes one.
 */
package com.peldevex.wallet.data.staking

class StakingRepository
