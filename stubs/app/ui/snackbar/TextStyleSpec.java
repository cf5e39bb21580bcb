package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Typography under the name app.ui.snackbar.TextStyleSpec: the styles by their role
 * (kept, not applied).
 */
public final class TextStyleSpec {
    public final Object headerStyle = new uitree.Element("titleSmall");
}
