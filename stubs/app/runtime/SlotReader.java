package app.runtime;

/**
 * Stand-in for Compose's SlotReader as the composer's skip of a group reads it (l0.x_2.D): b holds the groups, g is
 * the current group and h the end of the groups being read. The stand-in composer keeps its groups itself
 * (ComposerBase), so this reader reads an empty table: every group it skips holds no nodes.
 */
public final class SlotReader {
    public final int[] b = new int[0];
    public int g;
    public int h;

    /** The current group's key. */
    public int f() {
        return 0;
    }

    /** The object key of the group at index in groups. */
    public Object l(int[] groups, int index) {
        return null;
    }

    /** The current group's aux data. */
    public Object e() {
        return null;
    }

    /** Skips the current group; gives the count of nodes in it. */
    public int o() {
        return 0;
    }

    /** Leaves the current group. */
    public void d() {
    }

    /** The table read (empty). */
    public final l0.f2_2 a = new l0.f2_2();
    /** The table's slots. */
    public final Object[] d = new Object[0];
    /** The parent group. */
    public int i;

    /** Moves the reader to group (reposition). */
    public void n(int group) {
        g = group;
    }

    /** Moves past the current group's children to its end (skipToGroupEnd). */
    public void p() {
        g = h;
    }
}
