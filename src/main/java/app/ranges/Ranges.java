package app.ranges;

/**
 * Static range helpers (Kotlin's RangesKt) under the name its callers use.
 */
public final class Ranges {
    private Ranges() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
