package app.toolbar;

/**
 * A page's top bar (only its restart lambda, SettingsPageLambda 19, is in the first commit): a TopAppBar whose back
 * button runs onBack.
 */
public final class ToolbarKt {
    private ToolbarKt() {
    }

    public static void Toolbar(kotlin.jvm.functions.Function0 onBack, app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.node(composer, "TopAppBar", null, new Object[0],
                () -> app.library.LibraryQueries.backButton(onBack, composer, 0));
    }
}
