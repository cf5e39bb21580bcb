package l0;

/**
 * Stand-in for Compose's MovableContentState under the name l0.a1_2: the slot table a released piece of movable
 * content was moved into.
 */
public final class a1_2 {
    public final f2_2 a;

    public a1_2(f2_2 slotTable) {
        this.a = slotTable;
    }
}
