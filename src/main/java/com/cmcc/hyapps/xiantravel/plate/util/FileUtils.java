package com.cmcc.hyapps.xiantravel.plate.util;

import java.text.DecimalFormat;

/**
 * File helpers for the download notification and the cache size label.
 */
public class FileUtils {

    /**
     * A byte count as text with two decimals: 512 gives "512B", 1536 gives "1.50KB", 3 MiB "3.00MB".
     */
    public static String getDataSize(long size) {
        DecimalFormat format = new DecimalFormat("0.00");
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return format.format(size / 1024f) + "KB";
        } else if (size < 1024 * 1024 * 1024) {
            return format.format(size / 1024f / 1024f) + "MB";
        }
        return format.format(size / 1024f / 1024f / 1024f) + "GB";
    }
}
