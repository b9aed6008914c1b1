package com.cmcc.hyapps.xiantravel.plate.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Makes pictures small enough to upload with a comment.
 */
public class ImageHelper {

    /** The longer side of an uploaded picture is brought down to at most about this many pixels. */
    private static final int MAX_SIDE = 1280;
    private static final int JPEG_QUALITY = 80;

    /**
     * Decodes the picture scaled down by a power of two until its longer side is at most about
     * 1280 pixels and writes it as a JPEG (quality 80) into the temporary folder (the app's cache
     * folder on a device). Returns the path of that file, or the given path when the picture can't
     * be read or written.
     */
    public static String compressImageFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return path;
        }
        File out = new File(System.getProperty("java.io.tmpdir"), "compress_" + new File(path).getName());
        try (FileOutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);
        } catch (IOException e) {
            e.printStackTrace();
            return path;
        } finally {
            bitmap.recycle();
        }
        return out.getPath();
    }
}
