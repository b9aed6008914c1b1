package com.cmcc.hyapps.xiantravel.plate.util;

import java.util.regex.Pattern;

/**
 * Checks of what the user types in before it is sent.
 */
public class VerifyUtils {

    /**
     * Mainland mobile numbers: 11 digits, a 1 followed by 3 to 9, e.g. "13812345678".
     */
    private static final Pattern TEL_PHONE = Pattern.compile("^1[3-9]\\d{9}$");

    public static boolean checkTelPhone(String phone) {
        return phone != null && TEL_PHONE.matcher(phone).matches();
    }
}
