package com.peldevex.network;

public final class R {
    private R() {}
}
