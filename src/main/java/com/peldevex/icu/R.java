package com.peldevex.icu;

public final class R {
    private R() {}

    public static final class drawable {
        public static int ic_ton_bold_symbol = 2131231340;

        public static int ic_ton_symbol = 2131231342;

        private drawable() {}
    }
}
