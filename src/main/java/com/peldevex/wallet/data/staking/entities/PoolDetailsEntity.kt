package com.peldevex.wallet.data.staking.entities

/** A staking pool's details. */
class PoolDetailsEntity
