package xa;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (StringsKt) under their generated names.
 */
public final class h_2 {
    private h_2() {
    }

    public static String C1(String name) {
        return StringsKt.substringAfterLast(name, '.', "");
    }

    public static String extensionOf(String name) {
        return C1(name);
    }

    public static int g1(CharSequence text, char c, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : start, (defaults & 4) == 0 && ignoreCase);
    }

    public static int h1(CharSequence text, String other, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : start, (defaults & 4) == 0 && ignoreCase);
    }

    public static int i1(int start, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }

    public static boolean o1(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean p1(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String z1(CharSequence text, ua.d_2 range) {
        return text.subSequence(range.H, range.I + 1).toString();
    }
}
