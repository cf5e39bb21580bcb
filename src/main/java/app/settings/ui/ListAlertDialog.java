/*
 * Draws one selectable dialog row per ComposableSlotTwo through AlertDialogs.Item. Its label slot
 * is a ListAlertBodyLambda of kind 0 and its icon slot one of kind 1. The click action is a
 * ScanHelper made from the stored callback, 19 and the item. It is rebuilt only when f is true for
 * either of them or nothing is stored yet.
 */
package app.settings.ui;

import app.compose.ui.ScanHelper;
import app.ui.component.EmptyModifier;
import app.ui.component.UiModifier;
import app.ui.snackbar.AlertDialogs;
import app.ui.snackbar.ComposerEmpty;
import core.l_2;
import app.runtime.i_2;
import app.runtime.x_2;
import layout.DialogScope;
import m9.d_2;
import app.ui.function.a_2;
import app.ui.function.c_2;
import app.ui.function.g_2;
import pa.h_2;
import widgets.LibraryQueries;

public final class ListAlertDialog extends h_2 implements g_2 {
    public final c_2 onSelect;

    public ListAlertDialog(int i, c_2 function1) {
        super(4);
        this.onSelect = function1;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        DialogScope dialogScope = (DialogScope) obj;
        ComposableSlotTwo item = (ComposableSlotTwo) obj2;
        i_2 composer = (i_2) obj3;
        int intValue = ((Number) obj4).intValue();
        d_2.s0("$this$ListAlertDialog", dialogScope);
        d_2.s0("it", item);
        // If the bits of 112 are all clear, 32 or 16 is added depending on f(item); the result
        // masked with 721 must equal 144 to skip. For example, flags 128 with f false give 144, so
        // U() runs when y() is true. Flags 0 never skip.
        if ((((intValue & 112) == 0 ? intValue | (((x_2) composer).f(item) ? 32 : 16) : intValue) & 721) == 144 && ((x_2) composer).y()) {
            ((x_2) composer).U();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            c_2 function1 = this.onSelect;
            x_2 composerImpl = (x_2) composer;
            composerImpl.a0(511388516);
            // The single | evaluates both f calls every time, so the item is still checked when
            // the callback check is already true.
            boolean changed = composerImpl.f(function1) | composerImpl.f(item);
            Object remembered = composerImpl.B();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                remembered = new ScanHelper(function1, 19, item);
                composerImpl.n0(remembered);
            }
            composerImpl.r(false);
            UiModifier then = LibraryQueries.clickableArea(emptyModifier, false, (a_2) remembered, 7);
            AlertDialogs.Item(d_2.x0(composerImpl, -469743424, new ListAlertBodyLambda(item, 0)), then, null, null, d_2.x0(composerImpl, -165381572, new ListAlertBodyLambda(item, 1)), null, null, 0.0f, 0.0f, composerImpl, 24582, 492);
        }
        return l_2.a;
    }
}
