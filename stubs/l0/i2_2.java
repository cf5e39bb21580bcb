package l0;

/**
 * Stand-in for Compose's SlotWriter under the name l0.i2_2, as the recorded slot-table changes of the library
 * copies use it. The stand-in composer records no such changes; a writer walks its table's slots as plain groups
 * with no nodes, one slot each.
 */
public final class i2_2 implements app.runtime.SlotWriter {
    public final f2_2 a;
    /** The group table: no group holds a node here. */
    public int[] b = new int[0];
    /** The end of the current group. */
    public int g;
    /** The current group. */
    public int r;
    /** The parent of the current group. */
    public int s = -1;

    public i2_2(f2_2 table) {
        this.a = table;
        this.g = table.slots.size();
    }

    /** Marks the group just started as the one a movable content reference points at (markGroup). */
    public static void t(i2_2 writer) {
    }

    /** The index of anchor (anchorIndex). */
    public int c(b_2 anchor) {
        return anchor.a;
    }

    @Override
    public int anchorIndex(app.runtime.Anchor anchor) {
        return ((b_2) anchor).a;
    }

    @Override
    public void beginInsert() {
        e();
    }

    @Override
    public void close() {
        f();
    }

    @Override
    public void endInsert() {
        j();
    }

    @Override
    public void moveFrom(app.runtime.SlotTable table, int index) {
        u((f2_2) table, index);
    }

    /** Starts inserting (beginInsert). */
    public void e() {
    }

    /** Closes the writer. */
    public void f() {
    }

    /** Ends the current group (endGroup). */
    public void i() {
    }

    /** Ends inserting (endInsert). */
    public void j() {
    }

    /** Steps over the current group and hands back its node count (skipGroup). */
    public int G() {
        r++;
        return 0;
    }

    /** Steps into the current group (startGroup). */
    public void K() {
        r++;
    }

    /** Starts a group with key, objectKey and aux, a node group when isNode (startGroup). */
    public void L(Object objectKey, Object aux, boolean isNode, int key) {
        a.slots.add(aux);
        r++;
    }

    /** Stores value in the next slot (update). */
    public void M(Object value) {
        a.slots.add(value);
    }

    /** The address of group index (groupIndexToAddress). */
    public int n(int index) {
        return index;
    }

    /** The size of group index (groupSize): one. */
    public int o(int index) {
        return 1;
    }

    /** Whether index lies inside group (indexInGroup): groups hold nothing here. */
    public boolean p(int index, int group) {
        return false;
    }

    /** Whether group index is a node group (isNode): never here. */
    public boolean s(int index) {
        return false;
    }

    /** Moves what other holds into this writer's table at the current position (moveFrom). */
    public void u(f2_2 table, int index) {
    }

    /** Moves the group of other at anchor into this table (moveIntoGroupFrom). */
    public void x(Object anchor, i2_2 other) {
    }

    /** The node of group index (node): none here. */
    public Object y(int index) {
        return null;
    }

    /** The parent of group index (parent): none here. */
    public int z(int index) {
        return -1;
    }

    @Override
    public Object slotAt(int group, int slot) {
        return slot < a.slots.size() ? a.slots.get(slot) : app.runtime.ComposerBase.EMPTY;
    }

    @Override
    public Object setSlot(int slot, Object value) {
        while (a.slots.size() <= slot) {
            a.slots.add(app.runtime.ComposerBase.EMPTY);
        }
        return a.slots.set(slot, value);
    }

    @Override
    public Object update(int slot, Object value) {
        return setSlot(slot, value);
    }
}
