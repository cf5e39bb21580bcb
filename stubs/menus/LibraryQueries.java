package menus;

/**
 * Stand-in for material3's DropdownMenu under the merged holder name menus.LibraryQueries (showMenu).
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, content): shown while expanded; content is its ColumnScope slot, after
     * the trigger slot (the menu's anchor).
     */
    public static void showMenu(boolean expanded, Object onDismiss, Object content, Object trigger,
            app.runtime.ComposerBase composer, int changed) {
        uitree.Emit.slot(trigger, composer);
        if (expanded) {
            uitree.Emit.node(composer, "DropdownMenu", null, new Object[] {"onDismiss", onDismiss},
                    () -> uitree.Emit.slot(content, layout.ColumnScopeInstance.INSTANCE, composer));
        }
    }
}
