package i2;

/**
 * Stand-in for Compose UI's IntSize (boxed) under the name i2.g_2: a width and height packed in a long (c = Zero).
 */
public final class g_2 implements unit.IntSize {
    public static final int c = 0;
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public long getPackedValue() {
        return a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
