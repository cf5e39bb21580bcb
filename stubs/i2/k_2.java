package i2;

/**
 * Stand-in for Compose UI's TextUnit under the name i2.k_2: a value and its type (Sp = 1L << 32, Em = 2L << 32)
 * packed in a long.
 */
public final class k_2 {
    private k_2() {
    }

    /** The unit bits (TextUnit.type). */
    public static long b(long unit) {
        return unit & 0xff00000000L;
    }

    /** The value. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** A value of the given unit type. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
