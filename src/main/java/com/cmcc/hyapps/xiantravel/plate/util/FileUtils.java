package com.cmcc.hyapps.xiantravel.plate.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DecimalFormat;

/**
 * File helpers for the download notification, the cache size label and the files that downloads and
 * picked images are copied into.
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

    /**
     * 把 in 的内容写进 file，写完关掉两者
     */
    public static void writeFile(InputStream in, File file) throws IOException {
        try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }
}
