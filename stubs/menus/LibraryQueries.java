package menus;

/**
 * Stand-in for the app's PopupMenu under the merged holder name menus.LibraryQueries (showMenu), as
 * app.menu.LibraryQueries draws it.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /**
     * PopupMenu(expanded, onDismiss, onSelect, content): while expanded, a DropdownMenu whose content gets the menu
     * scope; a tapped item's key goes to onSelect, then onDismiss closes the menu (app.menu.LibraryQueries.showMenu).
     */
    public static void showMenu(boolean expanded, Object onDismiss, Object onSelect, Object content,
            app.runtime.ComposerBase composer, int changed) {
        app.menu.LibraryQueries.showMenu(expanded, (app.ui.function.Supplier) onDismiss, onSelect, content, composer,
                changed);
    }
}
