/*
 * Writes straight to logcat through Log.println, which takes the priority as an argument instead
 * of using a per-level method.
 */
package com.cmcc.travel.log;

import android.util.Log;

/**
 * 使用各个级别的Log类
 */
public class LogcatLogPerformer implements LogPerformer {

    //这里直接调用println
    @Override
    public void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);//println
    }
}
