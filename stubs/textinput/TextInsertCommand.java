package textinput;

/**
 * Stand-in for Compose UI's CommitTextCommand under the name textinput.TextInsertCommand: text to put in place of
 * the selection, and where the cursor goes relative to it.
 */
public final class TextInsertCommand {
    public final String text;
    public final int newCursorPosition;

    public TextInsertCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value with the selection replaced by text; the cursor ends after it when newCursorPosition is positive. */
    public EditorValue applyTo(EditorValue value) {
        int a = (int) (value.selection >>> 32);
        int b = (int) value.selection;
        int start = Math.min(a, b);
        int end = Math.max(a, b);
        String result = value.text.substring(0, start) + text + value.text.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.min(Math.max(cursor, 0), result.length());
        return new EditorValue(result, ((long) cursor << 32) | cursor);
    }
}
