package com.cmcc.hyapps.xiantravel.plate.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Text forms of star levels, play times and comment times.
 */
public class StringUtils {

    /**
     * A star level rounded to the nearest half star for a rating bar: 4.3 gives 4.5, 4.2 gives 4.0.
     */
    public static float handleStar(float starLevel) {
        return Math.round(starLevel * 2) / 2f;
    }

    /**
     * Milliseconds as "mm:ss": 65000 gives "01:05".
     */
    public static String formatTime(int millis) {
        int seconds = millis / 1000;
        return String.format(Locale.CHINA, "%02d:%02d", seconds / 60, seconds % 60);
    }

    /**
     * Seconds since 1970, as text, to the relative form of TimeManager.getTime ("刚刚", "5分钟前",
     * "2小时前", "1天前", or the date when older than three days).
     */
    public static String getStandardDate(String timeSeconds) {
        Date date = new Date(Long.parseLong(timeSeconds) * 1000);
        return TimeManager.getTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date));
    }
}
