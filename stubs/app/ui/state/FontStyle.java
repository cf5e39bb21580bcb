package app.ui.state;

/**
 * Stand-in for Compose UI's FontStyle under the name app.ui.state.FontStyle: 0 normal, 1 italic.
 */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
