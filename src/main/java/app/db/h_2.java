package app.db;

/**
 * A merged static holder: o starts a StringBuilder with a text (an outlined toString step).
 */
public final class h_2 {
    private h_2() {
    }

    public static StringBuilder o(String text) {
        return new StringBuilder(text);
    }
}
