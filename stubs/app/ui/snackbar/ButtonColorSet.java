package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ButtonColors under the name app.ui.snackbar.ButtonColorSet: the content colour
 * (nothing is drawn with it here).
 */
public final class ButtonColorSet {
    public final long contentColor;

    public ButtonColorSet(long contentColor) {
        this.contentColor = contentColor;
    }
}
