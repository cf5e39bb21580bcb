package p1;

/**
 * Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name p1.a0_2: the root node (a), the slots by
 * node (e), by slot id (f_2) and precomposed (h), and the active/reusable counts (j, k). Nothing is measured here.
 */
public final class a0_2 {
    public final r1.f0_2 a = new r1.f0_2();
    public final java.util.HashMap<Object, v_2> e = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> f_2 = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> h = new java.util.HashMap<>();
    public int j;
    public int k;

    /** makeSureStateIsConsistent: every slot node kept must still be a child of the root. */
    public void b() {
        if (!a.children.containsAll(e.keySet())) {
            throw new IllegalStateException("Inconsistency between the count of nodes tracked by the state and the root");
        }
    }
}
