package ua;

/**
 * A closed range of floats from 0 to an end, as Kotlin's ClosedFloatingPointRange of Float.
 */
public final class a_2 implements kotlin.ranges.ClosedFloatingPointRange {
    public final float start;
    public final float endInclusive;

    public a_2(float endInclusive) {
        this.start = 0.0F;
        this.endInclusive = endInclusive;
    }

    @Override
    public final Comparable getStart() {
        return start;
    }

    @Override
    public final Comparable getEndInclusive() {
        return endInclusive;
    }

    @Override
    public final boolean lessThanOrEquals(Comparable a, Comparable b) {
        return (Float) a <= (Float) b;
    }

    @Override
    public final boolean contains(Comparable value) {
        float v = (Float) value;
        return v >= start && v <= endInclusive;
    }

    @Override
    public final boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof a_2 && (isEmpty() && ((a_2) other).isEmpty()
                || start == ((a_2) other).start && endInclusive == ((a_2) other).endInclusive);
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
