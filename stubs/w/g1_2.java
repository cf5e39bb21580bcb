package w;

/**
 * Stand-in for Compose foundation's RowScopeInstance under the name w.g1_2.
 */
public final class g1_2 implements f1_2, layout.RowScopeImpl, app.foundation.ButtonScope, layout.ButtonScope {
    public static final g1_2 a = new g1_2();
}
