// Stand-in for the E4A runtime's ArrayVariant: written from the project's calls.
package com.e4a.runtime.variants;

/** Wraps an array; getArray() gives it back (a String[] at every call site). */
public final class ArrayVariant extends Variant {
    private final Object value;

    private ArrayVariant(Object value) {
        this.value = value;
    }

    public static ArrayVariant getArrayVariant(Object value) {
        return new ArrayVariant(value);
    }

    public Object getArray() {
        return value;
    }

    @Override
    public String getString() {
        throw new IllegalStateException("an array has no text value");
    }
}
