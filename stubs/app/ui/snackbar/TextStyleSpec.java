package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Typography under the name app.ui.snackbar.TextStyleSpec: the text styles by
 * role; styles are kept by name only.
 */
public final class TextStyleSpec {
    public final Object bodyStyle = "bodyMedium";
    public final Object headerStyle = new uitree.Element("titleSmall");
}
