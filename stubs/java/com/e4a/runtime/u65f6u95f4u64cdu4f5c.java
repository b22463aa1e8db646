// Stand-in for the E4A runtime's 时间操作 (time) utility class: written from the project's calls.
package com.e4a.runtime;

import android.os.SystemClock;

import com.e4a.runtime.helpers.ConvHelpers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** The current Unix time as text: 1 in milliseconds, otherwise (2) in seconds. */
    public static String 取现行时间戳(int kind) {
        long now = System.currentTimeMillis();
        return Long.toString(kind == 1 ? now : now / 1000);
    }

    /** Milliseconds since the device started. */
    public static long 取启动时间() {
        return SystemClock.elapsedRealtime();
    }

    /** A Unix time in seconds as "yyyy-MM-dd HH:mm:ss" in the local time zone. */
    public static String 时间戳到时间文本(String seconds) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new Date(ConvHelpers.string2long(seconds) * 1000));
    }

    public static Date 取现行时间() {
        return new Date();
    }

    public static int 取年份(Date time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(time);
        return calendar.get(Calendar.YEAR);
    }

    /** Today as year, month and day (4, 2 and 2 digits) joined by the separator. */
    public static String 取现行日期文本(String separator) {
        return new SimpleDateFormat("yyyy'" + separator + "'MM'" + separator + "'dd", Locale.ROOT).format(new Date());
    }

    /** Now as hours (24), minutes and seconds (2 digits each) joined by the separator. */
    public static String 取现行时间文本(String separator) {
        return new SimpleDateFormat("HH'" + separator + "'mm'" + separator + "'ss", Locale.ROOT).format(new Date());
    }
}
