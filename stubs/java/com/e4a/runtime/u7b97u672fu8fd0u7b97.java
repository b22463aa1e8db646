// Stand-in for the E4A runtime's 算术运算 (arithmetic) utility class: written from the project's calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.ThreadLocalRandom;

public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {
    }

    /** The whole part of the value (the fraction is cut off). */
    public static long 取整(Variant value) {
        return value.getLong();
    }

    public static long 取整(double value) {
        return (long) value;
    }

    /** value rounded half up to the given number of decimals. */
    public static double 四舍五入(double value, int decimals) {
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).doubleValue();
    }

    /** A random whole number from the smaller bound to the larger one, both included. */
    public static int 取随机数(int a, int b) {
        long low = Math.min(a, b);
        long high = Math.max(a, b);
        return (int) (low + ThreadLocalRandom.current().nextLong(high - low + 1));
    }
}
