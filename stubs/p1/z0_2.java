package p1;

/**
 * Stand-in for Compose UI's SubcomposeLayoutState under the name p1.z0_2: built with a slot reuse policy, it keeps
 * its subcompositions' state (a); app.measure.TreeNode under this name.
 */
public final class z0_2 implements app.measure.TreeNode {
    public final Object slotReusePolicy;
    private final a0_2 state = new a0_2();

    public z0_2(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }

    public a0_2 a() {
        return state;
    }
}
