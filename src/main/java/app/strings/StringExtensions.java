package app.strings;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * A merged static holder: Kotlin's String extensions under a renamed name.
 */
public final class StringExtensions {
    private StringExtensions() {
    }

    /** Kotlin's equals(other, ignoreCase = true). */
    public static boolean equalsIgnoreCase(String first, String second) {
        return first == null ? second == null : first.equalsIgnoreCase(second);
    }

    /** Kotlin's isBlank: empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's split(delimiters): the parts between any of the delimiters, empty ones kept. */
    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
