package app.saver;

/**
 * Stand-in for Compose UI's TextRange helpers under the name app.saver.Ranges: a range is two offsets packed in one
 * long (start in the high 32 bits, end in the low 32).
 */
public final class Ranges {
    /** The packed empty range at offset 0 (TextRange.Zero), as the callers hold it. */
    public static final int ZERO = 0;

    private Ranges() {
    }

    /** TextRange.end of a packed range. */
    public static int end(long range) {
        return (int) range;
    }
}
