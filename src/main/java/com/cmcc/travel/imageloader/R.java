package com.cmcc.travel.imageloader;

public final class R {
    public static final class drawable {
        public static final int bg_banner_loading = 0x7f02005d;
        public static final int place_holder_image_load = 0x7f020105;
    }

    public static final class string {
        public static final int app_name = 0x7f08003a;
    }
}
