/*
 * Computes two values once, when the class loads: whether external storage is reported removed,
 * and a directory path named com.cmcc.sso under the external storage root. Both are public static
 * fields, so any code, including subclasses such as CertLoader, can read or reassign them.
 */
package com.cmcc.hysso.util;

import android.os.Environment;

import java.io.File;

public class StorageConfig {

    private static final String TAG = StorageConfig.class.getSimpleName();

    static {
        // Assigning fields declared further down is legal in a static block. Because those
        // declarations have no initializers, the values set here are the ones that remain.
        externalStorageRemoved = Environment.getExternalStorageState().equals(Environment.MEDIA_REMOVED);
        File dir = Environment.getExternalStorageDirectory();
        String path = dir.getPath();
        storageDir = path + File.separator + "com.cmcc.sso";
    }

    public static boolean externalStorageRemoved;

    public static String storageDir;

}
