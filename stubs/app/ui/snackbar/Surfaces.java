package app.ui.snackbar;

/**
 * Stand-in for Compose material3's ListItem (Surface: its slots in reading order), ProvideContentColorTextStyle
 * (render) and Surface (surface) under the name app.ui.snackbar.Surfaces.
 */
public final class Surfaces {
    private Surfaces() {
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): composes content here. */
    public static void render(long contentColor, k0.Style textStyle, Object content, Object composer, int changed) {
        uitree.Emit.slot(content, composer);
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

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): material.Surfaces'. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                composer, changed, defaults);
    }
}
