package textinput;

/**
 * Stand-in for Compose UI's TextFieldValue under the name textinput.EditorValue: the text and the selection (a
 * packed TextSpan range).
 */
public class EditorValue {
    public final String text;
    public final long selection;

    public EditorValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: mask bit 1 keeps the text, bit 2 keeps the selection; bit 4 (composition) has nothing to keep. */
    public static EditorValue copy(EditorValue value, String text, long selection, int mask) {
        return new EditorValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }

    /** The text, as a field shows its value. */
    @Override
    public String toString() {
        return text;
    }
}
