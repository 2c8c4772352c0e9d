package com.peldevex.wallet.data.rates

class RatesRepository
