package app.db2;

/**
 * The companion the library row mapper touches before it reads a row: the default sort mode of a
 * library's item lists.
 */
public final class ItemSortSelector {
    public static int mode;

    private ItemSortSelector() {
    }
}
