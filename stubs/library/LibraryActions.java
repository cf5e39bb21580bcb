package library;

/**
 * Stand-in for Compose UI's Modifier.nestedScroll of a pager page and material3's TextButton under the name
 * library.LibraryActions.
 */
public final class LibraryActions {
    private LibraryActions() {
    }

    /** Modifier.nestedScroll(connection) of a page (no scroll is dispatched here). */
    public static app.ui.component.Modifier itemModifier(app.lazylist.ItemModifierScope connection) {
        return uitree.Modifiers.then(w0.i_2.H, new uitree.Element("nestedScroll", connection));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            app.runtime.ComposerBase composer, int changed, int defaults) {
        uitree.Material.button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
