package com.peldevex.wallet.api

import android.content.Context

class API(context: Context)
