package l0;

/**
 * Stand-in for Compose's slot-table Anchor under the name l0.b_2: a group position that a recorded change names.
 */
public final class b_2 implements app.runtime.Anchor {
    /** The group index the anchor stands at. */
    public int a;

    public b_2(int location) {
        this.a = location;
    }
}
