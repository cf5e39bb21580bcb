package text;

/**
 * Kotlin's String.endsWith(suffix, ignoreCase) under the name text.TextMatch.
 */
public final class TextMatch {
    private TextMatch() {
    }

    public static boolean matches(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
