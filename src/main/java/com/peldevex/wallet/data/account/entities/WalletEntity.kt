package com.peldevex.wallet.data.account.entities

class WalletEntity
