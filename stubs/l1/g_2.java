package l1;

/**
 * Stand-in for Compose UI's NestedScrollModifierLocal (Modifier.nestedScroll) under the name l1.g_2: a modifier
 * element that keeps its dispatcher and connection.
 */
public final class g_2 extends uitree.Element {
    public g_2(d_2 dispatcher, a_2 connection) {
        super("nestedScroll", dispatcher, connection);
    }
}
