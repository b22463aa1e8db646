// Stand-in for the E4A runtime's 正则表达式 (regular expression) utility class: written from the project's calls.
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** One current expression and one current text: 创建表达式, then 开始匹配, then 匹配下一个 while it gives true. */
public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** Compiles the expression; the flags turn on ignoring case and multi-line ^/$. */
    public static void 创建表达式(String expression, boolean ignoreCase, boolean multiLine) {
        pattern = Pattern.compile(expression, (ignoreCase ? Pattern.CASE_INSENSITIVE : 0) | (multiLine ? Pattern.MULTILINE : 0));
        matcher = null;
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    /** Moves to the next match; false when there is none. */
    public static boolean 匹配下一个() {
        return matcher.find();
    }

    public static String 取匹配文本() {
        return matcher.group();
    }

    /** Group n (from 1) of the current match; "" when it took no part. */
    public static String 取子匹配文本(int n) {
        String group = matcher.group(n);
        return group == null ? "" : group;
    }
}
