/*
 * Draws a library command bar whose sort button shows an icon and label that follow the view
 * model's sort order. With any kind other than 0 the lambda renders the bar through
 * `LibraryActions.commandBar`. It passes that call a `NavCallbackReference` bound to the view
 * model and a nested kind-0 instance as the button content. With kind 0 it renders that button's
 * icon and sort text. Both kinds call U() and return early when the changed flags masked by 0x51
 * equal 16 and the composer's y() is true.
 */
package app.ui.compose;

import androidx.fragment.app.p_2;

import availability.AvailabilityUtils;

import erika.app.onemusic.R;

import app.db.SqlUtils;
import helpers.Helpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.model2.SortOrder;
import app.library.NavCallbackReference;
import app.ui.compose2.ComposableSlot;

import actions.LibraryActions;

/**
 * Both `invoke` branches forward to `draw`; `kind` alone selects what is drawn.
 */
public final class CommandBarContent extends Lambda implements Function3 {
    public final int kind;
    public final ItemListViewModel state;

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                draw((w.f1_2) scope, (l0.i_2) composer, ((Number) changed).intValue());
                break;
            default:
                draw((w.f1_2) scope, (l0.i_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The arity passed to super is 3, matching scope, composer and changed flags.
     */
    public CommandBarContent(ItemListViewModel callbackAdapter, int i) {
        super(3);
        this.kind = i;
        this.state = callbackAdapter;
    }

    public final void draw(w.f1_2 barScope, l0.i_2 composer, int i) {
        w0.l_2 modifier;
        switch (this.kind) {
            case 0:
                Helpers.checkParamNotNull("$this$TextButton", barScope);
                if ((i & 0x51) == 16) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Ordinal 0 picks the ascending icon and 1 the descending one; any other ordinal
                // throws p_2.
                int ordinal = ((SortOrder) state.sortOrder.getValue()).ordinal();
                int iconRes;
                if (ordinal == 0) {
                    iconRes = R.drawable.ic_sort_asc;
                } else if (ordinal == 1) {
                    iconRes = R.drawable.ic_sort_desc;
                } else {
                    throw new p_2((SqlUtils) null);
                }
                j0.v1_2.a(LibraryActions.painterResource(iconRes, composer), null, null,
                        0L, composer, 56, 12);
                modifier = AvailabilityUtils.combine(w0.i_2.H, ComposableSlot.ElevationModifier);
                j0.i7_2.b(Helpers.stringResource(R.string.sort, composer), modifier, 0L,
                        0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0,
                        0, 65532);
                return;
            default:
                Helpers.checkParamNotNull("$this$CommandBar", barScope);
                if ((i & 0x51) == 16) {
                    l0.x_2 composerImpl = (l0.x_2) composer;
                    if (composerImpl.y()) {
                        composerImpl.U();
                        return;
                    }
                }
                ItemListViewModel callbackAdapter = state;
                // The nested instance shares `state`, so the button reads the same sort order that
                // the bar's callback is bound to.
                LibraryActions.commandBar(new NavCallbackReference(20, callbackAdapter), null, false, null, null, null, null, null, null,
                        Helpers.composableLambda(composer, -1403537392, new CommandBarContent(callbackAdapter, 0)),
                        composer, 805306368, 510);
        }
    }
}
