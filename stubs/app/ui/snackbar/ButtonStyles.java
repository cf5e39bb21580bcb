package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ButtonDefaults under the name app.ui.snackbar.ButtonStyles: the text button's
 * content padding and colours.
 */
public final class ButtonStyles {
    public static final w.Padding padding = new w.Padding() {
    };

    private ButtonStyles() {
    }

    /** ButtonDefaults.textButtonColors(contentColor). */
    public static ButtonColorSet colors(long contentColor, Object composer, int changed) {
        return new ButtonColorSet(contentColor);
    }
}
