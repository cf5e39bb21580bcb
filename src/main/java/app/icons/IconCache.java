package app.icons;

/**
 * A merged static holder under the name app.icons.IconCache: cached icons that their callers build on first use.
 */
public final class IconCache {
    /** Icons.Filled.ArrowBack. */
    public static app.ui.tree.ImageVector arrowBackIcon;

    private IconCache() {
    }
}
