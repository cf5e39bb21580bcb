package app.text;

/**
 * A merged static holder under the name app.text.LibraryQueries: a folder screen's title.
 */
public final class LibraryQueries {
    private LibraryQueries() {
    }

    /** The title text of a screen (a folder's name). */
    public static void showTitle(String title, Object modifier, Object composer, int changed) {
        uitree.Material.text(title, modifier, composer);
    }
}
