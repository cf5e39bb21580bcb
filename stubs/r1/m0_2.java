package r1;

/**
 * Stand-in for Compose UI's LayoutNodeLayoutDelegate under the name r1.m0_2: a is its layout node, l its lookahead
 * pass delegate (null while the node is not in a lookahead scope).
 */
public final class m0_2 {
    public final f0_2 a;
    public j0_2 l;

    public m0_2(f0_2 layoutNode) {
        this.a = layoutNode;
    }
}
