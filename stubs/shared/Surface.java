package shared;

/**
 * Stand-in for Compose material3's Surface (draw, show) and ListItem (render) under the name shared.Surface.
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

    /**
     * ListItem(headlineContent, modifier, overlineContent, supportingContent, leadingContent, trailingContent, colors,
     * tonalElevation, shadowElevation): its slots in reading order.
     */
    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, Object colors, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        uitree.Material.listItem(headline, modifier, overline, supporting, leading, trailing, composer);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content). */
    public static void show(
            Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.container("Surface", modifier, content, composer);
    }
}
