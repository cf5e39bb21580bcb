package j7;

/**
 * Stand-in for Compose UI's IntOffset(x, y) under the name j7.OffsetFactory: x and y packed in a long (x high).
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long create(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
