package material;

/**
 * Stand-in for Compose material3's Scaffold under the name material.Scaffolds (app.ui.snackbar.ScaffoldKt's).
 */
public final class Scaffolds {
    private Scaffolds() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        app.ui.snackbar.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed, defaults);
    }
}
