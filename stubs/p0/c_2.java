package p0;

/**
 * Stand-in for the persistent hash map of Compose's runtime under the name p0.c_2, as a composition-local map: a
 * map that its builder (p0.e_2) makes and that is not changed after.
 */
public final class c_2 extends java.util.HashMap<Object, Object> implements n0.e_2 {
    public c_2(java.util.Map<Object, Object> entries) {
        super(entries);
    }
}
