package com.cmcc.travel.log;

import android.util.Log;

class Utils {

    /**
     * The stack trace of the throwable and its causes as text.
     */
    static String getStackTraceStr(Throwable throwable) {
        return Log.getStackTraceString(throwable);
    }
}
