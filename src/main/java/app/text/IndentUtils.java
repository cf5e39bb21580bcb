package app.text;

/**
 * Kotlin's trimIndent for the texts of error messages.
 */
public final class IndentUtils {
    private IndentUtils() {
    }

    public static String stripIndent(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
