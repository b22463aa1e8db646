// Stand-in for the E4A runtime's DoubleVariant: written from the project's calls.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) {
        this.value = value;
    }

    public static DoubleVariant getDoubleVariant(double value) {
        return new DoubleVariant(value);
    }

    /** Whole values print without ".0" (e.g. 195.0 as "195"). */
    @Override
    public String getString() {
        return value == Math.rint(value) && !Double.isInfinite(value) && Math.abs(value) < 1e15
                ? Long.toString((long) value) : Double.toString(value);
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    boolean isNumeric() {
        return !Double.isNaN(value);
    }
}
