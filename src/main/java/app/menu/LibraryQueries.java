package app.menu;

/**
 * A merged static holder under the name app.menu.LibraryQueries: unrelated static members callers reach under this
 * name.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * The app's PopupMenu: while expanded, a DropdownMenu whose content gets the menu scope (app.ui.ConfirmDialog):
     * a tapped item's key goes to onSelect, then onDismiss closes the menu.
     */
    public static void showMenu(boolean expanded, app.ui.function.Supplier onDismiss, Object onSelect, Object content,
            Object composer, int changed) {
        if (expanded) {
            app.ui.function.Function1 select = onSelect instanceof app.ui.function.Function1
                    ? (app.ui.function.Function1) onSelect
                    : value -> ((kotlin.jvm.functions.Function1) onSelect).invoke(value);
            app.ui.ConfirmDialog scope = new app.ui.ConfirmDialog(onDismiss, select);
            uitree.Emit.node(composer, "DropdownMenu", null, new Object[] {"onDismiss", onDismiss},
                    () -> uitree.Emit.slot(content, scope, composer));
        }
    }
}
