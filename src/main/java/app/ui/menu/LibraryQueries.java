package app.ui.menu;

/**
 * A merged static holder under the name app.ui.menu.LibraryQueries: the label of a menu entry.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** A menu entry's label: its text (modifier may be null; mask is the default-argument mask). */
    public static void menuLabel(String text, Object modifier, app.runtime.ComposerBase composer, int mask) {
        uitree.Material.text(text, modifier, composer);
    }
}
