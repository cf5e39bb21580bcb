package a1;

/**
 * Stand-in for Compose UI's Offset under the name a1.c_2: x and y packed in a long (e = x, f = y, b = Zero,
 * d = Unspecified, i = plus); an instance is the boxed offset.
 */
public final class c_2 {
    public static final long b = pack(0f, 0f);
    public static final long d = pack(Float.NaN, Float.NaN);

    /** The boxed offset's packed value. */
    public final long a;

    public c_2(long value) {
        this.a = value;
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

    /** The sum of two offsets, coordinate by coordinate. */
    public static long i(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
    }
}
