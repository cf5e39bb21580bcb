package app.text;

/**
 * Text indentation helpers (Kotlin's kotlin.text): stripIndent is trimIndent.
 */
public final class IndentUtils {
    private IndentUtils() {
    }

    /** Drops the common leading indent and blank first and last lines (Kotlin's trimIndent). */
    public static String stripIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
