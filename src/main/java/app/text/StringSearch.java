package app.text;

/**
 * Kotlin's CharSequence.contains(char) for the text helpers that call it by this name.
 */
public final class StringSearch {
    private StringSearch() {
    }

    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
