package p0;

/**
 * Stand-in for the persistent hash map's builder under the name p0.e_2: starts from a map, takes put, and a() makes
 * the new map.
 */
public final class e_2 extends java.util.HashMap<Object, Object> {
    public e_2(java.util.Map<Object, Object> start) {
        super(start);
    }

    /** build(). */
    public c_2 a() {
        return new c_2(this);
    }
}
