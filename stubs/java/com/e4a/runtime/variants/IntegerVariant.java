// Stand-in for the E4A runtime's IntegerVariant: written from the project's calls.
package com.e4a.runtime.variants;

public final class IntegerVariant extends IntegralVariant {
    private IntegerVariant(int value) {
        super(value);
    }

    public static IntegerVariant getIntegerVariant(int value) {
        return new IntegerVariant(value);
    }
}
