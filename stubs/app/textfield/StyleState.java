package app.textfield;

/**
 * Stand-in for Compose's TextFieldValue under the name app.textfield.StyleState: the text and its selection (a packed
 * TextRange).
 */
public final class StyleState {
    public final Object text;
    public final long packed;

    public StyleState(Object text, long packed) {
        this.text = text;
        this.packed = packed;
    }
}
