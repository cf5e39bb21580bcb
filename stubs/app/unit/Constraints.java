package app.unit;

/**
 * Stand-in for Compose UI's Constraints under the name app.unit.Constraints (boxed, value packed): here min and max
 * width and height take 16 bits each (min width lowest), 0xFFFF standing for no bound.
 */
public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    private static int part(long value, int index) {
        int v = (int) (value >>> (16 * index)) & 0xFFFF;
        return v == 0xFFFF ? INFINITY : v;
    }

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        int[] parts = {minWidth, maxWidth, minHeight, maxHeight};
        for (int i = 0; i < 4; i++) {
            packed |= (long) (parts[i] >= 0xFFFF ? 0xFFFF : parts[i]) << (16 * i);
        }
        return packed;
    }

    /** Constraints.copy-default(value, minWidth, maxWidth, minHeight, maxHeight, mask): mask bits keep the old part. */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? getMinWidth(value) : minWidth, (mask & 2) != 0 ? getMaxWidth(value) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(value) : minHeight, (mask & 8) != 0 ? getMaxHeight(value) : maxHeight);
    }

    public static int getMinWidth(long value) {
        return part(value, 0);
    }

    public static int getMaxWidth(long value) {
        return part(value, 1);
    }

    public static int getMinHeight(long value) {
        return part(value, 2);
    }

    public static int getMaxHeight(long value) {
        return part(value, 3);
    }

    /** copy under the name the layouts use for their children's constraints. */
    public static long createChildConstraints(long value, int minWidth, int maxWidth, int minHeight, int maxHeight,
            int mask) {
        return copy(value, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
