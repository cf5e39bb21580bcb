package app.callback;

/**
 * Stand-in for compose-foundation's TextLayoutResultProxy: no text is measured here, so every position maps to the
 * end of the text.
 */
public class LayoutProxy {
    public final String text;

    public LayoutProxy(String text) {
        this.text = text;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds). */
    public int offsetAt(boolean coerceInVisibleBounds, long position) {
        return text.length();
    }
}
