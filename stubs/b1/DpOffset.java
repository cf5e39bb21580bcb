package b1;

/**
 * Stand-in for Compose UI's DpOffset (boxed) under the name b1.DpOffset: x and y packed in a long (Zero = both 0).
 */
public final class DpOffset {
    public static final long Zero = 0L;
    public static final int companionIndex = 0;

    public final long packedValue;

    public DpOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpOffset && ((DpOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
