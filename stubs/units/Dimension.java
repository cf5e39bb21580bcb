package units;

/**
 * Stand-in for Compose UI's Dp (a float) under the name units.Dimension: its equality.
 */
public final class Dimension {
    private Dimension() {
    }

    /** Dp equality: Float.compare, so NaN equals NaN and 0.0 differs from -0.0. */
    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
