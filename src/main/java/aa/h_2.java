package aa;

/**
 * A merged static holder: unrelated static helpers (Kotlin library, Compose and app ones) that callers reach
 * under this one name.
 */
public final class h_2 {
    private h_2() {
    }

    public static String m(String first, Object second) {
        return first + second;
    }

    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }
}
