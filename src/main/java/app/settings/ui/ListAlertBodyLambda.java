/*
 * Draws one of the two slots of a dialog row for a single ComposableSlotTwo. Kind 0 draws
 * item.label as a label. Any other kind draws item.icon, turned into a painter by
 * LibraryActions.painter, as an image. Both kinds first run the same early-exit test on the int
 * passed to z.
 */
package app.settings.ui;

import core.l_2;
import app.runtime.i_2;
import app.runtime.x_2;
import app.ui.function.e_2;
import pa.h_2;
import resources.LibraryActions;
import widgets.LibraryQueries;

public final class ListAlertBodyLambda extends h_2 implements e_2 {
    // Selects which lambda body this shared class runs.
    public final int kind;
    public final ComposableSlotTwo item;

    public ListAlertBodyLambda(ComposableSlotTwo composableSlotTwo, int i) {
        super(2);
        this.kind = i;
        this.item = composableSlotTwo;
    }

    /**
     * Both kinds return l_2.a; the int is forwarded to Content for its early-exit test.
     */
    @Override
    public final Object z(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Content((i_2) obj, ((Number) obj2).intValue());
                return l_2.a;
            default:
                Content((i_2) obj, ((Number) obj2).intValue());
                return l_2.a;
        }
    }

    public final void Content(i_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // With i & 11 equal to 2 (for example i = 2 or 6) and y() true, U() is called
                // instead of drawing.
                if ((i & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                    return;
                } else {
                    LibraryQueries.Label(this.item.label, null, composer, 2);
                    return;
                }
            default:
                if ((i & 11) == 2 && ((x_2) composer).y()) {
                    ((x_2) composer).U();
                    return;
                } else {
                    LibraryQueries.IconImage(LibraryActions.painter(this.item.icon, composer), null, null, null, null, 0.0f, null, composer, 56, 124);
                    return;
                }
        }
    }
}
