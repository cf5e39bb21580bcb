package app.callback;

/**
 * Stand-in for Compose material3's TopAppBarDefaults under the name app.callback.TopBarDefaults.
 */
public final class TopBarDefaults {
    private TopBarDefaults() {
    }

    /** topAppBarColors(containerColor, ...) with the defaults of mask for the rest. */
    public static app.ui.snackbar.TopBarColors colors(long containerColor, app.runtime.ComposerBase composer,
            int defaults) {
        return new app.ui.snackbar.TopBarColors(containerColor);
    }
}
