package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Surface under the name app.ui.snackbar.Surface (draw, show); render, with a ListItem's arguments, is ListItem.
 */
public final class Surface {
    private Surface() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void draw(
            Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }

    /** ListItem(headline, modifier, overline, supporting, leading, trailing, colors, tonalElevation, shadowElevation). */
    public static void render(
            Object headlineContent, Object modifier, Object overlineContent, Object supportingContent,
            Object leadingContent, Object trailingContent, Object colors, float tonalElevation,
            float shadowElevation, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.listItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void show(
            Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }
}
