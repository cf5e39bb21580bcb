package r1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's LookaheadPassDelegate under the name r1.j0_2: V is the layout delegate it belongs to,
 * P whether the node is placed in the lookahead pass, Q whether it was before the current layout.
 */
public final class j0_2 {
    public final m0_2 V;
    public boolean P;
    public boolean Q;

    public j0_2(m0_2 layoutDelegate) {
        this.V = layoutDelegate;
    }

    /** Runs block on the lookahead delegate of each child that has one (forEachChildAlignmentLinesOwner). */
    public void q(Function1 block) {
        NodeVector children = V.a.q();
        for (int i = 0; i < children.J; i++) {
            j0_2 child = ((f0_2) children.H[i]).j0_3.l;
            if (child != null) {
                block.invoke(child);
            }
        }
    }

    /** Marks this node and everything under it as not placed in the lookahead pass. */
    public void l0() {
        if (P) {
            P = false;
            NodeVector children = V.a.q();
            for (int i = 0; i < children.J; i++) {
                j0_2 child = ((f0_2) children.H[i]).j0_3.l;
                if (child != null) {
                    child.l0();
                }
            }
        }
    }
}
