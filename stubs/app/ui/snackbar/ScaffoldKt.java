package app.ui.snackbar;

/**
 * Stand-in for Compose material3's Scaffold under the name app.ui.snackbar.ScaffoldKt: a Scaffold node holding its
 * top bar, its content (given no inner padding), its bottom bar, snackbar host and floating action button.
 */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content).
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Scaffold", modifier, new Object[0], () -> {
            uitree.Emit.slot(topBar, composer);
            uitree.Emit.slot(content, new w.z0_2(0f, 0f, 0f, 0f), composer);
            uitree.Emit.slot(bottomBar, composer);
            uitree.Emit.slot(snackbarHost, composer);
            uitree.Emit.slot(floatingActionButton, composer);
        });
    }
}
