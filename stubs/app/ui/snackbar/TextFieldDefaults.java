package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TextFieldDefaults under the name app.ui.snackbar.TextFieldDefaults.
 */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor); the others keep their defaults. */
    public static TextFieldColors colors(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor,
            app.runtime.ComposerBase composer, int defaults) {
        return new TextFieldColors(containerColor, focusedIndicatorColor, unfocusedIndicatorColor);
    }
}
