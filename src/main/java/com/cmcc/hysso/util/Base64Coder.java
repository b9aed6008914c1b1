/*
 * Converts between bytes and Base64 text. encode and decode are hand-written over the standard
 * alphabet: encode puts a space after every 15 four-character groups, and decodeToStream skips
 * whitespace between groups, so the two round-trip. encodeString and decodeString instead delegate
 * to android.util.Base64 without line wrapping and use the platform default charset for the string
 * bytes.
 */
package com.cmcc.hysso.util;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Base64Coder {

    private static final char[] alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
            .toCharArray();

    /**
     * Maps one character to its 6-bit value: 'A'-'Z' give 0-25, 'a'-'z' give 26-51, digits give
     * 52-61, '+' gives 62 and '/' gives 63. '=' padding counts as 0 so a padded group still
     * combines, and any other character throws RuntimeException.
     */
    private static int decodeSextet(char ch) {
        int result = 0;
        if (ch >= 'A' && ch <= 'Z') {
            result = ch - 'A';
        } else if (ch >= 'a' && ch <= 'z') {
            result = ch - 'a' + 26;
        } else if (ch >= '0' && ch <= '9') {
            result = ch - '0' + 26 + 26;
        } else {
            switch (ch) {
                case '+':
                    result = 62;
                    break;
                case '/':
                    result = 63;
                    break;
                case '=':
                    result = 0;
                    break;
                default:
                    throw new RuntimeException("unexpected code: " + ch);
            }
        }
        return result;
    }

    public static String encode(byte[] data) {
        int data_len = data.length;
        // The capacity is only a size hint of 1.5 times the input; the real output is about 4/3 of
        // the input plus spaces, so the buffer may still grow.
        StringBuffer buf = new StringBuffer(data.length * 3 / 2);
        // end is the last index where a full 3-byte group can start. For example, 5 bytes give end
        // 2, so one group is read, and i stops at 3 with 2 bytes left over.
        int end = data_len - 3;
        int i = 0;
        int n = 0;
        while (i <= end) {
            // Packs three bytes into a 24-bit value. The & 0x0ff drops the sign extension of
            // negative bytes, and each 6-bit slice, taken from the top down, indexes the alphabet.
            int d = ((data[i] & 0x0ff) << 16) | ((data[i + 1] & 0x0ff) << 8) | (data[i + 2] & 0x0ff);
            buf.append(alphabet[(d >> 18) & 63]);
            buf.append(alphabet[(d >> 12) & 63]);
            buf.append(alphabet[(d >> 6) & 63]);
            buf.append(alphabet[d & 63]);
            i += 3;
            // n counts groups since the last space. The check is true on the 15th group, so a
            // space follows every 60 output characters and n restarts.
            if (n++ >= 14) {
                n = 0;
                buf.append(" ");
            }
        }
        // Two leftover bytes give three symbols plus one '=', and one leftover byte gives two
        // symbols plus '=='. For example, with 5 bytes i ends at 3, which equals 5-2, so the
        // output ends with three symbols and '='. An empty array yields an empty string.
        if (i == data_len - 2) {
            int d = ((data[i] & 0x0ff) << 16) | ((data[i + 1] & 0x0ff) << 8);
            buf.append(alphabet[(d >> 18) & 63]);
            buf.append(alphabet[(d >> 12) & 63]);
            buf.append(alphabet[(d >> 6) & 63]);
            buf.append("=");
        } else if (i == data_len - 1) {
            int d = (data[i] & 0x0ff) << 16;
            buf.append(alphabet[(d >> 18) & 63]);
            buf.append(alphabet[(d >> 12) & 63]);
            buf.append("==");
        }
        return buf.toString();
    }

    /**
     * Each pass skips characters at or below ' ' and then reads exactly four characters as one
     * group. The input must hold whole groups, because a short tail makes charAt beyond the end
     * throw StringIndexOutOfBoundsException.
     */
    private static void decodeToStream(String s, OutputStream out) throws IOException {
        int index = 0;
        int len = s.length();
        while (true) {
            // skip whitespace between groups
            while (index < len && s.charAt(index) <= ' ') {
                index++;
            }
            if (index == len) {
                break;
            }
            int accum = (decodeSextet(s.charAt(index)) << 18) + (decodeSextet(s.charAt(index + 1)) << 12)
                    + (decodeSextet(s.charAt(index + 2)) << 6) + decodeSextet(s.charAt(index + 3));
            // The first byte is always written. '=' in the third position means the group held one
            // byte, and '=' in the fourth position means it held two; either ends decoding, so any
            // text after padding is ignored. For example, "QQ==" gives accum 0x410000 and writes
            // only 0x41.
            out.write((accum >> 16) & 0xff);
            if (s.charAt(index + 2) == '=')
                break;
            out.write((accum >> 8) & 0xff);
            if (s.charAt(index + 3) == '=')
                break;
            out.write(accum & 0xff);
            index += 4;
        }
    }

    /**
     * Bad characters reach the caller as RuntimeException from decodeSextet. The IOException
     * branch only covers the stream signature, since ByteArrayOutputStream writes in memory.
     */
    public static byte[] decode(String s) {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            decodeToStream(s, bos);
        } catch (IOException e) {
            throw new RuntimeException();
        }
        byte[] decodedBytes = bos.toByteArray();
        try {
            bos.close();
        } catch (IOException ex) {
            System.err.println("Error while decoding BASE64: " + ex.toString());
        }
        return decodedBytes;
    }

    public static String encodeString(String raw) {
        // Null passes through as null; otherwise the string's default-charset bytes are encoded as
        // a single unwrapped line.
        return raw != null ? Base64.encodeToString(raw.getBytes(), Base64.NO_WRAP) : null;
    }

    public static String decodeString(String text) {
        // Null passes through as null; the decoded bytes become a String in the platform default
        // charset, matching encodeString.
        return text != null ? new String(Base64.decode(text.getBytes(), Base64.NO_WRAP)) : null;
    }
}
