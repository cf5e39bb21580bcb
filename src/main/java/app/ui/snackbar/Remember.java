package app.ui.snackbar;

import app.runtime.ComposerBase;
import app.runtime.MutableState;

/**
 * The setters of a menu's expanded state that a composable remembers (kind 0 opens the menu: true; kind 1 closes
 * it: false).
 */
public final class Remember extends pa.h_2 implements app.ui.function.Function0 {
    public final MutableState state;
    public final int kind;

    public Remember(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    /** The setter of kind for state, remembered in composer's current slot. */
    public static Remember createSetter(MutableState state, int kind, ComposerBase composer) {
        Remember setter = new Remember(state, kind);
        composer.updateRememberedValue(setter);
        return setter;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 0);
        return da.l_2.a;
    }
}
