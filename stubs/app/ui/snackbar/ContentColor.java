package app.ui.snackbar;

/**
 * Stand-in for Compose UI's Color (boxed) under the name app.ui.snackbar.ContentColor: value() is the packed colour
 * (every boxed colour, graphics.ColorValue, is one).
 */
public interface ContentColor {
    long value();
}
