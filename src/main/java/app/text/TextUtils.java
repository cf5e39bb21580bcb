package app.text;

/**
 * Static string helpers (Kotlin's StringsKt) under the name its callers use.
 */
public final class TextUtils {
    private TextUtils() {
    }

    public static String capitalize(String text) {
        return kotlin.text.StringsKt.capitalize(text);
    }
}
