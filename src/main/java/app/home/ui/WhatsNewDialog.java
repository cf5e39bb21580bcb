package app.home.ui;

/**
 * The home screen's what's-new dialog: while the home view model holds a {@link app.model.WhatsNew} (WhatsNewChecker
 * puts one there when remote config's version is newer than the one stored), a dialog titled what's new
 * (MenuItemContent 17) shows its text; OK or dismissing it clears it.
 */
public final class WhatsNewDialog {
    private WhatsNewDialog() {
    }

    public static void show(HomeViewModel viewModel, app.runtime.ComposerBase composer) {
        Object value = viewModel.errorState.getValue();
        composer.startReplaceableGroup(-1309372500);
        if (value instanceof app.model.WhatsNew) {
            kotlin.jvm.functions.Function0 close = () -> {
                viewModel.errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            uitree.Emit.node(composer, "Dialog", null, new Object[] {"onDismiss", close}, () -> {
                uitree.Emit.slot(app.db2.MenuItemContent.whatsNewText, composer);
                uitree.Material.text(((app.model.WhatsNew) value).text, null, composer);
                uitree.Emit.node(composer, "Button", null, new Object[] {"text",
                        m9.d_2.W2(erika.app.onemusic.R.string.ok, composer), "onClick", close}, null);
            });
        }
        composer.endReplaceableGroup();
    }
}
