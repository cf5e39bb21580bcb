package icons;

/**
 * Icons built on first use and kept under the name icons.IconCache.
 */
public final class IconCache {
    /** Icons.Filled.CloudDone (the offline filter option's icon). */
    public static f1.e_2 cloudDone;

    private IconCache() {
    }
}
