/*
 * When invoked with no arguments, runs a stored two-argument callback with a fixed Boolean. Kind 0
 * sends FALSE and any other kind sends TRUE, always with null as the first argument.
 */
package app.settings.ui;

import core.l_2;
import app.ui.function.a_2;
import app.ui.function.e_2;
import pa.h_2;

public final class DialogVisibilityAction extends h_2 implements a_2 {

    // Selects which lambda body this shared class runs.
    public final int kind;

    public final e_2 callback;

    public DialogVisibilityAction(int i, e_2 function2) {
        super(0);
        this.kind = i;
        this.callback = function2;
    }

    public final void setVisibility() {
        switch (kind) {
            case 0:
                this.callback.z(null, Boolean.FALSE);
                return;
            default:
                this.callback.z(null, Boolean.TRUE);
                return;
        }
    }

    /**
     * Both branches return l_2.a, so callers get the same result whichever Boolean was sent.
     */
    @Override
    public final Object e() {
        switch (kind) {
            case 0:
                setVisibility();
                return l_2.a;
            default:
                setVisibility();
                return l_2.a;
        }
    }
}
