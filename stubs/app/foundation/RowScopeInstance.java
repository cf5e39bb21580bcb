package app.foundation;

/**
 * Stand-in for Compose foundation's RowScopeInstance under the name app.foundation.RowScopeInstance (w.g1_2's).
 */
public final class RowScopeInstance {
    public static final w.g1_2 INSTANCE = w.g1_2.a;

    private RowScopeInstance() {
    }
}
