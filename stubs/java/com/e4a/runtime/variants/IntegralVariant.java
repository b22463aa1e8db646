// Stand-in for the E4A runtime's whole-number variants (Byte, Short, Integer, Long): their shared part.
package com.e4a.runtime.variants;

/** A whole number kept as long; byte, short and int widen to it without change. */
abstract class IntegralVariant extends Variant {
    private final long value;

    IntegralVariant(long value) {
        this.value = value;
    }

    @Override
    public String getString() {
        return String.valueOf(value);
    }

    @Override
    public long getLong() {
        return value;
    }

    @Override
    public double getDouble() {
        return value;
    }

    @Override
    boolean isIntegral() {
        return true;
    }
}
