/*
 * Holds two actions and a flag word and forwards them to one of two drawing routines chosen by
 * kind. Kind 0 goes to AvailabilityUtils.Show and any other value goes to d_2.J. The int passed to
 * z reaches Content but is not read there; each callee receives the stored changed value with its
 * lowest bit set.
 */
package app.settings.ui;

import core.l_2;
import dialogs.AvailabilityUtils;
import app.runtime.i_2;
import m9.d_2;
import app.ui.function.a_2;
import app.ui.function.e_2;
import pa.h_2;

public final class DialogContentLambda extends h_2 implements e_2 {
    // Selects which lambda body this shared class runs.
    public final int kind;
    public final int changed;
    public final a_2 firstAction;
    public final a_2 secondAction;

    /**
     * Arguments arrive as first action, second action, changed, kind, so the last int picks the
     * branch.
     */
    public DialogContentLambda(a_2 supplier, a_2 supplier2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.firstAction = supplier;
        this.secondAction = supplier2;
        this.changed = i;
    }

    @Override
    public final Object z(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content((i_2) obj, ((Number) obj2).intValue());
                break;
            default:
                Content((i_2) obj, ((Number) obj2).intValue());
                break;
        }
        return l_2.a;
    }

    public final void Content(i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // OR with 1 sets only the lowest bit: changed 6 becomes 7, while 7 stays 7.
                int i2 = this.changed | 1;
                AvailabilityUtils.Show(this.firstAction, this.secondAction, composer, i2);
                return;
            default:
                int i3 = this.changed | 1;
                d_2.J(this.firstAction, this.secondAction, composer, i3);
                return;
        }
    }
}
