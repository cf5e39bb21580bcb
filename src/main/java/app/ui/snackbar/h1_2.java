package app.ui.snackbar;

/**
 * Compose material3's LocalContentColor under the name app.ui.snackbar.h1_2: a = the one content-colour local
 * (LocalOffsets.current).
 */
public final class h1_2 {
    public static final app.runtime.CompositionLocal a = LocalOffsets.current;

    private h1_2() {
    }
}
