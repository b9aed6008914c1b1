/*
 * Reads a text asset, joins its lines without separators, Base64-decodes the result through
 * Base64Coder.decodeString, and returns the decoded text's bytes as an in-memory stream. Any
 * failure, such as a missing asset or bad Base64, is logged with the asset name and answered with
 * null, so callers must check the result. It extends StorageConfig but uses none of its fields
 * here.
 */
package com.cmcc.hysso.util;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;

public class CertLoader extends StorageConfig {

    public static InputStream openCertStream(Context context, String assetName) {
        InputStream in;
        String keyStr = null;
        try {
            InputStream cIn = context.getAssets().open(assetName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(cIn));
            StringBuilder out = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                // Line breaks are dropped, so a Base64 file wrapped over many lines decodes as one
                // continuous string.
                out.append(line);
            }
            keyStr = out.toString();
            keyStr = Base64Coder.decodeString(keyStr);
            in = new ByteArrayInputStream(keyStr.getBytes());
        } catch (Exception e) {
            SsoLog.errorMessage("decode " + assetName + " public cert error.");
            e.printStackTrace();
            in = null;
        }
        return in;
    }
}
