package com.peldevex.wallet.api.entity

class TokenEntity
