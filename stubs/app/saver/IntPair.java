package app.saver;

/**
 * Stand-in for Compose UI's TextRange under the name app.saver.IntPair: start (high 32 bits) and end (low 32 bits)
 * packed in one long.
 */
public final class IntPair {
    public static final int clinitMarker = 0;

    public final long packed;

    public IntPair(long packed) {
        this.packed = packed;
    }

    /** The end of a packed range: its low 32 bits. */
    public static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
