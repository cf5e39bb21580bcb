package scaffold;

/**
 * Stand-in for Compose material3's ElevatedButton under the merged holder name scaffold.LibraryActions (show).
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** ElevatedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("ElevatedButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
