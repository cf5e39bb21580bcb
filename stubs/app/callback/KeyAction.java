package app.callback;

/**
 * Stand-in for Compose foundation's KeyCommand under the name app.callback.KeyAction: a bound command and whether
 * it edits the text.
 */
public class KeyAction {
    public final boolean editsText;

    public KeyAction(boolean editsText) {
        this.editsText = editsText;
    }
}
