package app.unit;

/**
 * Stand-in for Compose UI's TextUnit under the name app.unit.SizeUnit: the type in the high 32 bits and the float
 * value's bits in the low 32 bits of one long.
 */
public final class SizeUnit {
    public final long packed;

    public SizeUnit(long packed) {
        this.packed = packed;
    }

    /** The unit's value. */
    public static float floatValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    /** The unit's type bits (Unspecified 0, Sp 1L << 32, Em 2L << 32). */
    public static long typeBits(long packed) {
        return packed & 0xff00000000L;
    }
}
