package app.ui.snackbar;

/**
 * Stand-in for the null check R8 writes for an unboxed enum (an ordinal + 1, 0 = null) under the name
 * app.ui.snackbar.ValueChecks (H).
 */
public final class ValueChecks {
    private ValueChecks() {
    }

    public static void H(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + name);
        }
    }

    /** The remembered setter of a menu's state that kind picks (2 opens it), as ComposeSupport.rememberStateLambda. */
    public static app.ui.function.Supplier E(app.runtime.MutableState state, int kind, app.runtime.ComposerBase composer) {
        return ComposeSupport.rememberStateLambda(state, kind, composer);
    }
}
