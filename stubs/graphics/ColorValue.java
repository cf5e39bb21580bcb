package graphics;

/**
 * Stand-in for Compose UI's Color (boxed) under the name graphics.ColorValue: value is the packed colour
 * (app.graphics.Color and b1.r_2 are ones; app.ui.snackbar.ContentColor is its value()).
 */
public class ColorValue implements app.ui.snackbar.ContentColor {
    /** Read only to load the class (a kept static read); its value is not used. */
    public static final int DEFAULT = 0;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** Color equality: the packed values are the same. */
    public static boolean equal(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha): the same colour (ARGB in the high 32 bits) with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        long a = (long) (Math.max(0f, Math.min(1f, alpha)) * 255f + 0.5f);
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    @Override
    public long value() {
        return value;
    }
}
