// Stand-in for the E4A runtime's ExprHelpers: written from the project's calls.
package com.e4a.runtime.helpers;

public final class ExprHelpers {
    private ExprHelpers() {
    }

    /** base to the power exponent. */
    public static double pow(int base, int exponent) {
        return Math.pow(base, exponent);
    }
}
