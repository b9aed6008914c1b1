/*
 * Encrypts a string with AES in CBC mode with PKCS5 padding and turns the cipher bytes into text
 * with Base64Coder; decrypt runs the same steps backwards. Both methods build the key and IV the
 * same way, which is what lets one undo the other. Every exception is printed and swallowed, so
 * both return null on any failure and callers must check for it.
 */
package com.cmcc.hysso.util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    public static String encrypt(String key, String content) {
        String encryptedText = null;
        try {
            // The key string's raw bytes become the AES key directly, so their length must be 16,
            // 24 or 32 bytes; any other length makes init throw, and the method then returns null.
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            // The IV is a new array one cipher block long (16 bytes for AES), built the same way
            // in decrypt; if the two ever differed, decryption would fail or garble the first
            // block.
            byte[] initVector = new byte[cipher.getBlockSize()];
            IvParameterSpec iv = new IvParameterSpec(initVector);
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, iv);
            byte[] encrypted = cipher.doFinal(content.getBytes("UTF-8"));
            encryptedText = Base64Coder.encode(encrypted);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encryptedText;
    }

    public static String decrypt(String key, String encrypt) {
        String text = null;
        try {
            // A character outside the Base64 alphabet makes Base64Coder.decode throw
            // RuntimeException, which the catch below also absorbs, so bad input yields null
            // rather than an exception.
            byte[] encryptByte = Base64Coder.decode(encrypt);
            SecretKeySpec skeySpec = new SecretKeySpec(key.getBytes(), "AES");
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] initVector = new byte[cipher.getBlockSize()];
            IvParameterSpec iv = new IvParameterSpec(initVector);
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, iv);
            byte[] original = cipher.doFinal(encryptByte);
            text = new String(original, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }
}
