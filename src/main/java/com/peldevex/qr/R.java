package com.peldevex.qr;

public final class R {
    private R() {}

    public static final class attr {
        public static int with_cutout = 2130970087;

        private attr() {}
    }

    public static final class styleable {
        public static int QRView_android_color = 0;

        public static int QRView_with_cutout = 1;

        public static int[] QRView = new int[] { 16843173, 2130970087 };

        private styleable() {}
    }
}
