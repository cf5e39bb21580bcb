package a1;

/**
 * Stand-in for Compose UI's Size under the name a1.f: width and height packed in a long (d = width, b = height,
 * c = Unspecified).
 */
public final class f {
    public static final long c = c_2.pack(Float.NaN, Float.NaN);

    private f() {
    }

    public static float d(long size) {
        return c_2.e(size);
    }

    public static float b(long size) {
        return c_2.f(size);
    }
}
