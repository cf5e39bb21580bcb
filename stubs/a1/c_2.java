package a1;

/**
 * Stand-in for Compose UI's Offset under the name a1.c_2: x and y packed in a long (e = x, f = y, b = Zero,
 * a = Unspecified); an instance is the boxed offset.
 */
public final class c_2 {
    public static final long b = pack(0f, 0f);
    public static final long a = pack(Float.NaN, Float.NaN);

    /** The boxed offset's packed value. */
    public final long value;

    public c_2(long value) {
        this.value = value;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
