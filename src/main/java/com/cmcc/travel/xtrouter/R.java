package com.cmcc.travel.xtrouter;

public final class R {
    public static final class string {
        public static final int app_name;
        static {
            app_name = 2131230778;
        }
    }
}
