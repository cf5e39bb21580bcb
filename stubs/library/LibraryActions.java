package library;

/**
 * Stand-in for Compose UI's Modifier.nestedScroll of a pager page under the name library.LibraryActions.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** Modifier.nestedScroll(connection) of a page (no scroll is dispatched here). */
    public static app.ui.component.Modifier itemModifier(app.lazylist.ItemModifierScope connection) {
        return uitree.Modifiers.then(w0.i_2.H, new uitree.Element("nestedScroll", connection));
    }
}
