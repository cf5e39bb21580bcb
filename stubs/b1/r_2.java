package b1;

/**
 * Stand-in for Compose UI's Color (boxed) under the name b1.r_2: an ARGB colour in the high 32 bits of a long
 * (b = Black, g = White, c = Transparent, h = Unspecified); app.graphics.Color under this name.
 */
public class r_2 extends app.graphics.Color {
    public static final long b = of(0xff000000);
    public static final long g = of(0xffffffff);
    public static final long c = of(0x00000000);
    public static final long h = 16L;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha): the same colour with the given alpha. */
    public static long b(long color, float alpha) {
        return graphics.ColorValue.withAlpha(color, alpha);
    }

    /** The colour of an ARGB int. */
    public static long of(int argb) {
        return ((long) argb) << 32;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08x)", (int) (a >>> 32));
    }
}
