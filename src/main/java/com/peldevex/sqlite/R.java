package com.peldevex.sqlite;

public final class R {
    private R() {}
}
