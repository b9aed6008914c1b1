package com.cmcc.hyapps.xiantravel.plate.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The current date and time as the server and the sign-in calendar expect them.
 */
public class DataUtils {

    /**
     * Today as "yyyy-MM-dd", e.g. "2017-03-07".
     */
    public static String getCurrentData() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }
}
