package app.callback;

/**
 * Stand-in for Compose foundation's RowScope.weight and material's rememberBottomSheetScaffoldState under the name
 * app.callback.ModifierScopes.
 */
public final class ModifierScopes {
    private ModifierScopes() {
    }

    /** RowScope.weight: the weight element (the row scope adds nothing more here). */
    public static app.ui.component.Modifier weight(app.ui.component.Modifier weight, Object rowScope) {
        return weight;
    }

    /** The RowScope a row's content is given. */
    public static Object rowScope(app.runtime.ComposerBase composer) {
        return w.g1_2.a;
    }

    /** remember { ScaffoldState(offset) }: kept at this position of the composition. */
    public static app.ui.snackbar.ScaffoldState rememberDefault(long offset, app.runtime.ComposerBase composer,
            int defaults) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof app.ui.snackbar.ScaffoldState)) {
            remembered = new app.ui.snackbar.ScaffoldState(offset);
            composer.updateRememberedValue(remembered);
        }
        return (app.ui.snackbar.ScaffoldState) remembered;
    }
}
