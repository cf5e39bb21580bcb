package units;

/**
 * Stand-in for Compose UI's Dp helpers under the name units.FloatUtils: format = Dp.toString, isEqual = Dp.equals.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
