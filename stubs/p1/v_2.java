package p1;

/**
 * Stand-in for Compose UI's SubcomposeLayout NodeState under the name p1.v_2: c = the slot's composition.
 */
public final class v_2 {
    public l0.y_2 c;
}
