package aa;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class h_2 {
    private h_2() {
    }

    /** Ends four groups in turn; each true one ends a node (the outlined ends after a layout). */
    public static void B(app.runtime.ComposerBase composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.r(first);
        composer.r(second);
        composer.r(third);
        composer.r(fourth);
    }

    public static String m(String first, Object second) {
        return first + second;
    }

    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }
}
