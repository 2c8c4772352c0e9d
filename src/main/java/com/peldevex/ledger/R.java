package com.peldevex.ledger;

public final class R {
    private R() {}
}
