package app.ui.snackbar;

/**
 * Stand-in for Compose material3's TextFieldColors under the name app.ui.snackbar.TextFieldColors: the colours a
 * field was given (kept, not drawn).
 */
public final class TextFieldColors {
    public final long containerColor;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;

    public TextFieldColors(long containerColor, long focusedIndicatorColor, long unfocusedIndicatorColor) {
        this.containerColor = containerColor;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
    }
}
