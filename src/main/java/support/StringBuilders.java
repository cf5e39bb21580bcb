package support;

/**
 * Static StringBuilder helpers under the name its callers use.
 */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder create(String text) {
        return new StringBuilder(text);
    }
}
