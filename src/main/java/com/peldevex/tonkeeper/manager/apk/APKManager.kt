package com.peldevex.tonkeeper.manager.apk

class APKManager
