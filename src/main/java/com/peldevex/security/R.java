package com.peldevex.security;

public final class R {
    private R() {}
}
