package ua;

/**
 * A closed range of ints with step 1, as Kotlin's IntRange.
 */
public final class d_2 extends b_2 implements kotlin.ranges.ClosedRange {
    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public final Comparable getStart() {
        return H;
    }

    @Override
    public final Comparable getEndInclusive() {
        return I;
    }

    @Override
    public final boolean contains(Comparable value) {
        int v = (Integer) value;
        return H <= v && v <= I;
    }

    @Override
    public final boolean isEmpty() {
        return H > I;
    }
}
