// Stand-in for the E4A runtime's 转换操作 (conversion) utility class: written from the project's calls.
package com.e4a.runtime;

import com.e4a.runtime.helpers.ConvHelpers;

import java.io.UnsupportedEncodingException;

/** Text that holds no number converts to 0. */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {
    }

    public static int 到整数(String text) {
        return ConvHelpers.string2integer(text);
    }

    public static long 到长整数(String text) {
        return ConvHelpers.string2long(text);
    }

    public static double 到数值(String text) {
        return ConvHelpers.string2double(text);
    }

    public static String 到文本(long value) {
        return Long.toString(value);
    }

    /** Binary digits of the value (two's complement for a negative one). */
    public static String 到二进制(int value) {
        return Integer.toBinaryString(value);
    }

    /** Hex digits of the value, lower case (two's complement for a negative one, so a colour gives 8 digits). */
    public static String 到十六进制(int value) {
        return Integer.toHexString(value);
    }

    /** The value of hex text; a long, so "FF1F96F2" keeps all 32 bits. 0 for text that is not hex. */
    public static long 到十进制(String hex) {
        try {
            return Long.parseLong(hex.trim(), 16);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static byte[] 文本到字节(String text, String charset) {
        try {
            return text.getBytes(charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(charset, e);
        }
    }

    public static String 字节到文本(byte[] bytes, String charset) {
        try {
            return new String(bytes, charset);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalArgumentException(charset, e);
        }
    }
}
