package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ListItem under the name app.ui.snackbar.Surfaces.Surface: its slots in reading
 * order.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation).
     */
    public static void Surface(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        uitree.Material.listItem(headline, modifier, overline, supporting, leading, trailing, composer);
    }
}
