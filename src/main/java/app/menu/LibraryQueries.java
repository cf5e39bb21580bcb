package app.menu;

/**
 * A merged static holder under the name app.menu.LibraryQueries: unrelated static members callers reach under this
 * name.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * A menu: its anchor content, and while expanded a DropdownMenu of items (a ColumnScope slot) that onDismiss
     * closes.
     */
    public static void showMenu(boolean expanded, app.ui.function.Supplier onDismiss, Object items, Object anchor,
            Object composer, int changed) {
        uitree.Emit.slot(anchor, composer);
        if (expanded) {
            uitree.Emit.node(composer, "DropdownMenu", null, new Object[] {"onDismiss", onDismiss},
                    () -> uitree.Emit.slot(items, layout.ColumnScopeInstance.INSTANCE, composer));
        }
    }
}
