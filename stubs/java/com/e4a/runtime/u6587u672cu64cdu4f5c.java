// Stand-in for the E4A runtime's 文本操作 (text) utility class: written from the project's calls.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** Positions are 0-based; counts that run past the text stop at its end. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /**
     * Splits at every occurrence of the separator (taken literally). A leading separator gives an
     * empty first member, a trailing one adds no member, and empty text gives no members.
     */
    public static String[] 分割文本(String text, String separator) {
        List<String> parts = new ArrayList<>();
        if (separator.isEmpty()) {
            parts.add(text);
        } else {
            int from = 0;
            int at;
            while ((at = text.indexOf(separator, from)) >= 0) {
                parts.add(text.substring(from, at));
                from = at + separator.length();
            }
            parts.add(text.substring(from));
        }
        if (parts.get(parts.size() - 1).isEmpty()) {
            parts.remove(parts.size() - 1);
        }
        return parts.toArray(new String[0]);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    /** The text after the first start marker up to the next end marker after it; "" when either is missing. */
    public static String 取指定文本2(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? "" : text.substring(from, to);
    }

    /** For every start marker, the text after it up to the next end marker: one member per start marker. */
    public static String[] 取指定文本(String text, String start, String end) {
        List<String> parts = new ArrayList<>();
        int at = text.indexOf(start);
        while (at >= 0) {
            int from = at + start.length();
            int to = text.indexOf(end, from);
            if (to < 0) {
                break;
            }
            parts.add(text.substring(from, to));
            at = text.indexOf(start, from);
        }
        return parts.toArray(new String[0]);
    }

    public static String 取文本左边(String text, int count) {
        return text.substring(0, Math.max(0, Math.min(count, text.length())));
    }

    public static String 取文本右边(String text, int count) {
        return text.substring(text.length() - Math.max(0, Math.min(count, text.length())));
    }

    /** count characters from position start. */
    public static String 取文本中间(String text, int start, int count) {
        int from = Math.max(0, Math.min(start, text.length()));
        return text.substring(from, Math.min(text.length(), from + Math.max(0, count)));
    }

    /** Position of sub in text at or after from; -1 when absent. */
    public static int 寻找文本(String text, String sub, int from) {
        return text.indexOf(sub, from);
    }

    public static String 子文本替换(String text, String old, String replacement) {
        return old.isEmpty() ? text : text.replace(old, replacement);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    public static String 删首空(String text) {
        int i = 0;
        while (i < text.length() && text.charAt(i) <= ' ') {
            i++;
        }
        return text.substring(i);
    }

    public static String 到小写(String text) {
        return text.toLowerCase();
    }

    /** Negative, 0 or positive as a sorts before, equal to or after b. */
    public static int 文本比较(String a, String b) {
        return Integer.signum(a.compareTo(b));
    }
}
