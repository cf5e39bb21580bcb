package c7;

/**
 * Stand-in for the bundled immutable list's factory under its generated name; I is the empty list.
 */
public final class q_2 {
    public static final o_2 I = b_2.L;

    private q_2() {
    }
}
