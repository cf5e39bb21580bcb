package i2;

/**
 * Stand-in for Compose UI's DpSize under the name i2.f: a width and a height packed in a long (b = width, a =
 * height, c = Unspecified).
 */
public final class f {
    public static final long c = pack(Float.NaN, Float.NaN);

    private f() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float a(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }
}
