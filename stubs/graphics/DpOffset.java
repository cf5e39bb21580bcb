package graphics;

/**
 * Stand-in for Compose UI's Color (boxed) under the name graphics.DpOffset: a = the packed colour (b1.r_2, and so
 * app.graphics.Color, under this name); c = equality, b = copy(alpha), g = Unspecified, ZERO = Black.
 */
public class DpOffset extends b1.r_2 {
    public static final long g = b1.r_2.h;
    /** Color.Black. */
    public static final long ZERO = b1.r_2.b;

    public DpOffset(long value) {
        super(value);
    }

    public static boolean c(long first, long second) {
        return ColorValue.equal(first, second);
    }

    public static long b(long color, float alpha) {
        return ColorValue.withAlpha(color, alpha);
    }
}
