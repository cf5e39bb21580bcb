package app.ui.snackbar;

/**
 * The app's dimensions (in dp): contentPadding is the padding around a screen's content.
 */
public final class Dimensions {
    public static final float contentPadding = 16.0f;

    private Dimensions() {
    }
}
