package com.peldevex.extensions;

public final class R {
    private R() {}
}
