package app.ui.library;

/**
 * A merged static holder under the name app.ui.library.LibraryQueries: unrelated static helpers that callers reach
 * under this one name.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** The message shown in place of an empty list: its text. */
    public static void emptyMessage(String text, Object composer, int changed, int defaults) {
        uitree.Material.text(text, null, composer);
    }

    /**
     * A seek bar over a scroll controller's draggable state: a SeekBar node (enabled or not) with its thumb and track
     * slots composed inside it.
     */
    public static void seekBar(app.ui.component.Modifier modifier, app.ui.ScrollController controller, boolean enabled,
            app.ui.function.Function2 thumb, app.ui.function.Function2 track, Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "SeekBar", modifier, new Object[] {"enabled", enabled, "state", controller.state}, () -> {
            uitree.Emit.slot(track, composer);
            uitree.Emit.slot(thumb, composer);
        });
    }

    /**
     * A popup menu: while expanded, a DropdownMenu that onDismiss closes, with the items composed in a menu scope
     * (ConfirmDialog: onDismiss, and onClick that gets the chosen item).
     */
    public static void optionsMenu(boolean expanded, app.ui.function.Supplier onDismiss, app.ui.function.Function1 onClick,
            app.ui.function.Function3 items, Object composer, int changed) {
        if (expanded) {
            uitree.Emit.node(composer, "DropdownMenu", null, new Object[] {"onDismiss", onDismiss},
                    () -> uitree.Emit.slot(items, new app.ui.ConfirmDialog(onDismiss, onClick), composer));
        }
    }

    /** Text(text, modifier, maxLines, style, color) on at most maxLines lines. */
    public static void singleLineText(String text, app.ui.component.Modifier modifier, int maxLines, Object style, long color,
            Object composer, int changed, int defaults) {
        uitree.Emit.node(composer, "Text", modifier, new Object[] {"text", text, "maxLines", maxLines}, null);
    }
}
