package i2;

/**
 * Stand-in for Compose UI's IntOffset (boxed) under the name i2.i_2: x and y packed in a long (b = y).
 */
public class i_2 {
    public static final long c = 0L;
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** x */
    public static int d(long packed) {
        return (int) (packed >> 32);
    }

    /** y */
    public static int b(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
