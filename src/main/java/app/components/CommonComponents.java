package app.components;

/**
 * The app's small shared composables: a download's progress bar, a one-line small text, and the "more" button with
 * its popup menu.
 */
public final class CommonComponents {
    private CommonComponents() {
    }

    /** A thin progress bar: indeterminate, or at progress (0..1). */
    public static void DownloadProgress(Object modifier, boolean indeterminate, float progress,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Emit.node(composer, "ProgressBar", modifier,
                new Object[] {"value", indeterminate ? null : progress}, null);
    }

    /** A small text of at most maxLines lines. */
    public static void SmallText(String text, Object modifier, int maxLines, Object style, long color,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        app.ui.library.LibraryQueries.singleLineText(text, (app.ui.component.Modifier) modifier, maxLines, style, color,
                composer, changed, defaults);
    }

    /**
     * The "more" button (a tap runs onToggle) and, while expanded, its popup menu: content is composed with the menu's
     * scope (app.ui.ConfirmDialog, a components.PopupMenuScope) whose items hand their action to onSelect; dismissing
     * runs onToggle.
     */
    public static void MenuButton(boolean expanded, app.ui.function.Supplier onToggle,
            app.ui.function.Function1 onSelect, Object content, app.runtime.ComposerBase composer, int changed) {
        String description = app.common.ComposeUtils.stringResource(erika.app.onemusic.R.string.open_menu, composer);
        uitree.Material.iconButton(onToggle, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c, flags) -> {
                    app.ui.snackbar.MenuButtons.menuButton(null, description, null, 0L, (app.runtime.Composer) c, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        if (expanded) {
            app.ui.ConfirmDialog scope = new app.ui.ConfirmDialog(onToggle, onSelect);
            uitree.Emit.node(composer, "DropdownMenu", null, new Object[] {"onDismiss", onToggle},
                    () -> uitree.Emit.slot(content, scope, composer));
        }
    }
}
