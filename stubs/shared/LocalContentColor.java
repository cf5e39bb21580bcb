package shared;

/**
 * Stand-in for Compose material3's LocalContentColor under the name shared.LocalContentColor: key is the one
 * content-colour local (app.ui.snackbar.LocalOffsets.current).
 */
public final class LocalContentColor {
    public static final app.runtime.CompositionLocal key = app.ui.snackbar.LocalOffsets.current;

    private LocalContentColor() {
    }
}
