// Stand-in for the E4A runtime's ConvHelpers conversions: written from the project's calls.
package com.e4a.runtime.helpers;

/** Conversions between basic kinds; text that holds no number converts to 0. */
public final class ConvHelpers {
    private ConvHelpers() {
    }

    public static int string2integer(String text) {
        return (int) string2long(text);
    }

    public static long string2long(String text) {
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return (long) string2double(text);
        }
    }

    public static double string2double(String text) {
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    public static int byte2integer(byte value) {
        return value;
    }

    public static short integer2short(int value) {
        return (short) value;
    }
}
