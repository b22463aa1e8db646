// Stand-in for the E4A runtime's 加密操作 (crypto) utility class: written from the project's calls.
// RC4解密 stands in for the decoder of the app's hidden strings (公用模块.Decrypt and the asset
// system.so): it decodes nothing and gives "" for every input; no decoder is written here.
package com.e4a.runtime;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class u52a0u5bc6u64cdu4f5c {
    private u52a0u5bc6u64cdu4f5c() {
    }

    /** MD5 of the bytes as 32 upper-case hex digits. */
    public static String 取MD5值(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02X", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String BASE64编码(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** Decodes nothing (see the top of this file): always "". */
    public static String RC4解密(String text, String key) {
        return "";
    }

    /**
     * The "authcode" encoding of text with key, no expiry: 4 random key characters, then Base64
     * (without '=') of the stream-ciphered "0000000000" + first 16 hex digits of md5(text + keyb) + text,
     * where the cipher key is keya + md5(keya + those 4 characters), keya = md5(first half of md5(key))
     * and keyb = md5(second half).
     */
    public static String Authcode加密(String text, String key) {
        String k = md5(key);
        String keya = md5(k.substring(0, 16));
        String keyb = md5(k.substring(16, 32));
        String keyc = md5(Long.toString(System.nanoTime())).substring(28);
        byte[] cryptkey = (keya + md5(keya + keyc)).getBytes(StandardCharsets.UTF_8);
        byte[] data = ("0000000000" + md5(text + keyb).substring(0, 16) + text).getBytes(StandardCharsets.UTF_8);
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + cryptkey[i % cryptkey.length]) & 0xff;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        for (int n = 0, a = 0, j = 0; n < data.length; n++) {
            a = (a + 1) & 0xff;
            j = (j + box[a]) & 0xff;
            int t = box[a];
            box[a] = box[j];
            box[j] = t;
            data[n] ^= box[(box[a] + box[j]) & 0xff];
        }
        return keyc + Base64.encodeToString(data, Base64.NO_WRAP).replace("=", "");
    }

    private static String md5(String text) {
        return 取MD5值(text.getBytes(StandardCharsets.UTF_8)).toLowerCase();
    }
}
