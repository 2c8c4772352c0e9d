package com.peldevex.wallet.data.account

class AccountRepository
