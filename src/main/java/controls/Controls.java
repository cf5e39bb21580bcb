package controls;

/**
 * A merged static holder under the name controls.Controls: material3's Button and IconButton, and the app's sticky
 * header bar.
 */
public final class Controls {
    private Controls() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, ..., content): mb.LibraryActions' button. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        mb.LibraryActions.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** An icon button with Button's parameters: mb.LibraryActions' iconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        mb.LibraryActions.iconButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    /** A list's sticky header bar: a surface raised to elevation (dp) holding content. */
    public static void stickyBar(float elevation, Object content, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Material.container("Surface", null, content, composer);
    }
}
