// Stand-in for the E4A runtime's ShortVariant: written from the project's calls.
package com.e4a.runtime.variants;

public final class ShortVariant extends IntegralVariant {
    private ShortVariant(short value) {
        super(value);
    }

    public static ShortVariant getShortVariant(short value) {
        return new ShortVariant(value);
    }
}
