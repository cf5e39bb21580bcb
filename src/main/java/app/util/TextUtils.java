package app.util;

/**
 * Static string helpers (Kotlin's StringsKt) under the name its callers use.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
