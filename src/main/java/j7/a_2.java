package j7;

/**
 * A merged static holder: unrelated static helpers that callers reach under this one name.
 */
public final class a_2 {
    private a_2() {
    }

    /** IntOffset(x, y), packed. */
    public static long c(int x, int y) {
        return m9.d_2.t(x, y);
    }

    /** Icons.Filled.SelectAll, built on first use by its caller. */
    public static f1.e_2 j;

    /** Icons.Filled.EditNote, built on first use by its caller. */
    public static f1.e_2 h;

    /** Icons.Filled.Folder: the icon of a folder path row (icons.AppIcons). */
    public static f1.e_2 m() {
        return icons.AppIcons.getIcon();
    }
}
