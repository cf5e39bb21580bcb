package foundation;

/**
 * Stand-in for Compose foundation's RowScope.weight under the name foundation.RowScopes (weight 1, filling).
 */
public final class RowScopes {
    private RowScopes() {
    }

    public static w0.l_2 weight(layout.RowScopeImpl scope, Object modifier) {
        return uitree.Modifiers.then(modifier, new w.q0_2(true));
    }
}
