package widgets;

/**
 * Stand-in for Compose foundation's RowScope.weight under the name widgets.WeightModifiers (A: weight 1, filling,
 * as foundation.RowScopes).
 */
public final class WeightModifiers {
    private WeightModifiers() {
    }

    public static w0.l_2 A(foundation.RowScope scope, Object modifier) {
        return uitree.Modifiers.then(modifier, new w.q0_2(true));
    }
}
