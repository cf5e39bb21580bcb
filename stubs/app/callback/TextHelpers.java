package app.callback;

/**
 * Stand-in for Compose foundation's StringHelpers under the name app.callback.TextHelpers.
 */
public final class TextHelpers {
    /** The index of the first line break after offset, or the text's length when there is none. */
    public static int findParagraphEnd(int offset, CharSequence text) {
        for (int i = offset + 1; i < text.length(); i++) {
            if (text.charAt(i) == '\n') {
                return i;
            }
        }
        return text.length();
    }
}
