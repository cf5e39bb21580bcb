package app.layout;

/**
 * Stand-in for Compose foundation's RowScopeInstance under the name app.layout.RowScopeInstance (w.g1_2 is it).
 */
public interface RowScopeInstance extends w.f1_2, layout.RowScopeImpl {
    RowScopeInstance INSTANCE = w.g1_2.a;
}
