package app.ui.snackbar;

/**
 * Stand-in for Compose material's BottomSheetScaffold under the name app.ui.snackbar.NavOptionsBuilder.scaffold
 * (sheetContent, modifier, topBar, content, ..., scaffoldState, ...): a Scaffold node holding its top bar, its content
 * and its sheet.
 */
public final class NavOptionsBuilder {
    private NavOptionsBuilder() {
    }

    public static void scaffold(Object sheetContent, Object modifier, Object topBar, Object content, Object snackbarHost,
            ScaffoldState scaffoldState, Object sheetShape, app.runtime.ComposerBase composer, int changed,
            int defaults) {
        uitree.Emit.node(composer, "Scaffold", modifier, new Object[0], () -> {
            uitree.Emit.slot(topBar, composer);
            uitree.Emit.slot(content, new w.z0_2(0f, 0f, 0f, 0f), composer);
            uitree.Emit.slot(sheetContent, w.g1_2.a, composer);
        });
    }
}
