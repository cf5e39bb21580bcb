package text;

/**
 * Static string helpers (Kotlin's StringsKt) under the name its callers use.
 */
public final class StringFunctions {
    private StringFunctions() {
    }

    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, char c, int start, boolean ignoreCase, int defaults) {
        return xa.h_2.g1(text, c, start, ignoreCase, defaults);
    }

    public static java.util.List split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static boolean textEquals(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
