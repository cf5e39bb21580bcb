package textlayout;

/**
 * Stand-in for Compose UI's TextRange under the name textlayout.TextSpan: a start and an end packed in one long
 * (start in the high 32 bits).
 */
public final class TextSpan {
    public final long packedValue;

    public TextSpan(long packedValue) {
        this.packedValue = packedValue;
    }

    /** TextRange's equals-impl: two packed ranges are the same range. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextSpan && ((TextSpan) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
