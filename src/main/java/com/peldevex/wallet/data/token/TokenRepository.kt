package com.peldevex.wallet.data.token

class TokenRepository
