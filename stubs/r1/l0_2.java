package r1;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose UI's MeasurePassDelegate under the name r1.l0_2: a is the layout delegate it belongs to.
 */
public final class l0_2 {
    public final m0_2 a;

    public l0_2(m0_2 layoutDelegate) {
        this.a = layoutDelegate;
    }

    /** Runs block on the layout delegate of each child (forEachChildAlignmentLinesOwner). */
    public void q(Function1 block) {
        NodeVector children = a.a.q();
        for (int i = 0; i < children.J; i++) {
            block.invoke(((f0_2) children.H[i]).j0_3);
        }
    }
}
