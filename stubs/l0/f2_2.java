package l0;

import java.util.ArrayList;

/**
 * Stand-in for Compose's SlotTable under the name l0.f2_2, as the recorded slot-table changes of the library
 * copies use it. The stand-in composer keeps its own groups and records no such changes, so a table only holds
 * the slots written into it.
 */
public final class f2_2 implements app.runtime.SlotTable {
    final ArrayList<Object> slots = new ArrayList<>();

    /** The index of anchor in this table (anchorIndex). */
    public int f(b_2 anchor) {
        return anchor.a;
    }

    /** Opens a writer on this table (openWriter). */
    public i2_2 j() {
        return new i2_2(this);
    }

    @Override
    public app.runtime.SlotWriter openWriter() {
        return j();
    }

    @Override
    public int anchorIndex(app.runtime.Anchor anchor) {
        return f((b_2) anchor);
    }

    /** The groups, five ints each (none: the stand-in composer keeps its groups itself). */
    public int[] H = new int[0];
    /** The group count. */
    public int I;

    /** The slot count. */
    public int K;
}
