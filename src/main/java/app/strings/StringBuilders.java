package app.strings;

/**
 * Static StringBuilder helpers under the name its callers use.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder of(String text) {
        return new StringBuilder(text);
    }
}
