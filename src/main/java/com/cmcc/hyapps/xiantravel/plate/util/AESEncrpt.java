package com.cmcc.hyapps.xiantravel.plate.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES for the encrypted "data" parameters and the stored secrets.
 * <p>
 * The key strings the code passes (fixed ones such as "YOUR_AES_KEY", or the dynamic key the server
 * issues at login) may have any length, so the 16-byte AES key is the MD5 digest of the key
 * string's UTF-8 bytes. The cipher is AES/ECB/PKCS5Padding and the cipher text is Base64 text
 * without line breaks. The server replacement calls this same class, so both ends agree.
 */
public class AESEncrpt {

    private static final String TRANSFORMATION = "AES/ECB/PKCS5Padding";

    public static String encrypt(String plain, String key) {
        byte[] out = run(Cipher.ENCRYPT_MODE, key, plain.getBytes(StandardCharsets.UTF_8));
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    /**
     * Throws IllegalArgumentException when the text is not Base64 or was encrypted with another key.
     */
    public static String decrypt(String cipherText, String key) {
        byte[] out = run(Cipher.DECRYPT_MODE, key, Base64.decode(cipherText, Base64.NO_WRAP));
        return new String(out, StandardCharsets.UTF_8);
    }

    private static byte[] run(int mode, String key, byte[] input) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("MD5")
                    .digest((key == null ? "" : key).getBytes(StandardCharsets.UTF_8));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
            return cipher.doFinal(input);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("AES " + (mode == Cipher.ENCRYPT_MODE ? "encrypt" : "decrypt") + " failed", e);
        }
    }
}
