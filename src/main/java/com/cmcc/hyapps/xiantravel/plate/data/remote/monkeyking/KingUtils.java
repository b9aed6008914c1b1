package com.cmcc.hyapps.xiantravel.plate.data.remote.monkeyking;

/**
 * MonkeyKing 的参数检查。
 */
public class KingUtils {

    public static <T> T checkNotNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }
}
