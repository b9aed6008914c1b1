/*
 * Tells whether a millisecond timestamp string falls on today's day of month and month in the
 * device's default time zone. Empty input, non-numeric input or any other failure returns false
 * instead of throwing.
 */
package com.cmcc.hysso.util;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static boolean isSameDay(String timeStamp) {
        boolean sameDay = false;
        if (!TextUtils.isEmpty(timeStamp)) {
            try {
                Date getDate = new Date(Long.valueOf(timeStamp));
                Calendar getTime = Calendar.getInstance();
                getTime.setTime(getDate);
                int getDay = getTime.get(Calendar.DAY_OF_MONTH);
                int getMonth = getTime.get(Calendar.MONTH);

                getTime.setTime(new Date());
                int nowDay = getTime.get(Calendar.DAY_OF_MONTH);
                int nowMonth = getTime.get(Calendar.MONTH);
                // Only day of month and month take part in the comparison; the year is not part of
                // the test.
                sameDay = getDay == nowDay && getMonth == nowMonth;
            } catch (Exception ignore) {
            }
        }
        return sameDay;
    }

}
