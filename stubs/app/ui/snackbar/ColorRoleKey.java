package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalContentColor under the name app.ui.snackbar.ColorRoleKey.a: the same local
 * as LocalOffsets.current.
 */
public final class ColorRoleKey {
    public static final app.runtime.CompositionLocal a = LocalOffsets.current;

    private ColorRoleKey() {
    }
}
