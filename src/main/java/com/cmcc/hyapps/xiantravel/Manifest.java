package com.cmcc.hyapps.xiantravel;

public final class Manifest {
    public static final class permission {
        /**
         * Custom permission name; it must match the one declared in the app manifest.
         */
        public static final java.lang.String JPUSH_MESSAGE = "com.cmcc.hyapps.xiantravel.permission.JPUSH_MESSAGE";
    }
}
