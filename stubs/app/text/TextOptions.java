package app.text;

/**
 * Stand-in for Compose UI's TextAlign under the name app.text.TextOptions (3 is Center).
 */
public final class TextOptions extends style.TextAlign {
    public TextOptions(int value) {
        super(value);
    }
}
