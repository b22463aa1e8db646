// Stand-in for the E4A runtime's BooleanVariant: written from the project's calls.
package com.e4a.runtime.variants;

public final class BooleanVariant extends Variant {
    private final boolean value;

    private BooleanVariant(boolean value) {
        this.value = value;
    }

    public static BooleanVariant getBooleanVariant(boolean value) {
        return new BooleanVariant(value);
    }

    public boolean getBoolean() {
        return value;
    }

    @Override
    public String getString() {
        return Boolean.toString(value);
    }

    @Override
    public long getLong() {
        return value ? 1 : 0;
    }

    @Override
    public double getDouble() {
        return getLong();
    }

    @Override
    boolean isIntegral() {
        return true;
    }
}
