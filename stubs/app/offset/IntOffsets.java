package app.offset;

/**
 * Stand-in for Compose UI's IntOffset(x, y) under the name app.offset.IntOffsets.pack: x and y packed in a long.
 */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
