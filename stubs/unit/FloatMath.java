package unit;

/**
 * Stand-in for Compose UI's Dp.equals (of unboxed values) under the name unit.FloatMath.a.
 */
public final class FloatMath {
    private FloatMath() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
