package com.peldevex.ui.blur;

public final class R {
    private R() {}

    public static final class drawable {
        public static int noise = 2131231495;

        private drawable() {}
    }
}
