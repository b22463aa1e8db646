// Stand-in for the E4A runtime's 大数运算 (big-number arithmetic) utility class: written from the project's calls.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {
    }

    /** dividend / divisor as decimal text with the given number of decimals (rounded half up). */
    public static String 大数相除(String dividend, String divisor, int decimals) {
        return new BigDecimal(dividend.trim()).divide(new BigDecimal(divisor.trim()), decimals, RoundingMode.HALF_UP)
                .toPlainString();
    }
}
