package p1;

/**
 * Stand-in for Compose UI's SubcomposeLayout NodeState under the name p1.v_2: c = the slot's composition, e = whether it is active.
 */
public final class v_2 {
    public l0.y_2 c;

    /** Whether the slot's content is active (shown); a slot starts active. */
    public final app.runtime.g1_2 e = t6.f.u(Boolean.TRUE);
}
