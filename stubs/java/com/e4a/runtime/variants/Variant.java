// Stand-in for the E4A runtime's Variant base class: written from the project's calls.
package com.e4a.runtime.variants;

/**
 * A value of one of the basic kinds. add/sub/mul compute across kinds: two whole numbers (byte,
 * short, int, long, boolean or a text holding a whole number) give an IntegerVariant, or a
 * LongVariant when a long takes part or the result leaves the int range; anything else with a
 * fraction gives a DoubleVariant. cmp compares numerically when both sides are numbers or numeric
 * texts, and as text otherwise.
 */
public abstract class Variant {

    public abstract String getString();

    public double getDouble() {
        throw new IllegalStateException("not a number: " + getClass().getSimpleName());
    }

    public long getLong() {
        return (long) getDouble();
    }

    public int getInteger() {
        return (int) getLong();
    }

    /** True when the value is a whole number (getLong is exact). */
    boolean isIntegral() {
        return false;
    }

    /** True when the value can take part in arithmetic. */
    boolean isNumeric() {
        return isIntegral();
    }

    public Variant add(Variant v) {
        return arith(v, '+');
    }

    public Variant sub(Variant v) {
        return arith(v, '-');
    }

    public Variant mul(Variant v) {
        return arith(v, '*');
    }

    private Variant arith(Variant v, char op) {
        if (isIntegral() && v.isIntegral()) {
            long a = getLong();
            long b = v.getLong();
            long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
            if (this instanceof LongVariant || v instanceof LongVariant || r != (int) r) {
                return LongVariant.getLongVariant(r);
            }
            return IntegerVariant.getIntegerVariant((int) r);
        }
        double a = getDouble();
        double b = v.getDouble();
        return DoubleVariant.getDoubleVariant(op == '+' ? a + b : op == '-' ? a - b : a * b);
    }

    /** Negative, 0 or positive as this value is below, equal to or above v. */
    public int cmp(Variant v) {
        boolean texts = this instanceof StringVariant && v instanceof StringVariant;
        if (!texts && isNumeric() && v.isNumeric()) {
            if (isIntegral() && v.isIntegral()) {
                return Long.compare(getLong(), v.getLong());
            }
            return Double.compare(getDouble(), v.getDouble());
        }
        return Integer.signum(getString().compareTo(v.getString()));
    }

    @Override
    public String toString() {
        return getString();
    }
}
