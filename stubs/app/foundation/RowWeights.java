package app.foundation;

/**
 * Stand-in for Compose foundation's RowScope.weight under the name app.foundation.RowWeights: weight(1f), as
 * foundation.RowScopes.
 */
public final class RowWeights {
    private RowWeights() {
    }

    public static w0.l_2 weight(layout.RowScopeImpl scope, app.ui.component.Modifier modifier) {
        return foundation.RowScopes.weight(scope, modifier);
    }
}
