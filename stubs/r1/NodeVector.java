package r1;

/**
 * Stand-in for Compose runtime's MutableVector as a layout node's children (r1.f0_2.q()): H holds them, J counts
 * them.
 */
public final class NodeVector {
    public final Object[] H;
    public final int J;

    public NodeVector(java.util.List<Object> items) {
        this.H = items.toArray();
        this.J = H.length;
    }
}
