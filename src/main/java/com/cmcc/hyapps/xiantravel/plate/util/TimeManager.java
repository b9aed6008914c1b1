/*
 * Formats comment timestamps of the form "yyyy-MM-dd HH:mm:ss". getTime turns the age of a
 * timestamp into a relative phrase, and getCommentListTime shortens timestamps from the current
 * year to month, day, hour and minute. Both catch parse errors.
 */
package com.cmcc.hyapps.xiantravel.plate.util;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeManager {

    public static String getTime(String old) {

        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");    //评论时间的转换
        String time = "";
        try {
            Date d1 = df.parse(old);
            Date d2 = new Date(System.currentTimeMillis());    //系统时间
            long diff = d2.getTime() - d1.getTime();

            // The age is split into whole days, leftover hours and leftover minutes; for example,
            // 2 h 5 min gives days 0, hours 2, minutes 5, so the hour branch below returns "2小时前".
            long days = diff / (1000 * 60 * 60 * 24);
            long hours = (diff - days * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
            long minutes = (diff - days * (1000 * 60 * 60 * 24) - hours * (1000 * 60 * 60)) / (1000 * 60);



            // The checks run in order and a later match overwrites time; more than 3 days shows
            // only the date, and 1 to 3 days shows the day count.
            if (days > 3) {
                DateFormat dd = new SimpleDateFormat("yyyy-MM-dd");
                String commentDate = dd.format(d1);
                time = commentDate;


            }

            if (1 <= days && days <= 3) {
                time = days + "天前";

            }

            if (days < 1 && hours != 0) {
                time = hours + "小时前";

            }
            if (days < 1 && hours < 1 && minutes != 0) {
                time = minutes + "分钟前";

            }


            // Less than one minute old gives "刚刚".
            if (days < 1 && hours < 1 && minutes == 0) {
                time = "刚刚";

            }

        } catch (Exception e) {
            // On a parse failure the empty string is returned.
            e.printStackTrace();
        }
        return time;
    }

    /**列表时间格式化：今年的时间只显示月日时分*/
    public static String getCommentListTime(String old) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy");
            Date date = new Date();
            String nowYear = sdf.format(date);
            DateFormat df = new SimpleDateFormat("MM-dd HH:mm");
            DateFormat dff = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            // Only a prefix match on the current year; timestamps from other years, and any that
            // fail to parse, are returned unchanged.
            if(old.startsWith(nowYear)){//今年
                Date commentTime = dff.parse(old);    //评论时间转换时间格式为Date类型
                String commentDate = df.format(commentTime);
                old = commentDate;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return old;
    }
}
