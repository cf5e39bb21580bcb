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
}
