package text;

/**
 * Number parsing that gives null instead of throwing (Kotlin's toIntOrNull/toLongOrNull) under the name its callers use.
 */
public final class NumberParsing {
    private NumberParsing() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
