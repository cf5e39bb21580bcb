package app.unit;

/**
 * Stand-in for Compose UI's IntSize under the name app.unit.IntSize: width in the high and height in the low 32 bits.
 */
public final class IntSize {
    public final long packed;

    public IntSize(long packed) {
        this.packed = packed;
    }

    public static int getHeight(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }
}
