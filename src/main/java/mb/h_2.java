package mb;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class h_2 {
    private h_2() {
    }

    public static float j0(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
