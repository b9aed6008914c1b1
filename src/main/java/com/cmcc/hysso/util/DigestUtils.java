/*
 * Produces hex MD5 digests of strings, encoded as UTF-8, and of byte arrays, through the shared
 * toHex. It also has helpers that test for blank text and for an 11-digit number starting with 1.
 * Digest failures are reported and answered with an empty string rather than thrown.
 */
package com.cmcc.hysso.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {

    public static String md5Hex(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            String target = "";
            // Null or empty input gives "" without hashing, the same result as a failure, so
            // callers cannot tell the two apart.
            if (!TextUtils.isEmpty(input)) {
                byte[] bytes = md.digest(input.getBytes("UTF-8"));
                target = toHex(bytes);
            }
            return target;
        } catch (NoSuchAlgorithmException e) {
            SsoLog.error(e.getLocalizedMessage(), e);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String md5Hex(byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] bytes = md.digest(data);
            return toHex(bytes);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }


    /**
     * Writes two lowercase hex characters per byte, high nibble first, so a 16-byte MD5 digest
     * becomes 32 characters. For example, byte 0xA5 (-91) gives factor2 10 and factor1 5, which
     * produces "a5".
     */
    private static String toHex(byte[] bytes) {
        char[] HEX_DIGITS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
        char[] ret = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            int factor1 = bytes[i] & 0xf;

            // Masking with 0xf0 before the shift keeps the value between 0 and 15 even for
            // negative bytes, so the table index stays in range.
            int factor2 = (bytes[i] & 0xf0) >> 4;

            ret[i * 2] = HEX_DIGITS[factor2];
            ret[i * 2 + 1] = HEX_DIGITS[factor1];
        }
        return new String(ret);
    }

    public static boolean isBlank(String s) {
        return s == null || s.trim().length() == 0;
    }

    public static boolean isMobileNumber(String number) {
        if (isBlank(number)) {
            return false;
        }
        // matches must cover the whole string, so exactly 11 digits with a leading 1 pass.
        // Surrounding spaces fail because only the blank check trims.
        return number.matches("1\\d{10}");
    }

}
