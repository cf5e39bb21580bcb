package app.ui.snackbar;

/**
 * Stand-in for Compose material3's LocalContentColor under the name app.ui.snackbar.ContentColorDefaults.local: the
 * same local as LocalOffsets.current.
 */
public final class ContentColorDefaults {
    public static final app.runtime.CompositionLocal local = LocalOffsets.current;

    private ContentColorDefaults() {
    }
}
