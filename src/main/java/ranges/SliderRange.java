package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * The float range 0..endInclusive, as Kotlin's ClosedFloatRange (0f..end).
 */
public final class SliderRange implements ClosedFloatingPointRange<Float> {
    private final float endInclusive;

    public SliderRange(float endInclusive) {
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return 0.0F;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= 0.0F && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(0.0F <= endInclusive);
    }

    @Override
    public String toString() {
        return 0.0F + ".." + endInclusive;
    }
}
