package r1;

/**
 * Stand-in for Compose UI's LayoutNode under the name r1.f0_2, as the root of a subcomposition: Q = ignore remeasure
 * requests while children go, G = remove all children. Nothing is measured here. For the layout passes' bodies it
 * also has its children as a vector (q()), its layout delegate (j0_3), its inner coordinator (m()), the place orders
 * of the last two placements (a0 now, b0 before; c0 is the next one its children get) and how its parent used it
 * while measuring (e0 in the lookahead pass, d0_3 in the measure pass: 2 = in its layout block, 3 = not used).
 */
public final class f0_2 {
    public boolean Q;
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
    public final m0_2 j0_3 = new m0_2(this);
    public int a0 = Integer.MAX_VALUE;
    public int b0 = Integer.MAX_VALUE;
    public int c0;
    public int d0_3 = 3;
    public int e0 = 3;
    private final o0_2 innerCoordinator = new o0_2();

    public void G() {
        children.clear();
    }

    /** The children. */
    public NodeVector q() {
        return new NodeVector(children);
    }

    /** The inner coordinator, whose measure result places the children. */
    public o0_2 m() {
        return innerCoordinator;
    }

    /** Marks this node and everything under it as not placed (markSubtreeAsNotPlaced); nothing is placed here. */
    public void B() {
    }

    /** The children's order changed, so their drawing order is to be sorted again; nothing is drawn here. */
    public void E() {
    }

    /** Redraws the node's layer (invalidateLayer); the stand-in draws no layers. */
    public void t() {
    }
}
