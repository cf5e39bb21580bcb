package da;

/**
 * Kotlin's hash of a Long under its generated name, a.
 */
public final class j_2 {
    private j_2() {
    }

    public static int a(long value) {
        return (int) (value ^ (value >>> 32));
    }
}
