package app.callback;

/**
 * Stand-in for Compose foundation's computeSizeForDefaultText under the name app.callback.TextStyleResolver: the
 * size of a sample text in a style, as a packed IntSize; no text is measured here, so it is zero.
 */
public final class TextStyleResolver {
    /** The sample text whose size is the minimum of a text field. */
    public static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private TextStyleResolver() {
    }

    public static long resolve(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return 0L;
    }
}
