package textlayout;

/**
 * Stand-in for Compose foundation's TextLayoutResultProxy under the name textlayout.TextLayoutInfo: the laid-out
 * text; nothing is measured, so boundaries come from the characters alone.
 */
public class TextLayoutInfo {
    public final CharSequence text;

    public TextLayoutInfo(CharSequence text) {
        this.text = text;
    }

    /** The word around offset as a packed range (start in the high 32 bits): letters and digits make a word. */
    public long getWordBoundary(int offset) {
        int start = Math.min(Math.max(offset, 0), text.length());
        int end = start;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
