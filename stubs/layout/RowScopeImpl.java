package layout;

/**
 * Stand-in for Compose foundation's RowScopeInstance under the name layout.RowScopeImpl (w.g1_2 is it).
 */
public interface RowScopeImpl {
    RowScopeImpl INSTANCE = w.g1_2.a;
}
