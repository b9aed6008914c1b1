package com.cmcc.travel.common.util;

import com.cmcc.hyapps.xiantravel.plate.util.AESEncrpt;

/**
 * The library's name for the app's AES (AESEncrpt): the same key derivation and cipher, so text
 * encrypted by either decrypts with the other.
 */
public class AESEncrptCopy {

    public static String decrypt(String cipherText, String key) {
        return AESEncrpt.decrypt(cipherText, key);
    }
}
